package net.rendario.demo.bean.constant;

/**
 * @Description 消息协议
 */
public interface CmdType {

    /**
     * 匹配服务相关通信指令
     */
    //=================================================================================
    /**
     * 匹配服务器连接
     */
    int MATCH_CONNECTION = 10000;
    /**
     * 匹配开始
     */
    int MATCH_START = 0x2711;
    /**
     * 取消匹配
     */
    int MATCH_CANCEL = 0x2712;
    /**
     * 匹配心跳
     */
    int FIGHT_HEAT_BEAT = 0x2713;
    /**
     * 匹配超时
     */
    int MATCH_TIMEOUT = 0x2714;
    /**
     * 匹配等待
     */
    int MATCH_WAIT = 0x2715;
    /**
     * 进入组队匹配
     */
    int MATCH_GROUP_MEMBER = 0x2716;
    /**
     * 组队匹配邀请他人
     */
    int MATCH_INVITE = 0x2717;

    /**
     * 进入游戏前确认
     */
    int MATCH_FRIEND_CONFIRM = 0x2718;

    //=================================================================================


    /**
     * 数据中转的通信指令
     */
    //=================================================================================
    /**
     * 服务器连接
     */
    int GAME_CONNECTION = 0x4E20;
    /**
     * 加入房间
     */
    int GAME_JOIN_ROOM = 0x4E21;
    /**
     * 补帧
     */
    int GAME_FILL_FRAME_DATA = 0x4E22;
    /**
     * 进度通知
     */
    int GAME_LOAD_PRO = 0x4E23;
    /**
     * 发送帧
     */
    int GAME_FRAME_DATA = 0x4E24;
    /**
     * 结束房间
     */
    int GAME_OVER = 0x4E25;
    /**
     * 加载完毕
     */
    int GAME_LOAD_COMPLETE = 0x4E26;

    /**
     * 阵型变化
     */
    int GAME_SQUAD_CHANGE = 0x4E27;

    /**
     * 加入观看房间
     */
    int GAME_VIEW_ROOM = 0x4E29;
    /**
     * 比赛事件
     */
    int GAME_EVENT = 0x4E2A;
    /**
     * 发送校验数据
     */
    int GAME_VALIDATE_DATA = 0x4E2B;
    /**
     * 数据错误通知
     */
    int GAME_DATA_ERROR = 0x4E2C;
    /**
     * 连接状态通知
     */
    int GAME_CONNECT_STATUS = 0x4E2D;

    /**
     * 数据统计
     */
    int GAME_STATISTIC = 0x4E2E;


    //=================================================================================

    /**
     * 房间服务相关通信指令
     */
    //=================================================================================
    /**
     * 加入房间
     */
    int ROOM_RNTER = 0x7530;
    /**
     * 游戏结束退出
     */
    int ROOM_OUT = 0x7531;
    //=================================================================================

    /**
     * 观看相关协议
     */
    //=================================================================================
    /**
     * 连接服务器
     */
    int VIEW_CONNECT = 0x9C41;
    /**
     * 心跳
     */
    int VIEW_HEART_BEAT = 0x9C42;
    /**
     * 接受房间帧数据
     */
    int VIEW_ROOM_FRAME_DATA = 0x9C43;
    /**
     * 房间结束
     */
    int VIEW_ROOM_OVER = 0x9C44;
    /**
     * 房间创建完成
     */
    int VIEW_ROOM_CREATE = 0x9C45;
    /**
     * 房间加载完成
     */
    int VIEW_ROOM_LOAD_COMPLETE = 0x9C46;
    /**
     * 房间对战结束
     */
    int VIEW_ROOM_GAME_OVER = 0x9C47;
    /**
     * 预缓存数据
     */
    int VIEW_MISS_FRAME_DATA = 0x9C48;


    //=================================================================================

    /**
     * 通用服务相关通信指令
     */
    //=================================================================================
    /**
     *客户端心跳
     */
    int CLIENT_HEAT_BEAT = 0x15f91;
    /**
     * 服务器异常或错误信息推送
     */
    int EXCEPTION_INFO = 0x15f92;
    //=================================================================================
}
