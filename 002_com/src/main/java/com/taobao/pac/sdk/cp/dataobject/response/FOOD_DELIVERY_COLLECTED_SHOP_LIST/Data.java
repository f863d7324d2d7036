/*
 * Holds the shop list carried in the data part of a FOOD_DELIVERY_COLLECTED_SHOP_LIST response, as
 * a serializable bean with a single list field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_COLLECTED_SHOP_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "FOOD_DELIVERY_COLLECTED_SHOP_LIST")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Two field annotations describe the same value, at orders 0 and 1: first the list itself,
     * then each element as a shopListItem object, which matches the ShopListItem class.
     */
    @MultiField({
        @Field(name = "shopList", alias = "shopList", type = "list", order = 0),
        @Field(name = "shopListItem", alias = "shopListItem", type = "object", order = 1)
    })
    private List<ShopListItem> shopList;

    public void setShopList(List<ShopListItem> shopList) {
         this.shopList=shopList;
    }
     public List<ShopListItem> getShopList() {
         return this.shopList;
    }


    @Override
    public String toString() {
        // A null list prints as shopList='null'.
        return "Data{" +
               "shopList='" + shopList + '\'' +
               "}";
    }
}
