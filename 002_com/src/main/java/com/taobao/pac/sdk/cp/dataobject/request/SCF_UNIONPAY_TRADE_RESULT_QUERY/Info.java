/*
 * Carries the info header of the trade result query request: a transaction code, version, data
 * type, user credentials, request serial number and a signed message. Each field is bound by
 * @Field to an upper-case alias with a declared field length. Instances are plain holders filled
 * through setters, with no checks on the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_TRADE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_UNIONPAY_TRADE_RESULT_QUERY")
@Field(name = "info", alias = "INFO", type = "object")
public class Info implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Field lengths are only declared in the annotation and the setters do not enforce them, so a
     * trxCode longer than 20 is stored as given.
     */
    @Field(name = "trxCode", alias = "TRX_CODE", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String trxCode;

    @Field(name = "version", alias = "VERSION", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String version;

    /**
     * Declared as type int with field length 1, but held as an Integer, so it stays null until
     * set.
     */
    @Field(name = "dataType", alias = "DATA_TYPE", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer dataType;

    @Field(name = "userName", alias = "USER_NAME", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String userName;

    @Field(name = "userPass", alias = "USER_PASS", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String userPass;

    @Field(name = "reqSn", alias = "REQ_SN", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String reqSn;

    /**
     * This is the largest declared length in this header, 5000, against 100 or less for every
     * other field here.
     */
    @Field(name = "signedMsg", alias = "SIGNED_MSG", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "5000"))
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

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public Integer getDataType() {
        return dataType;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserPass(String userPass) {
        this.userPass = userPass;
    }

    public String getUserPass() {
        return userPass;
    }

    public void setReqSn(String reqSn) {
        this.reqSn = reqSn;
    }

    public String getReqSn() {
        return reqSn;
    }

    public void setSignedMsg(String signedMsg) {
        this.signedMsg = signedMsg;
    }

    public String getSignedMsg() {
        return signedMsg;
    }

    @Override
    public String toString() {
        // Prints every field, with null ones shown as the text null inside the quotes, for example
        // dataType='null' when unset.
        return "Info{" +
            "trxCode='" + trxCode + '\'' +
            "version='" + version + '\'' +
            "dataType='" + dataType + '\'' +
            "userName='" + userName + '\'' +
            "userPass='" + userPass + '\'' +
            "reqSn='" + reqSn + '\'' +
            "signedMsg='" + signedMsg + '\'' +
            '}';
    }
}
