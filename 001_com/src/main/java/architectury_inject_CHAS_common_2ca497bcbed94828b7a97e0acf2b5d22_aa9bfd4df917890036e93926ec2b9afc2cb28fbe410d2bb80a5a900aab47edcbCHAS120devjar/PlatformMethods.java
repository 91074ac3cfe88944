/*
 * Reports the current platform target, always returning the constant string "forge" whatever the
 * runtime environment.
 */
package architectury_inject_CHAS_common_2ca497bcbed94828b7a97e0acf2b5d22_aa9bfd4df917890036e93926ec2b9afc2cb28fbe410d2bb80a5a900aab47edcbCHAS120devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
