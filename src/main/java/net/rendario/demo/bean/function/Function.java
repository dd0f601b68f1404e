package net.rendario.demo.bean.function;

import lombok.Data;
import net.rendario.demo.bean.TF;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 功能开放配置
 */
@Data
@DbEntity(table = "t_function")
public class Function {
    /**
     * 功能uri
     */
    private String uri;
    /**
     * 是否启用
     */
    private TF used;
    /**
     * 开放的最低球队等级
     */
    private int levelBottom;
}
