/*
 * Ties each alliance operation to the position it requires, and decides whether a given position
 * may perform it.
 */
package net.rendario.demo.bean.alliance;

public enum AlliancePermissionEnum {

    UPDATE_LOGO(AlliancePositionEnum.VP),
    KICK(AlliancePositionEnum.VP),
    EDIT_ANNOUNCEMENT(AlliancePositionEnum.VP),
    APPLICATION_FOR_PROCESSING(AlliancePositionEnum.VP),
    ;

    private final AlliancePositionEnum position;

    /**
     * Lower position values rank higher, so access is granted when the required value is at least
     * the caller's: for a VP-level operation (4), CEO (2) and VP (4) pass and ADMIN (8) fails.
     */
    public static boolean checkPermission(AlliancePermissionEnum opt, AlliancePositionEnum position) {

        return opt.getPosition().getVal() >= position.getVal();
    }

    public AlliancePositionEnum getPosition() {
        return position;
    }

    AlliancePermissionEnum(AlliancePositionEnum position) {
        this.position = position;
    }
}
