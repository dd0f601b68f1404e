/*
 * Holds one player's record as a flat bean: identity and display names, body measures, region,
 * league and club codes with their names, position, attribute ratings, and a list of scout
 * categories. Lombok's @Data generates accessors, equals, hashCode and toString for every field,
 * and the DbEntity annotation ties the class to t_ball_player.
 */
package net.rendario.demo.bean.player;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import net.rendario.demo.bean.scout.ScoutCategoryRule;
import net.rendario.lib.framework.annotation.DbColumnIgnore;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_ball_player")
public class BallPlayerRule {

    private int playerId;
    private int model;
    private int avartaHead;
    private int avartaChest;
    private String chineseName;
    private String englishName;
    private String englishFullname;
    private int rarity;
    private int ratingLevel;
    private int shirtNumber;
    private int age;
    private int height;
    private int weight;
    private int legLength;
    private int armLength;
    private int preferredFoot;
    /**
     * Each numeric code here sits beside a String name field, and nothing in this class keeps the
     * two in step.
     */
    private int continen;
    private String continenName;
    private int nationality;
    private String nationalityName;
    private int league;
    private String leagueName;
    private int club;
    private String clubName;
    private int formationArea;
    private String formationAreaDesc;
    private int position;
    private String positionDesc;
    private int acess;
    /**
     * overRating is stored as given; this class does not derive it from the attribute fields
     * below.
     */
    private int overRating;
    private int heading;
    private int finishing;
    private int curl;
    private int freeKick;
    private int kickingPower;
    private int ballWinning;
    private int offensiveAwareness;
    private int defensiveAwareness;
    private int jump;
    private int stamina;
    private int physicalContact;
    private int speed;
    private int acceleration;
    private int deceleration;
    private int ballControl;
    private int dribbling;
    private int lowPass;
    private int loftedPass;
    private int gkReflexes;
    private int gkCatching;
    private int gkClearing;
    private int gkReach;
    private int weakFootAccuracy;
    private int form;
    private int injuryResistance;

    private int excDribble;
    private int excShoot;
    private int excCongra;
    private int excDile;
    private int excReady;

    /**
     * Starts as an empty ArrayList, so a new instance returns a non-null list, though the
     * generated setter can replace it with any value, including null.
     */
    @DbColumnIgnore
    private List<ScoutCategoryRule> scoutCategory = new ArrayList<>();
}
