/*
 * Holds one consign order entry of the ERP_CONSIGN_ORDER_NOTIFY response: its own success,
 * errorCode and errorMsg result fields, four order and store codes, and a list of ConsignOrderItem
 * lines. ErpConsignOrderNotifyResponse keeps a list of these, and the annotations give each field
 * its serialized name, type and declared length. Every field starts null and is set and read only
 * through its own accessor pair. toString walks the item list through each item's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ERP_CONSIGN_ORDER_NOTIFY")
@Field(name = "consignOrder", alias = "consignOrder", type="object")
public class ConsignOrder implements Serializable {
    
    /**
     * Declared here, not inherited: the class extends only Object, so each order in the list has
     * its own success, error code and message.
     */
    @Field(name = "success", alias = "success", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsg;

    @Field(name = "storeOrderCode", alias = "storeOrderCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeOrderCode;

    @Field(name = "cnOrderCode", alias = "cnOrderCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnOrderCode;

    @Field(name = "storeCode", alias = "storeCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;

    @Field(name = "tmsCode", alias = "tmsCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsCode;

    @MultiField({
        @Field(name = "consignOrderItemList", alias = "consignOrderItemList", type="list", order = 0),
        @Field(name = "consignOrderItem", alias = "consignOrderItem", type="object", order = 1) })
    private List<ConsignOrderItem> consignOrderItemList;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, which is null until set; unboxing it in a condition such as if
     * (order.isSuccess()) then throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setStoreOrderCode(String storeOrderCode) {
        this.storeOrderCode = storeOrderCode;
    }

    public String getStoreOrderCode() {
        return this.storeOrderCode;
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

    public void setTmsCode(String tmsCode) {
        this.tmsCode = tmsCode;
    }

    public String getTmsCode() {
        return this.tmsCode;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through the getter and
     * toString.
     */
    public void setConsignOrderItemList(List<ConsignOrderItem> consignOrderItemList) {
        this.consignOrderItemList = consignOrderItemList;
    }

    public List<ConsignOrderItem> getConsignOrderItemList() {
        return this.consignOrderItemList;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ConsignOrder{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("storeOrderCode='").append(this.storeOrderCode).append('\'');
        sb.append("cnOrderCode='").append(this.cnOrderCode).append('\'');
        sb.append("storeCode='").append(this.storeCode).append('\'');
        sb.append("tmsCode='").append(this.tmsCode).append('\'');
        // List.toString prints each ConsignOrderItem through its toString, giving e.g.
        // consignOrderItemList='[ConsignOrderItem{...}]', or 'null' when the list is unset.
        sb.append("consignOrderItemList='").append(this.consignOrderItemList).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
