/*
 * Sets up the demo managers one after another from hand-built rule beans, then prints the results
 * of a few lookups against them. main calls each manager's static init, passing empty lists for
 * the parameters the demo leaves unfilled. It runs every query only after all six inits are done.
 * The private helpers build Item, ScoutRule, Player and InitTeamRule beans, setting only the
 * fields this demo needs.
 */
import java.util.Calendar;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.rendario.demo.bean.award.ItemAward;
import net.rendario.demo.bean.constant.InitFieldEnum;
import net.rendario.demo.bean.game.pvp.PvpEliteDuelOpenRule;
import net.rendario.demo.bean.item.Item;
import net.rendario.demo.bean.item.ItemEffectEnum;
import net.rendario.demo.bean.item.ItemType;
import net.rendario.demo.bean.player.Player;
import net.rendario.demo.bean.scout.ScoutRule;
import net.rendario.demo.bean.store.StoreGiftRule;
import net.rendario.demo.bean.team.EnergyRule;
import net.rendario.demo.bean.team.InitTeamRule;
import net.rendario.demo.manager.ItemManager;
import net.rendario.demo.manager.PlayerManager;
import net.rendario.demo.manager.PvpGameManager;
import net.rendario.demo.manager.ScoutManager;
import net.rendario.demo.manager.StoreManager;
import net.rendario.demo.manager.TeamManager;

/**
 * What a game server does at start-up: fills the managers with its rules, in the order they need each other,
 * then asks a few of them. Run it with the command in the README.
 */
public class ServerStartExample {

    public static void main(String[] args) {
        // 道具: a gift box of 3 or 4 star scout cards, and the cards
        ItemManager.init(List.of(item(500, ItemType.GIFT, "[3,4]"), item(401, ItemType.SCOUT, "3"), item(402, ItemType.SCOUT, "4")), List.of());

        // 球探: each card finds players by one attribute condition
        ScoutManager.init(List.of(), List.of(), List.of(
                        scout(401, 3, "formation_area", Map.of("=", 2), 2, 5),
                        scout(402, 4, "speed", Map.of(">=", 80, "<", 90), 4, 20)),
                List.of(), List.of(), List.of(), List.of());

        // 球员: scout categories are worked out from the scout rules
        PlayerManager.init(List.of(player(1, 5001, 2, 85), player(2, 5002, 1, 70)));

        // 新球队初始数据
        EnergyRule energy = new EnergyRule();
        energy.setEnergyRecoveryGap(6);
        energy.setEnergyRecoveryAmount(1);
        energy.setEnergyToplimit(100);
        // Every rule gets way 1 from initRule. Each choice is a one-entry JSON object. Each
        // content is a JSON array, except the tactic name, which is plain text.
        TeamManager.init(List.of(), List.of(initRule("player", "{\"ALL\":1}", "[1,2]"),
                        initRule("gala_coin", "{\"ROUND\":1}", "[100,200]"),
                        initRule("item_map", "{\"MAP\":1}", "[{\"401\":2}]"),
                        initRule("tactic_name", "{\"STR\":1}", "Tactic")),
                List.of(), List.of(), List.of(), List.of(), List.of(), List.of(), List.of(), energy, List.of());

        // 商店
        StoreGiftRule gift = new StoreGiftRule();
        // Store id 1 is the id queried by getStoreGiftRules(1) below, and item 402 is the
        // four-star scout card. setStar is never called on this bean.
        gift.setStoreId(1);
        gift.setItemId(402);
        StoreManager.init(List.of(), List.of(gift), List.of());

        // 荣耀对决: a session every day, 20:00 - 21:00
        PvpEliteDuelOpenRule open = new PvpEliteDuelOpenRule();
        open.setId(1);
        // Hours are whole numbers, and the range holds the seven values 1 through 7.
        open.setBeginHour(20);
        open.setEndHour(21);
        open.setRange(List.of(1, 2, 3, 4, 5, 6, 7));
        PvpGameManager.init(List.of(), List.of(), List.of(), List.of(), List.of(), List.of(), List.of(), List.of(open), List.of());

        // Both entries name item 401, with counts 1 and 2.
        List<ItemAward> awards = ItemManager.accumulativeAward(List.of(new ItemAward(401, 1), new ItemAward(401, 2)));
        // get(0) throws IndexOutOfBoundsException if the returned list is empty.
        System.out.println("awards summed: item " + awards.get(0).getItemId() + " x" + awards.get(0).getNum());
        // The input mixes one gift box 500 with two of card 401, and each resulting entry prints
        // on its own line.
        StoreManager.autoOpenGift(List.of(new ItemAward(500, 1), new ItemAward(401, 2)))
                .forEach(a -> System.out.println("gift box and card opened into: item " + a.getItemId() + " x" + a.getNum()));
        System.out.println("store gift star: " + StoreManager.getStoreGiftRules(1).get(0).getStar());
        PlayerManager.getPlayers().forEach(p -> System.out.println("player " + p.getPlayerId() + " scout categories: " + p.getScoutCategory()));
        // Tm id 5002 belongs to player 2 in the data above.
        System.out.println("player of tmId 5002: " + PlayerManager.getPlayerId(5002));
        System.out.println("new team players: " + TeamManager.getInitTeamDataValues(InitFieldEnum.PLAYER, 1)
                + ", gala coin: " + TeamManager.getInitTeamDataValue(InitFieldEnum.GALA_COIN, 1)
                + ", items: " + TeamManager.getInitTeamDataTuple(InitFieldEnum.ITEM_MAP, 1)
                + ", tactic name: " + TeamManager.getTacticPrefixName(1));
        // Printed just before the duel lines so they can be read against the 20:00 to 21:00 rule.
        System.out.println("now: " + Calendar.getInstance().getTime());
        System.out.println("elite duel: " + PvpGameManager.calOpenTime());
        System.out.println("elite duel today: " + PvpGameManager.getEliteDuelTime());
    }

    /**
     * The star string is stored as-is in an EnumMap that takes only ItemEffectEnum keys, and used
     * is always set to true.
     */
    private static Item item(int itemId, ItemType type, String star) {
        Item item = new Item();
        item.setItemId(itemId);
        item.setUsed(true);
        item.setItemType(type);
        Map<ItemEffectEnum, String> effect = new EnumMap<>(ItemEffectEnum.class);
        effect.put(ItemEffectEnum.STAR, star);
        item.setEffect(effect);
        return item;
    }

    /**
     * attribute is given in underscore form, such as formation_area, the form that
     * TransferUtil.lineToHump turns into formationArea.
     */
    private static ScoutRule scout(int itemId, int star, String attribute, Map<String, Integer> condition, int categoryId, int areaId) {
        ScoutRule rule = new ScoutRule();
        rule.setItemId(itemId);
        rule.setScoutStar(star);
        rule.setPlayerAttributes(attribute);
        rule.setAttributesCondition(condition);
        rule.setCategoryId(categoryId);
        rule.setProfessionalAreaId(areaId);
        return rule;
    }

    /**
     * Only the id, tm id, formation area and speed are set, so every other field keeps its
     * default.
     */
    private static Player player(int playerId, int tmId, int formationArea, int speed) {
        Player player = new Player();
        player.setPlayerId(playerId);
        player.setTmId(tmId);
        player.setFormationArea(formationArea);
        player.setSpeed(speed);
        return player;
    }

    private static InitTeamRule initRule(String key, String choice, String content) {
        InitTeamRule rule = new InitTeamRule();
        rule.setWay(1);
        rule.setKey(key);
        rule.setChoice(choice);
        rule.setContent(content);
        return rule;
    }
}
