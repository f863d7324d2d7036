/*
 * Groups the items of one parcel into a list under OrderInfo.parcel; the @MultiField tag declares
 * a list layer at order 0 whose elements are item objects at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ORDER_ACCEPT")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * 包裹里所有商品
     */
    @MultiField(value = {
        @Field(name = "itemList", alias = "itemList", type = "list", order = 0),
        @Field(name = "item", alias = "item", type = "object", order = 1)

    } )
    private List<Item> itemList;
        

    /**
     * Keeps the caller's list rather than a copy; a null list is allowed and stays null.
     */
    public void setItemList(List<Item> itemList) {
        this.itemList = itemList;
    }

    public List<Item> getItemList() {
        return this.itemList;
    }
    
        @Override
    public String toString() {
        return "Parcel{" +
                                "itemList='" + itemList + '\'' +
                "}";
    }
}
