/*
 * Groups the items of an order into one list. Its annotation ties the list elements to ItemParam's
 * class-level name itemParam, and its toString nests every item's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_OTF_TAKING_ORDER")
@Field(name = "packageParam",alias = "packageParam",type= "object")
public class PackageParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Order 0 declares the list and order 1 declares each element as the object itemParam, the
     * same name ItemParam's class annotation uses.
     */
    @MultiField({@Field(name = "itemParamList",alias = "itemParamList",type = "list",order = 0),@Field(name = "itemParam",alias = "itemParam",type = "object",order = 1)})
    private List<ItemParam > itemParamList;

    public void setItemParamList(List<ItemParam>  itemParamList) {
        this.itemParamList = itemParamList;
    }
    public List<ItemParam>  getItemParamList() {
        return this.itemParamList;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PackageParam{");
        // For an ArrayList holding one item, this prints itemParamList='[ItemParam{skuId=...}]'. A
        // null list prints itemParamList='null'.
        sb.append("itemParamList='").append(itemParamList).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
