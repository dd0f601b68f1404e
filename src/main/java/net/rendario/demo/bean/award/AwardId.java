/*
 * Maps a numeric reward item id to a constant.
 */
package net.rendario.demo.bean.award;

/**
 * @Description 奖励的道具id
 */
public enum AwardId {

    GEM(1),
    ;

    private int awardId;

    AwardId(int awardId){
        this.awardId = awardId;
    }

    /**
     * Scans every constant and returns null when no id matches; isIt turns that null check into a
     * boolean, so isIt(1) is true.
     */
    public static AwardId convertTo(int value){
        for(AwardId awardId:AwardId.values()){
            if (awardId.getAwardId()==value){
                return awardId;
            }
        }
        return null;
    }

    public static boolean isIt(int value){
        return convertTo(value)!=null;
    }

    public int getAwardId() {
        return awardId;
    }
}
