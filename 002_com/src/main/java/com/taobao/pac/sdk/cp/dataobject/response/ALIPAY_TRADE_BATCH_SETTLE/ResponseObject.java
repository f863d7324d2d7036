/*
 * Holds the inner result of a batch settle call as seven string fields: code and msg with their
 * sub-level subCode and subMsg, plus resultCode, settleNo and gmtCreate. Its accessors store and
 * return values unchanged, with no checks. Implementing Serializable lets Java serialization
 * include it when an enclosing AlipayTradeBatchSettleResponse is serialized; without it that step
 * would throw NotSerializableException.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRADE_BATCH_SETTLE;

import java.io.Serializable;

public class ResponseObject implements Serializable {

    /**
     * This constant is separate from the outer response's; both must stay fixed for stored
     * instances to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    private String code;

    private String msg;

    /**
     * subCode and subMsg are stored independently of code and msg, and no method checks that they
     * agree.
     */
    private String subCode;

    private String subMsg;

    private String resultCode;

    private String settleNo;

    /**
     * gmtCreate stays a plain string; no time zone or date format is parsed or enforced here.
     */
    private String gmtCreate;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }
    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public String getSubCode() {
        return this.subCode;
    }
    public void setSubMsg(String subMsg) {
        this.subMsg = subMsg;
    }

    public String getSubMsg() {
        return this.subMsg;
    }
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return this.resultCode;
    }
    public void setSettleNo(String settleNo) {
        this.settleNo = settleNo;
    }

    public String getSettleNo() {
        return this.settleNo;
    }
    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtCreate() {
        return this.gmtCreate;
    }

    /**
     * Fields print in declaration order, and an unset field prints as null.
     */
    public String toString() {
        return "ResponseObject{" +
                "code='" + code + '\'' +
                "msg='" + msg + '\'' +
                "subCode='" + subCode + '\'' +
                "subMsg='" + subMsg + '\'' +
                "resultCode='" + resultCode + '\'' +
                "settleNo='" + settleNo + '\'' +
                "gmtCreate='" + gmtCreate + '}';
    }
}
