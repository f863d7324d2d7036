/*
 * Holds the result of the MILAVAN_FOCP_DELIVERYONLYORDER_CONFIRM_SEND API with the same four
 * string fields as the cancel response plus a chainBizStatus string, next to the success flag
 * inherited from CpBaseResponse. The annotations, including wrap=false and the SUCCESS override at
 * class level, describe the fields to the link framework. Each value is stored exactly as set,
 * without parsing or validation, so nulls and strings longer than the declared length are kept.
 * toString reads all five fields and the inherited flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FOCP_DELIVERYONLYORDER_CONFIRM_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK Response: MILAVAN_FOCP_DELIVERYONLYORDER_CONFIRM_SEND
 *
 */
@MetaData(api = "MILAVAN_FOCP_DELIVERYONLYORDER_CONFIRM_SEND")
@Field(name="response", alias="response", type="object",
            objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS}))
@SuppressWarnings("serial")
public class MilavanFocpDeliveryonlyorderConfirmSendResponse extends CpBaseResponse {


    // Each field declares a length of 32 in its annotation, but the setters here never check it.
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
    // chainBizStatus is kept as a String in this class, while the electronic receipt callback
    // response stores a field of the same name as an Integer, so code that handles both cannot
    // share one type for it.
    @Field(name="chainBizStatus", alias="chainBizStatus", type="string"
            ,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String chainBizStatus;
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


    // needRetry stays text, so whether it means yes or no is left to the caller comparing the
    // string.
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


    public void setChainBizStatus(String chainBizStatus) {
        this.chainBizStatus = chainBizStatus;
    }
    public String getChainBizStatus() {
        return chainBizStatus;
    }

    @Override
    public String toString() {
        // Output lists success first and then the fields in declaration order; for example,
        // success true and status "DONE" with the rest unset gives
        // ...{success='true'errCode='null'errDesc='null'needRetry='null'status='DONE'chainBizStatus='null'}.
        return "MilavanFocpDeliveryonlyorderConfirmSendResponse{success='"+success+'\''+"errCode='"+errCode+'\''+"errDesc='"+errDesc+'\''+"needRetry='"+needRetry+'\''+"status='"+status+'\''+"chainBizStatus='"+chainBizStatus+'\''+"}";
    }
}
