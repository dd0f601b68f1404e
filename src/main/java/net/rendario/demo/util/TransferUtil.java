/*
 * Converts an underscore-separated name to camel case in one pass, dropping each underscore and
 * upper-casing the character after it.
 */
package net.rendario.demo.util;

public class TransferUtil {

    /**
     * 下划线转驼峰, 如 formation_area 转为 formationArea
     */
    public static String lineToHump(String str) {
        StringBuilder sb = new StringBuilder(str.length());
        boolean upper = false;
        for (char c : str.toCharArray()) {
            // A run of underscores only sets the flag, so a__b gives aB. A trailing underscore
            // vanishes, and a leading one turns _x into X.
            if (c == '_') {
                upper = true;
            } else {
                sb.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return sb.toString();
    }
}
