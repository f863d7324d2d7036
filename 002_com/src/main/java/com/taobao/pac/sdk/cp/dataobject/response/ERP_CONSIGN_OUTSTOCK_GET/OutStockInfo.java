/*
 * Holds one record of the ERP_CONSIGN_OUTSTOCK_GET response: an order code, a second order code, a
 * store code, a creation time and a list of Item lines. ErpConsignOutstockGetResponse keeps a list
 * of these, and toString prints the record with its items through Item's toString. Values are
 * stored and returned by reference, and every field is null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CONSIGN_OUTSTOCK_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "ERP_CONSIGN_OUTSTOCK_GET")
@Field(name = "outStockInfo", alias = "outStockInfo", type="object")
public class OutStockInfo implements Serializable {
    

    @Field(name = "orderCode", alias = "orderCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    @Field(name = "cnOrderCode", alias = "cnOrderCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnOrderCode;

    /**
     * Declared with length 16 here, while the store code in ConsignOrder is declared with 64.
     */
    @Field(name = "storeCode", alias = "storeCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String storeCode;

    /**
     * Unlike the other fields, this one has no atomicSchema, only the date type.
     */
    @Field(name = "createdTime", alias = "createdTime", type="date")
    private Date createdTime;

    @MultiField({
        @Field(name = "orderItemList", alias = "orderItemList", type="list", order = 0),
        @Field(name = "orderItem", alias = "orderItem", type="object", order = 1) })
    private List<Item> orderItemList;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode = cnOrderCode;
    }

    public String getCnOrderCode() {
        return this.cnOrderCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * Keeps the caller's Date instance, so mutating it afterwards changes this record too.
     */
    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public Date getCreatedTime() {
        return this.createdTime;
    }

    public void setOrderItemList(List<Item> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public List<Item> getOrderItemList() {
        return this.orderItemList;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OutStockInfo{");
        sb.append("orderCode='").append(this.orderCode).append('\'');
        sb.append("cnOrderCode='").append(this.cnOrderCode).append('\'');
        sb.append("storeCode='").append(this.storeCode).append('\'');
        sb.append("createdTime='").append(this.createdTime).append('\'');
        sb.append("orderItemList='").append(this.orderItemList).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
