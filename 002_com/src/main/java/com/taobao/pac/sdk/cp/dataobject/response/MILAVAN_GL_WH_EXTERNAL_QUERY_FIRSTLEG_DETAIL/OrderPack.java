/*
 * Describes one first-leg package, with a package number, a carton number and the list of
 * OrderItem products inside it. It sits in the packageList of the query response and links down to
 * its items through a two-level MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_QUERY_FIRSTLEG_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 首公里包裹信息
 * 
 */
@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_QUERY_FIRSTLEG_DETAIL")
@Field(name = "orderPack", alias = "orderPack", type = "object")
public class OrderPack implements Serializable {



    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "pkgNo", alias = "pkgNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pkgNo;
    @Field(name = "cartonNo", alias = "cartonNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cartonNo;
    /**
     * Order 0 names the list itemList and order 1 names each element orderItem, the name on
     * OrderItem's class annotation.
     */
    @MultiField({ @Field(name="itemList", alias = "itemList", type = "list", order = 0), @Field(name="orderItem", alias = "orderItem", type = "object", order = 1) })
    private List<OrderItem> itemList;
    public void setPkgNo(String pkgNo) {

    this.pkgNo = pkgNo;

    }
    public String getPkgNo() {
        return this.pkgNo;
    }

    public void setCartonNo(String cartonNo) {

    this.cartonNo = cartonNo;

    }
    public String getCartonNo() {
        return this.cartonNo;
    }

    public void setItemList(List<OrderItem> itemList) {

    this.itemList = itemList;

    }
    public List<OrderItem> getItemList() {
        return this.itemList;
    }


 @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
		sb.append("OrderPack{");
		sb.append("pkgNo='").append(pkgNo).append('\'');
		sb.append("cartonNo='").append(cartonNo).append('\'');
		// A null item list prints as null, while each entry prints through OrderItem.toString.
		sb.append("itemList='").append(itemList).append("'}");
        return sb.toString();

    }
}
