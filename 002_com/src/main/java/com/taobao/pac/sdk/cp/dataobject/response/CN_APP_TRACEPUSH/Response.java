/*
 * One item of a CN_APP_TRACEPUSH answer. It records whether that push succeeded, the mailNos and
 * txLogisticID strings that identify it, and a failure reason. TracepushResponse holds a list of
 * these items. Each item carries its own success flag, which the class annotation marks as an
 * override, so success can differ from item to item. The class has only setters, getters and
 * toString, and it validates nothing, including the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_APP_TRACEPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
@MetaData(api = "CN_APP_TRACEPUSH")
public class Response implements Serializable {

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * 菜鸟物流运单号
     */
    @Field(name = "mailNos", alias = "mailNos", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNos;

    /**
     * 物流订单号
     */
    @Field(name = "txLogisticID", alias = "txLogisticID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String txLogisticID;

    /**
     * 失败原因
     */
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String reason;

    // Fixed serial id; changing it breaks deserialization of instances saved earlier.
    private static final long serialVersionUID=4946410923840027888L;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    // Boxed Boolean that is null when unset, so it must be null-checked before unboxing.
    public Boolean isSuccess() {
        return this.success;
    }

    public void setMailNos(String mailNos) {
        this.mailNos = mailNos;
    }

    // mailNos is stored as a single String and returned unchanged. Nothing here splits it into
    // separate numbers.
    public String getMailNos() {
        return this.mailNos;
    }

    public void setTxLogisticID(String txLogisticID) {
        this.txLogisticID = txLogisticID;
    }

    public String getTxLogisticID() {
        return this.txLogisticID;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Response{");
        stringBuilder.append("success='").append(success).append('\'');
        stringBuilder.append("mailNos='").append(mailNos).append('\'');
        stringBuilder.append("txLogisticID='").append(txLogisticID).append('\'');
        // For example, a failed item prints as
        // Response{success='false'mailNos='A1'txLogisticID='T1'reason='...'}, with no commas
        // between entries.
        stringBuilder.append("reason='").append(reason).append("'}");
        return stringBuilder.toString();
    }

}
