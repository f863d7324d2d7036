/*
 * OrderMenusItem carries two text values, menuName and goodsImage, for one element of a response
 * to the API named in @MetaData. The @Field annotations give each field its external name and type
 * so the framework that reads them can fill the object through its setters. The class holds no
 * logic: values pass in through a setter and out through the matching getter unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "FOOD_DELIVERY_ORDER_LIST_QUERY"
)
@Field(
        name = "orderMenusItem",
        alias = "orderMenusItem",
        type = "object"
)
public class OrderMenusItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(
            name = "menuName",
            alias = "menuName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String menuName;
    
    @Field(
            name = "goodsImage",
            alias = "goodsImage",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String goodsImage;



    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getMenuName() {
        return this.menuName;
    }
    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

    public String getGoodsImage() {
        return this.goodsImage;
    }


    /**
     * Fields are joined with no separator between them, so menuName "Rice" and goodsImage null
     * give OrderMenusItem{menuName='Rice'goodsImage='null'}.
     */
    public String toString() {
        return "OrderMenusItem{menuName='" + this.menuName + '\'' + "goodsImage='" + this.goodsImage + "'"+ "}";    }
}
