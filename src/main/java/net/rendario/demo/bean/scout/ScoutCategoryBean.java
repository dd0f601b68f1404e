/*
 * Pairs a base category id with a specialised area id, using Lombok accessors.
 */
package net.rendario.demo.bean.scout;

import lombok.Data;

@Data
public class ScoutCategoryBean {

    /**
      * 基本分类id
      */
    private int categoryId;

    /**
      * 专项分类id
      */
    private int professionalAreaId;

}
