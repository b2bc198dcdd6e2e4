# Packs the style table that R$style names, at its ids, into target/resources.apk, and takes the classes of
# Robolectric's androidx.test:monitor AAR out of $1, Maven's local repository, for surefire.
set -e
mkdir -p target/res/values
{
    echo '<resources><bool name="table">true</bool>'
    sed -n 's/.* int \(\w*\) = \([0-9]*\);/\1 \2/p' src/main/java/com/google/android/material/R\$style.java | tr _ . |
        sed 's/\(.*\) \(.*\)/<style name="\1" parent=""\/><public type="style" name="\1" id="\2"\/>/'
    echo '</resources>'
} >target/res/values/styles.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.apk
unzip -oq "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target/monitor
