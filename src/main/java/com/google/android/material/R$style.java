/*
 * Maps Android style resource names to integer identifiers, one public static final int per style,
 * so callers can pass a style by name rather than by raw number.
 */
package com.google.android.material;

/**
 * Final and holding only static fields, so it is read through its class name and never subclassed.
 */
public final class R$style {
    /**
     * Each initializer is a constant expression, so Java copies the value into every class reading
     * it; changing one means recompiling those readers.
     */
    public static final int TextAppearance_AppCompat_Caption = 2131952099;
    public static final int Widget_AppCompat_AutoCompleteTextView = 2131952456;
    public static final int Widget_Design_AppBarLayout = 2131952527;
    public static final int Widget_Design_BottomSheet_Modal = 2131952529;
    public static final int Widget_Design_FloatingActionButton = 2131952531;
    public static final int Widget_Design_TextInputEditText = 2131952536;
    public static final int Widget_Design_TextInputLayout = 2131952537;
    public static final int Widget_Material3_SearchBar = 2131952666;
    public static final int Widget_Material3_SearchView = 2131952668;
    public static final int Widget_Material3_SideSheet = 2131952671;
    public static final int Widget_MaterialComponents_BottomAppBar = 2131952712;
    public static final int Widget_MaterialComponents_Button = 2131952720;
    public static final int Widget_MaterialComponents_CardView = 2131952732;
    public static final int Widget_MaterialComponents_ChipGroup = 2131952738;
    /**
     * Fields run in name order, not value order: Chip_Action (2131952734) follows ChipGroup
     * (2131952738), so values cannot be assumed to ascend.
     */
    public static final int Widget_MaterialComponents_Chip_Action = 2131952734;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2131952744;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2131952745;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131952748;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131952752;
    public static final int Widget_MaterialComponents_MaterialCalendar = 2131952753;
    public static final int Widget_MaterialComponents_MaterialDivider = 2131952777;
    public static final int Widget_MaterialComponents_TimePicker = 2131952810;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 2131952812;
    /**
     * All values here are distinct, so no two names share an identifier.
     */
    public static final int Widget_MaterialComponents_Toolbar = 2131952820;
}
