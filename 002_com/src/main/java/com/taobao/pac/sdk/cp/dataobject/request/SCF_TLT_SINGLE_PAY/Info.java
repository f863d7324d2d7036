/*
 * Holds the INFO header block of a single payment request, with the same nine fields, aliases,
 * types and declared lengths as the reconciliation INFO block, but bound to the SCF_TLT_SINGLE_PAY
 * api by @MetaData. The payment request stores one instance through setInfo and places this
 * toString output inside its own. Values are stored exactly as set, with no length or format
 * checks. toString hides the password value while printing every other field as stored.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_TLT_SINGLE_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * INFO
 */
@MetaData(api = "SCF_TLT_SINGLE_PAY")
@Field(name = "info", alias = "INFO", type = "object")
public class Info implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 交易代码
     */
    @Field(name = "trxCode", alias = "TRX_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String trxCode;

    /**
     * 接口版本号
     */
    @Field(name = "version", alias = "VERSION", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String version;

    /**
     * 报文格式
     */
    @Field(name = "dataType", alias = "DATA_TYPE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String dataType;

    /**
     * 级别
     */
    @Field(name = "level", alias = "LEVEL", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer level;

    /**
     * 商户号
     */
    @Field(name = "merchantId", alias = "MERCHANT_ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String merchantId;

    /**
     * 用户名
     */
    @Field(name = "userName", alias = "USER_NAME", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String userName;

    /**
     * 密码
     */
    @Field(name = "userPass", alias = "USER_PASS", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String userPass;

    /**
     * 请求编号
     */
    @Field(name = "reqSn", alias = "REQ_SN", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String reqSn;

    /**
     * 签名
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
     * Boxed Integer so the level may stay unset; its annotation still declares type int with
     * length one.
     */
    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getLevel() {
        return this.level;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    /**
     * The getter returns the stored password unchanged; only toString masks it.
     */
    public void setUserPass(String userPass) {
        this.userPass = userPass;
    }

    public String getUserPass() {
        return this.userPass;
    }

    /**
     * Request serial number, the one field here with bizKeyFlag set, with a declared length of 60.
     */
    public void setReqSn(String reqSn) {
        this.reqSn = reqSn;
    }

    public String getReqSn() {
        return this.reqSn;
    }

    public void setSignedMsg(String signedMsg) {
        this.signedMsg = signedMsg;
    }

    public String getSignedMsg() {
        return this.signedMsg;
    }


    @Override
    public String toString() {
        // Produces name='value' pairs with no separators, and a null field prints as the text
        // null.
        StringBuilder sb = new StringBuilder();
        sb.append("Info{");
        sb.append("trxCode='").append(trxCode).append('\'');
        sb.append("version='").append(version).append('\'');
        sb.append("dataType='").append(dataType).append('\'');
        sb.append("level='").append(level).append('\'');
        sb.append("merchantId='").append(merchantId).append('\'');
        sb.append("userName='").append(userName).append('\'');
        // The ternary keeps a null password printing as null but replaces any set password,
        // whatever its length, with six asterisks: abc and a 20-character value both give
        // userPass='******'.
        sb.append("userPass='").append(userPass == null ? null : "******").append('\'');
        sb.append("reqSn='").append(reqSn).append('\'');
        sb.append("signedMsg='").append(signedMsg).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
