/*
 * Holds the header block of one response as seven plain strings: transaction type, version, data
 * type, request serial number, return code, error message and signed data. Each setter stores its
 * argument as given with no checks, so a field stays null until it is set. toString builds a
 * one-line text of all seven values for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_SINGLE_WITH_HOLD;

import java.io.Serializable;

public class Info implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /** 交易类型 */
    private String trxCode;

    /** 版本号 */
    private String version;

    /** 数据类型 */
    private String dataType;

    /** 请求序列号 */
    private String reqSn;

    /** 返回码 */
    private String retCode;

    /** 错误信息 */
    private String errMsg;

    /** 签名数据 */
    private String signedMsg;

    public void setTrxCode(String trxCode) {
        this.trxCode = trxCode;
    }

    public String getTrxCode() {
        return trxCode;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getDataType() {
        return dataType;
    }

    /**
     * The serial number is kept as text, so leading zeros or letters in it survive exactly as
     * received.
     */
    public void setReqSn(String reqSn) {
        this.reqSn = reqSn;
    }

    public String getReqSn() {
        return reqSn;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public String getRetCode() {
        return retCode;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setSignedMsg(String signedMsg) {
        this.signedMsg = signedMsg;
    }

    public String getSignedMsg() {
        return signedMsg;
    }

    @Override
    public String toString() {
        // A null field prints as the word null because string concatenation converts it, so
        // toString never throws on an unset field.
        return "Info{" + 
        	"trxCode='" + trxCode + '\'' + 
        	"version='" + version + '\'' + 
        	"dataType='" + dataType + '\'' + 
        	"reqSn='" + reqSn + '\'' + 
        	"retCode='" + retCode + '\'' + 
        	"errMsg='" + errMsg + '\'' + 
        	"signedMsg='" + signedMsg + '}';
    }
}
