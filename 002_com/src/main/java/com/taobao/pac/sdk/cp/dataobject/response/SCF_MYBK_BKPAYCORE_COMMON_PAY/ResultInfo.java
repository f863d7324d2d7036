/*
 * Holds the resultStatus, resultCode and resultMsg strings nested under Body.resultInfo for the
 * SCF_MYBK_BKPAYCORE_COMMON_PAY api. It is a field-for-field twin of the ORDERPAY ResultInfo but a
 * distinct type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_BKPAYCORE_COMMON_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_MYBK_BKPAYCORE_COMMON_PAY")
@Field(name = "resultInfo", alias = "resultInfo", type = "object")
public class ResultInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * resultStatus is declared at only 8 characters, resultCode at 16 and resultMsg at 256, all
     * secLevel S1. No setter here trims values or checks them against those lengths.
     */
    @Field(name = "resultStatus", alias = "resultStatus", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength = "8"))
    private String resultStatus;

    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength = "16"))
    private String resultCode;

    @Field(name = "resultMsg", alias = "resultMsg", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength = "256"))
    private String resultMsg;

    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }
    public String getResultStatus() {
        return this.resultStatus;
    }
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }
    public String getResultCode() {
        return this.resultCode;
    }
    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }
    public String getResultMsg() {
        return this.resultMsg;
    }
    /**
     * A null field prints as null. Values appear back to back, for example
     * resultStatus='s'resultCode='c'.
     */
    public String toString(){
        return new StringBuilder().append("ResultInfo{").append("resultStatus='").append(resultStatus).append('\'').append("resultCode='").append(resultCode).append('\'').append("resultMsg='").append(resultMsg).append('\'').append('}').toString();
    }
}
