/*
 * Carries the result of the MILAVAN_FOCP_DELIVERYONLYORDER_CANCEL API as four string fields (error
 * code, error description, retry hint and status) alongside the success flag inherited from
 * CpBaseResponse, which toString also prints. The annotations describe each field to the link
 * framework, with wrap=false and the SUCCESS override on the class-level @Field. Every value,
 * needRetry included, is kept as text and never parsed. Each setter stores its argument as given,
 * so null is accepted and no rule links one field to another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FOCP_DELIVERYONLYORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK Response: MILAVAN_FOCP_DELIVERYONLYORDER_CANCEL
 *
 */
@MetaData(api = "MILAVAN_FOCP_DELIVERYONLYORDER_CANCEL")
@Field(name="response", alias="response", type="object",
            objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS}))
@SuppressWarnings("serial")
public class MilavanFocpDeliveryonlyorderCancelResponse extends CpBaseResponse {


    // All four fields declare a length of 32 in their annotation, and this class does not enforce
    // that length on what a setter stores.
    @Field(name="errCode", alias="errCode", type="string"
            ,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errCode;
    @Field(name="errDesc", alias="errDesc", type="string"
            ,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errDesc;
    @Field(name="needRetry", alias="needRetry", type="string"
            ,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String needRetry;
    @Field(name="status", alias="status", type="string"
            ,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String status;
    private static final long serialVersionUID = -8888888888888888888L;


    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }
    public String getErrCode() {
        return errCode;
    }


    public void setErrDesc(String errDesc) {
        this.errDesc = errDesc;
    }
    public String getErrDesc() {
        return errDesc;
    }


    // needRetry is a String here, so a caller must compare its text itself; this class never turns
    // it into a boolean.
    public void setNeedRetry(String needRetry) {
        this.needRetry = needRetry;
    }
    public String getNeedRetry() {
        return needRetry;
    }


    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }

    @Override
    public String toString() {
        // Fields are printed in declaration order, and unset ones appear as null; with success
        // false and errCode "E1", the output starts
        // MilavanFocpDeliveryonlyorderCancelResponse{success='false'errCode='E1'errDesc='null'.
        return "MilavanFocpDeliveryonlyorderCancelResponse{success='"+success+'\''+"errCode='"+errCode+'\''+"errDesc='"+errDesc+'\''+"needRetry='"+needRetry+'\''+"status='"+status+'\''+"}";
    }
}
