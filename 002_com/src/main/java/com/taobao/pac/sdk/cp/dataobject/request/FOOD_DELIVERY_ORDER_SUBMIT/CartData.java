/*
 * Wraps the list of goods sent inside a FOOD_DELIVERY_ORDER_SUBMIT request as that request's
 * cartData object. The @MultiField pairs a list entry named goodsList with an object entry named
 * goodsListItem, which describes each element as a GoodsListItem.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_ORDER_SUBMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="FOOD_DELIVERY_ORDER_SUBMIT")
@Field(name = "cartData",alias="cartData",type="object")
public class CartData implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @MultiField({@Field(name = "goodsList",alias="goodsList",type="list",order=0),@Field(name = "goodsListItem",alias="goodsListItem",type="object",order=1)})
    private List<GoodsListItem> goodsList;

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object; null is accepted.
     */
    public void setGoodsList(List<GoodsListItem> goodsList) {
        this.goodsList=goodsList;
    }
    public List<GoodsListItem> getGoodsList() {
        return this.goodsList;
    }

    /**
     * Prints the list through its own toString, so each GoodsListItem's text appears inside it. A
     * null list prints as CartData{goodsList='null'}.
     */
    public String toString(){
        return "CartData{" + "goodsList='" + goodsList + "'}";
    }

}
