package net.rendario.demo.bean.agent;

import lombok.Data;

/**
 * 经纪人球员池
 */
@Data
public class AgentPlayerPool {
}
