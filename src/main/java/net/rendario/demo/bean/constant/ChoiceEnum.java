package net.rendario.demo.bean.constant;

public enum ChoiceEnum {
    //概率性随机
    ALL,
    //轮询
    ROUND,
    //随机
    RAND,
    //在两个数间随机
    INTERVAL,
    //找K-V
    MAP,
    //模糊
    STR,
}
