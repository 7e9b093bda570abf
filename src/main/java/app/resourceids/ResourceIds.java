/*
 * Holds a set of integer identifiers as public static fields that other code reads by name; the
 * class declares no methods.
 */
package app.resourceids;

// Android resource identifiers
public abstract class ResourceIds {

    /**
     * These fields are not final, so any code can reassign them and readers get the last stored
     * value; they are also not compile-time constants, so they cannot serve as switch case labels
     * and are not inlined into callers.
     */
    public static int resourceIdUpperA = 2131165353;
    public static int resourceIdUpperB = 2131165355;
    public static int resourceIdUpperC = 2131165356;
    /**
     * The numbered fields hold ascending values with gaps, so a field's number does not give its
     * value by offset; read each one by name.
     */
    public static int resourceId00 = 2131165293;
    public static int resourceId01 = 2131165294;
    public static int resourceId02 = 2131165296;
    public static int resourceId03 = 2131165297;
    public static int resourceId04 = 2131165298;
    public static int resourceId05 = 2131165299;
    public static int resourceId06 = 2131165300;
    public static int resourceId07 = 2131165301;
    public static int resourceId08 = 2131165304;
    public static int resourceId09 = 2131165305;
    public static int resourceId10 = 2131165313;
    public static int resourceId11 = 2131165314;
    public static int resourceId12 = 2131165315;
    public static int resourceId13 = 2131165316;
    public static int resourceId14 = 2131165317;
    public static int resourceId15 = 2131165319;
    public static int resourceId16 = 2131165320;
    public static int resourceId17 = 2131165321;
    public static int resourceId18 = 2131165323;
    public static int resourceId19 = 2131165339;
    public static int resourceId20 = 2131165343;
    public static int resourceId21 = 2131165344;
    public static int resourceId22 = 2131165345;
    public static int resourceId23 = 2131165347;
    public static int resourceId24 = 2131165348;
    public static int resourceId25 = 2131165351;
}
