/*
 * Describes one item's outcome in a B2B_TRADE reply: which txLogisticID it concerns, whether it
 * succeeded, an error text, mailNos and a canCanceled flag. Instances sit in the responseItems
 * list of AeLogisticsEventsResponse, and the class only stores values and renders them in
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.B2B_TRADE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The SUCCESS override and wrap=false match the order-1 element entry on
 * AeLogisticsEventsResponse.responseItems.
 */
@MetaData(api = "B2B_TRADE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class ResponseModel implements Serializable {

    /**
     * Holds the same value as the other data objects here; Java serialization compares it, so
     * changing it stops instances written with the old value from loading.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *  物流服务订单号
     */
    @Field(name = "txLogisticID", alias = "txLogisticID", type = "string")
    private String txLogisticID;

    /**
     * Carried as a plain string; only its getter, setter and toString touch it.
     */
    @Field(name = "fieldName", alias = "fieldName", type = "string")
    private String fieldName;

    @Field(name = "success", alias = "success", type = "boolean")
    private Boolean success;

    /**
     *  返回错误信息
     */
    @Field(name = "reason", alias = "reason", type = "string")
    private String reason;

    /**
     * mailNos
     */
    @Field(name = "mailNos", alias = "mailNos", type = "string")
    private String mailNos;

    /**
     *  canCanceled
     */
    @Field(name = "canCanceled", alias = "canCanceled", type = "boolean")
    private Boolean canCanceled;

    public void setTxLogisticID(String txLogisticID) {
        this.txLogisticID = txLogisticID;
    }

    public String getTxLogisticID() {
        return this.txLogisticID;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, which is null until set, and using that null directly in an if
     * or with ! throws NullPointerException; Boolean.TRUE.equals(isSuccess()) treats null as
     * false.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    /**
     * mailNos is one string, not a list, and the class does not split it.
     */
    public void setMailNos(String mailNos) {
        this.mailNos = mailNos;
    }

    public String getMailNos() {
        return this.mailNos;
    }

    public void setCanCanceled(Boolean canCanceled) {
        this.canCanceled = canCanceled;
    }

    public Boolean isCanCanceled() {
        return this.canCanceled;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ResponseModel{").append("txLogisticID='").append(txLogisticID).append('\'').append("fieldName='").append(fieldName).append('\'')
                .append("success='").append(success).append('\'')
                .append("reason='").append(reason).append('\'')
                .append("mailNos='").append(mailNos).append('\'')
                .append("canCanceled='").append(canCanceled).append("'}");
        return sb.toString();
    }
}
