/*
 * Holds the common header block of an SCF_TLT_PAYMENT_COMPLETION_NOTICE response, the only payload
 * of ScfTltPaymentCompletionNoticeResponse. It carries the transaction code, version, data format,
 * requester serial number, return code, error message and signature. Field annotations bind each
 * property to an upper-case alias such as RET_CODE, with a string type and a maximum length. The
 * plain accessors move values in and out unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_PAYMENT_COMPLETION_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Same shape as the Info classes of the other API packages; only the package and the MetaData api
 * value differ.
 */
@MetaData(api = "SCF_TLT_PAYMENT_COMPLETION_NOTICE")
@Field(name = "info", alias = "INFO", type = "object")
public class Info implements Serializable {
    /**
     * Serial version that governs Java serialization compatibility of this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 交易代码
     */
    @Field(name = "trxCode", alias = "TRX_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String trxCode;

    /**
     * 版本
     */
    @Field(name = "version", alias = "VERSION", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String version;

    /**
     * 数据格式
     */
    @Field(name = "dataType", alias = "DATA_TYPE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String dataType;

    /**
     * 交易请求方唯一标识
     */
    @Field(name = "reqSn", alias = "REQ_SN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String reqSn;

    /**
     * 返回码
     */
    @Field(name = "retCode", alias = "RET_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String retCode;

    /**
     * 错误信息
     */
    @Field(name = "errMsg", alias = "ERR_MSG", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errMsg;

    /**
     * 数字签名
     */
    @Field(name = "signedMsg", alias = "SIGNED_MSG", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String signedMsg;

    public void setTrxCode(String trxCode) {
        this.trxCode = trxCode;
    }

    public String getTrxCode() {
        return this.trxCode;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getDataType() {
        return this.dataType;
    }

    /**
     * reqSn is declared up to 60 characters. Nothing here checks its uniqueness or its length.
     */
    public void setReqSn(String reqSn) {
        this.reqSn = reqSn;
    }

    public String getReqSn() {
        return this.reqSn;
    }

    /**
     * retCode is declared four characters long and errMsg 256, but the setters enforce neither
     * limit.
     */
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

    public void setSignedMsg(String signedMsg) {
        this.signedMsg = signedMsg;
    }

    public String getSignedMsg() {
        return this.signedMsg;
    }

    /**
     * Output runs the fields together without separators and prints 'null' for unset ones, for
     * example trxCode='X'version='null'.
     */
    public String toString() {
        return "Info{"
            + "trxCode='" + trxCode + '\''
            + "version='" + version + '\''
            + "dataType='" + dataType + '\''
            + "reqSn='" + reqSn + '\''
            + "retCode='" + retCode + '\''
            + "errMsg='" + errMsg + '\''
            + "signedMsg='" + signedMsg + '\''
            + '}';
    }
}
