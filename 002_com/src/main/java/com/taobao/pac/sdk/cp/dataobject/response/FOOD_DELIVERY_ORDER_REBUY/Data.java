/*
 * This Data is the result object of the rebuy API and pairs a list of GoodsListItem entries with a
 * shopId. The framework builds the list from the two-level @MultiField mapping below, and each
 * entry then fills its own fields and property list. getGoodsList returns the exact list reference
 * that setGoodsList stored.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_REBUY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "FOOD_DELIVERY_ORDER_REBUY"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class Data implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * The order 0 entry maps the field to a list named goodsList, and the order 1 entry maps each
     * of its elements to a goodsListItem object.
     */
    @MultiField(
            value = {@Field(
                    name = "goodsList",
                    alias = "goodsList",
                    type = "list",
                    order = 0
            ), @Field(
                    name = "goodsListItem",
                    alias = "goodsListItem",
                    type = "object",
                    order = 1
            )}
    )
    private List<GoodsListItem> goodsList;
    
    @Field(
            name = "shopId",
            alias = "shopId",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Integer shopId;



    public void setGoodsList(List<GoodsListItem> goodsList) {
        this.goodsList = goodsList;
    }

    public List<GoodsListItem> getGoodsList() {
        return this.goodsList;
    }
    /**
     * shopId is boxed, so it stays null when absent, and unboxing it to int would throw
     * NullPointerException.
     */
    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public Integer getShopId() {
        return this.shopId;
    }


    /**
     * A null list prints as 'null' and an empty one as '[]'.
     */
    public String toString() {
        return "Data{goodsList='" + this.goodsList + '\'' + "shopId='" + this.shopId + "'"+ "}";    }
}
