/*
 * Carries the TRANSRET block of a single-pay response: the settlement day plus a return code and
 * error message for the transaction itself. Values are kept exactly as set; lengths are declared
 * in the annotations but not checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_SINGLE_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_TLT_SINGLE_PAY")
@Field(name = "transret", alias = "TRANSRET", type = "object")
public class Transret implements Serializable{
    private static final long serialVersionUID = 4946410923840027888l;

    /**
     * Settlement day is raw text with a declared length of 8; no date parsing happens in this
     * class.
     */
    @Field(name = "settleDay", alias = "SETTLE_DAY", type = "string",atomicSchema =@Field.Atomic(fieldLength = "8"))
    private String settleDay;
    //retCode
    @Field(name = "retCode", alias = "RET_CODE", type = "string",atomicSchema =@Field.Atomic(fieldLength ="4"))
    private String retCode;
    //errMsg
    @Field(name = "errMsg", alias = "ERR_MSG", type = "string",atomicSchema =@Field.Atomic(fieldLength ="256") )
    private String errMsg;

    public void setSettleDay(String settleDay) {
        this.settleDay = settleDay;
    }
    public String getSettleDay() {
        return this.settleDay;
    }
    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }
    public String getRetCode() {
        return this.retCode;
    }
    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
    public String getErrMsg() {
        return this.errMsg;
    }
    @Override
    public String toString() {
        // Prints fields back to back without separators, e.g.
        // Transret{settleDay='X'retCode='Y'errMsg='Z'}.
        return "Transret{" + "settleDay='" + settleDay + '\'' +  "retCode='" + retCode + '\'' +  "errMsg='" + errMsg + '\'' + '}';
    }

}
