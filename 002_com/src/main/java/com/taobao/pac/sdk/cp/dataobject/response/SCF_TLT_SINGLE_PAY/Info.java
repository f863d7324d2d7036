/*
 * Holds the INFO header block of an SCF_TLT_SINGLE_PAY response as seven String properties. The
 * Field annotations map each property to its upper-case alias and declare a field length, while
 * MetaData ties the class to the API name. Setters keep the value as given, with no length check,
 * trimming or null handling.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_SINGLE_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * A class with the same simple name serves the result query API in a sibling package, so imports
 * must pick this package for single pay.
 */
@MetaData(api = "SCF_TLT_SINGLE_PAY")
@Field(name = "info", alias = "INFO", type = "object")
public class Info implements Serializable {
    /**
     * Fixing the version ID keeps the serialized form stable when members change; the same value
     * appears in the other data classes here.
     */
    private static final long serialVersionUID = 4946410923840027888l;

    //业务代码
    @Field(name = "trxCode", alias = "TRX_CODE", type = "string",atomicSchema =@Field.Atomic(fieldLength = "20"))
    private String trxCode;
    //报文版本号
    @Field(name = "version", alias = "VERSION", type = "string",atomicSchema =@Field.Atomic(fieldLength ="2"))
    private String version;
    @Field(name = "dataType", alias = "DATA_TYPE", type = "string",atomicSchema =@Field.Atomic(fieldLength ="1"))
    private String dataType;
    @Field(name = "reqSn", alias = "REQ_SN", type = "string",atomicSchema =@Field.Atomic(fieldLength ="60") )
    private String reqSn;
    /**
     * Header-level return code and message; the TRANSRET block of the same response carries its
     * own retCode and errMsg pair.
     */
    @Field(name = "retCode", alias = "RET_CODE", type = "string",atomicSchema =@Field.Atomic(fieldLength ="4") )
    private String retCode;
    @Field(name = "errMsg", alias = "ERR_MSG", type = "string",atomicSchema =@Field.Atomic(fieldLength ="256") )
    private String errMsg;
    @Field(name = "signedMsg", alias = "SIGNED_MSG", type = "string",atomicSchema =@Field.Atomic(fieldLength ="256"))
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
    public void setReqSn(String reqSn) {
        this.reqSn = reqSn;
    }
    public String getReqSn() {
        return this.reqSn;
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
    public void setSignedMsg(String signedMsg) {
        this.signedMsg = signedMsg;
    }
    public String getSignedMsg() {
        return this.signedMsg;
    }
    @Override
    public String toString() {
        // Fields are joined with no separator, so trxCode T1 and version 01 print as
        // Info{trxCode='T1'version='01'...}, and unset fields print as null.
        return "Info{" + "trxCode='" + trxCode + '\'' +  "version='" + version + '\'' +  "dataType='" + dataType + '\'' +  "reqSn='" + reqSn + '\'' +  "retCode='" + retCode + '\'' +  "errMsg='" + errMsg + '\'' +  "signedMsg='" + signedMsg + '\'' + '}';
    }

}
