/*
 * Holds the list of shops inside the data part of the FOOD_DELIVERY_AREA_SHOP_LIST_QUERY response;
 * each entry is a WaiMaiOutShopLinkDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_AREA_SHOP_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name = "data", alias = "data", type = "object")
@MetaData(api = "FOOD_DELIVERY_AREA_SHOP_LIST_QUERY")
public class FoodDeliveryShopListDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**门店信息*/
    @MultiField({@Field(name = "shopList", alias = "shopList", type = "list", order = 0) ,@Field(name = "data", alias = "data", type = "object", order = 1) })
    private List<WaiMaiOutShopLinkDTO> shopList;


    public void setShopList(List<WaiMaiOutShopLinkDTO> shopList) {
        this.shopList = shopList;
    }

    public List<WaiMaiOutShopLinkDTO> getShopList() {
        return this.shopList;
    }

    public String toString() {
        return "FoodDeliveryShopListDTO{" + "shopList='" + shopList + '\'' + '}';
    }
}
