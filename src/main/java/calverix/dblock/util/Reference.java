/*
 * Holds constant strings for the mod id, name and accepted versions.
 */
package calverix.dblock.util;

public class Reference {

    public static final String MOD_ID = "dblock";
    public static final String NAME = "DBlock";
    public static final String ACCEPTED_VERSIONS = "[1.15.2]";

}
