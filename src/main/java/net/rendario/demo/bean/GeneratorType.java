/*
 * Maps integer codes 1 and 2 to generator type constants.
 */
package net.rendario.demo.bean;

public enum GeneratorType {
    TEAM(1),
    Alliance(2);

    private int type;

    GeneratorType(int type) {
        this.type = type;
    }

    /**
     * Linear scan; any other code, such as 3, returns null, which isIt reports as false.
     */
    public static GeneratorType convertTo(int type) {
        for (GeneratorType item : GeneratorType.values()) {
            if (item.getType() == type) {
                return item;
            }
        }

        return null;
    }

    public static boolean isIt(int type) {
        return GeneratorType.convertTo(type) != null;
    }

    public int getType() {
        return type;
    }
}
