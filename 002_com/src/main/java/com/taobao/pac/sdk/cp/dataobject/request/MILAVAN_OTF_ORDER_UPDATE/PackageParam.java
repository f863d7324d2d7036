/*
 * Wraps the list of ItemParam lines for an order update. MilavanOtfOrderUpdateRequest holds one
 * instance in its packageParam field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_OTF_ORDER_UPDATE")
@Field(name = "packageParam", alias = "packageParam", type = "object")
public class PackageParam implements Serializable {

    /**
     * 物品
     */
    @MultiField({
            // Order 0 marks the field as a list. Order 1, named itemParam with type object,
            // matches the type-level @Field on ItemParam.
            @Field(name = "itemParamList", alias = "itemParamList", type = "list", order = 0),
            @Field(name = "itemParam", alias = "itemParam", type = "object", order = 1)
    })
    private List<ItemParam> itemParamList;

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * The list is stored by reference. Null and empty lists are accepted, and items the caller
     * adds later appear here.
     */
    public void setItemParamList(List<ItemParam> itemParamList) {
        this.itemParamList = itemParamList;
    }


    public List<ItemParam> getItemParamList() {
        return itemParamList;
    }



    @Override
    public String toString() {
        return "PackageParam{" +
            "itemParamList='" + itemParamList + '\'' +
            '}';
    }
}
