/*
 * Holds the reply to the MILAVAN_FOCP_ELECTRONICRECEIPT_CALLBACK API, combining string status and
 * error fields with a Boolean retry flag, an Integer chain status and a nested Data object. It
 * also has the success flag inherited from CpBaseResponse, and the class-level @Field sets
 * wrap=false and the SUCCESS override. Because the wrapper types are used, every field starts as
 * null and stays null until its setter runs. toString calls Data's toString to print the nested
 * object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FOCP_ELECTRONICRECEIPT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK Response: MILAVAN_FOCP_ELECTRONICRECEIPT_CALLBACK
 *
 */
@MetaData(api = "MILAVAN_FOCP_ELECTRONICRECEIPT_CALLBACK")
@Field(name="response", alias="response", type="object",
            objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS}))
@SuppressWarnings("serial")
public class MilavanFocpElectronicreceiptCallbackResponse extends CpBaseResponse {


    @Field(name="status", alias="status", type="string"
            ,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String status;
    @Field(name="errCode", alias="errCode", type="string"
            ,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errCode;
    @Field(name="errDesc", alias="errDesc", type="string"
            ,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errDesc;
    // needRetry is a Boolean here rather than a String as in the cancel and confirm-send
    // responses, so it holds true, false or null; the declared length 5 fits the text false.
    @Field(name="needRetry", alias="needRetry", type="boolean"
            ,atomicSchema=@Field.Atomic(fieldLength="5"))
    private Boolean needRetry;
    // Declared as int in the annotation, but the Integer field lets an unset status stay null
    // rather than 0.
    @Field(name="chainBizStatus", alias="chainBizStatus", type="int"
            ,atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer chainBizStatus;
    // Holds a reference to the nested Data object that setData supplies, and it is null until that
    // call.
    @Field(name="data", alias="data", type="object")
    private Data data;
    private static final long serialVersionUID = -8888888888888888888L;


    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }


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


    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }
    // Named isNeedRetry yet returns the Boolean wrapper, so it can return null, and unboxing that
    // result into a boolean throws NullPointerException.
    public Boolean isNeedRetry() {
    	return needRetry;
    }


    public void setChainBizStatus(Integer chainBizStatus) {
        this.chainBizStatus = chainBizStatus;
    }
    public Integer getChainBizStatus() {
        return chainBizStatus;
    }


    public void setData(Data data) {
        this.data = data;
    }
    public Data getData() {
        return data;
    }

    @Override
    public String toString() {
        // The data part is Data's own toString inside quotes, for example
        // ...chainBizStatus='2'data='Data{field='x'}'}, and an unset data prints as data='null'.
        return "MilavanFocpElectronicreceiptCallbackResponse{success='"+success+'\''+"status='"+status+'\''+"errCode='"+errCode+'\''+"errDesc='"+errDesc+'\''+"needRetry='"+needRetry+'\''+"chainBizStatus='"+chainBizStatus+'\''+"data='"+data+'\''+"}";
    }
}
