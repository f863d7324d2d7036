/*
 * Holds one item of the NEW_INFTERFACE_SC reply: a success flag, a waybill number string, a
 * logistics order ID and a reason, stored and returned unchanged. Its class annotation matches the
 * element entry on NewInfterfaceScResponse.responseItems, including the SUCCESS override, so each
 * list element is one of these.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NEW_INFTERFACE_SC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NEW_INFTERFACE_SC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class Response implements Serializable {

    /**
     * 成功标记
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean success;

    /**
     * 运单号
     */
    @Field(name = "mailNos", alias = "mailNos", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength=""+64))
    private String mailNos;

    /**
     * 物流订单号
     */
    @Field(name = "txLogisticID", alias = "txLogisticID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength=""+64))
    private String txLogisticID;

    /**
     * 原因
     */
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength=""+200))
    private String reason;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success){
        this.success=success;
    }
    // Returns the Boolean wrapper, which stays null until setSuccess is called; using it directly
    // in a condition then throws NullPointerException on unboxing.
    public Boolean isSuccess(){
        return this.success;
    }

    // mailNos is a single string, not a list, with a declared length of 64 in its annotation;
    // whatever the caller passes is kept as is.
    public void setMailNos(String mailNos){
        this.mailNos=mailNos;
    }
    public String getMailNos(){
        return this.mailNos;
    }

    public void setTxLogisticID(String txLogisticID){
        this.txLogisticID=txLogisticID;
    }
    public String getTxLogisticID(){
        return this.txLogisticID;
    }

    public void setReason(String reason){
        this.reason=reason;
    }
    public String getReason(){
        return this.reason;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Response{");
        // success prints as 'true', 'false' or 'null' inside quotes, with no separator before the
        // next entry.
        sb.append("success='").append(success).append('\'');
        sb.append("mailNos='").append(mailNos).append('\'');
        sb.append("txLogisticID='").append(txLogisticID).append('\'');
        sb.append("reason='").append(reason).append('\'');
        sb.append("}");
        return sb.toString();
    }



}
