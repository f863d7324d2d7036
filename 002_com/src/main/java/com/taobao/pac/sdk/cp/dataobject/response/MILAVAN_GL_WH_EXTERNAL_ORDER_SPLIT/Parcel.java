/*
 * Describes one parcel in the order-split response. It holds only a list of ParcelItem entries,
 * bound through a two-level MultiField. It is Serializable so it can travel inside the response
 * object. Its toString nests each item's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_ORDER_SPLIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 包裹信息
 * 
 */
@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ORDER_SPLIT")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {



    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The list element name parcelItem matches the class annotation on ParcelItem, which ties each
     * entry to that type.
     */
    @MultiField({ @Field(name="parcelItemList", alias = "parcelItemList", type = "list", order = 0), @Field(name="parcelItem", alias = "parcelItem", type = "object", order = 1) })
    private List<ParcelItem> parcelItemList;
    public void setParcelItemList(List<ParcelItem> parcelItemList) {

    this.parcelItemList = parcelItemList;

    }
    public List<ParcelItem> getParcelItemList() {
        return this.parcelItemList;
    }


 @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
		sb.append("Parcel{");
		// A null list prints as null, and an empty one prints as [].
		sb.append("parcelItemList='").append(parcelItemList).append("'}");
        return sb.toString();

    }
}
