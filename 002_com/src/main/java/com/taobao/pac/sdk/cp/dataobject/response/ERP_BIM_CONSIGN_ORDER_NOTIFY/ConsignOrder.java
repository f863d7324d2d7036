/*
 * Holds one consign-order entry of an ERP_BIM_CONSIGN_ORDER_NOTIFY response: its own success flag
 * and error fields, store and transport codes, and a list of ConsignOrderItem lines. The Field and
 * MultiField annotations give each property's name, type and, for strings, a 64-character length
 * for the schema mapping, and plain setters and getters expose the values.
 * ErpBimConsignOrderNotifyResponse carries a list of these, so each order reports its own result
 * apart from the top-level one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_BIM_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ERP_BIM_CONSIGN_ORDER_NOTIFY")
@Field(name = "consignOrder", alias = "consignOrder", type = "object")
public class ConsignOrder implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Per-order result, separate from the inherited success of the enclosing response; it is
     * boxed, so it may be null.
     */
    @Field(name = "success", alias = "success", type = "boolean")
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String errorMsg;

    @Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", atomicSchema = @Field.Atomic
            (fieldLength = "64"))
    private String storeOrderCode;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String storeCode;

    @Field(name = "tmsCode", alias = "tmsCode", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String tmsCode;

    /**
     * Mapped in two levels: order 0 names the list itself and order 1 names each ConsignOrderItem
     * element inside it.
     */
    @MultiField(value = {@Field(name = "consignOrderItemList", alias = "consignOrderItemList", type =
            "list", order = 0), @Field(name = "consignOrderItem", alias = "consignOrderItem", type =
            "object", order = 1)})
    private List<ConsignOrderItem> consignOrderItemList;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value as is; a null result unboxed into a boolean throws
     * NullPointerException, so check for null first.
     */
    public Boolean isSuccess() {
        return success;
    }


    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }


    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }


    public void setStoreOrderCode(String storeOrderCode) {
        this.storeOrderCode = storeOrderCode;
    }

    public String getStoreOrderCode() {
        return storeOrderCode;
    }


    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return storeCode;
    }


    public void setTmsCode(String tmsCode) {
        this.tmsCode = tmsCode;
    }

    public String getTmsCode() {
        return tmsCode;
    }


    public void setConsignOrderItemList(List<ConsignOrderItem> consignOrderItemList) {
        this.consignOrderItemList = consignOrderItemList;
    }

    public List<ConsignOrderItem> getConsignOrderItemList() {
        return consignOrderItemList;
    }

    /**
     * Appends each field in declaration order, wrapped in single quotes and with no separator;
     * null fields print as null, and the item list prints through its own toString, which for
     * standard lists shows each item's toString in brackets.
     */
    @Override public String toString() {
        final StringBuilder sb = new StringBuilder("ConsignOrder{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("storeOrderCode='").append(storeOrderCode).append('\'');
        sb.append("storeCode='").append(storeCode).append('\'');
        sb.append("tmsCode='").append(tmsCode).append('\'');
        sb.append("consignOrderItemList='").append(consignOrderItemList).append("'}");
        return sb.toString();
    }
}
