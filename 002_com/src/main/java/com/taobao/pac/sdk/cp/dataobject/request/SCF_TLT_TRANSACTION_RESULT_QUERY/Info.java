/*
 * Holds the header block of the SCF_TLT_TRANSACTION_RESULT_QUERY request: transaction code,
 * version, data type, priority level, merchant number, user credentials, request serial number and
 * signature. Plain setters and getters store and return each value unchanged. A
 * ScfTltTransactionResultQueryRequest carries one instance as its info field, next to a Qtransreq.
 * The @Field annotations record each value's name, upper-case alias, declared type and maximum
 * length. No method here checks those lengths, so a value longer than its fieldLength is kept as
 * given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_TLT_TRANSACTION_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="SCF_TLT_TRANSACTION_RESULT_QUERY")
@Field(name="info", alias="INFO", type="object")
public class Info implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving the version from the class
     * shape, so adding a member does not by itself change the stream version. Qtransreq, Body and
     * TransSum use the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
    * 交易代码
    */
    @Field(name="trxCode", alias="TRX_CODE", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String trxCode;

    /**
    * 版本
    */
    @Field(name="version", alias="VERSION", type="string", atomicSchema=@Field.Atomic(fieldLength="2"))
    private String version;

    /**
    * 请求类型
    */
    @Field(name="dataType", alias="DATA_TYPE", type="string", atomicSchema=@Field.Atomic(fieldLength="1"))
    private String dataType;

    /**
    * 请求优先级
    */
    @Field(name="level", alias="LEVEL", type="int", atomicSchema=@Field.Atomic(fieldLength="1"))
    private Integer level;

    /**
    * 商户编号
    */
    @Field(name="merchantId", alias="MERCHANT_ID", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String merchantId;

    /**
    * 用户名
    */
    @Field(name="userName", alias="USER_NAME", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String userName;

    /**
    * 用户密码
    */
    @Field(name="userPass", alias="USER_PASS", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String userPass;

    /**
    * 请求流水号
    */
    @Field(name="reqSn", alias="REQ_SN", bizKeyFlag=true, type="string", atomicSchema=@Field.Atomic(fieldLength="60"))
    private String reqSn;

    /**
    * 数字签名
    */
    @Field(name="signedMsg", alias="SIGNED_MSG", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String signedMsg;


    /**
     * trxCode is declared with a length of 20 and is stored exactly as passed, including null.
     */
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
     * level is a boxed Integer declared as type int with length 1, so it can be left null where a
     * primitive int could not. A single digit such as 1 fits the declared length, while 10 would
     * already exceed it, and nothing here rejects it.
     */
    public void setLevel(Integer level) {
        this.level = level;
    }
    public Integer getLevel() {
        return this.level;
    }

    /**
     * This merchantId allows 20 characters, while the merchantId in Qtransreq of the same request
     * allows only 15.
     */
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

    public void setUserPass(String userPass) {
        this.userPass = userPass;
    }
    public String getUserPass() {
        return this.userPass;
    }

    /**
     * reqSn is the only field in this class marked bizKeyFlag=true. Its declared length of 60 is
     * the longest here apart from signedMsg at 256.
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


    /**
     * Lists all nine fields in declaration order, each wrapped in single quotes. An unset field
     * prints as null.
     */
    @Override
    public String toString() {
        return "Info{" +
            "trxCode=" + '\'' +this.trxCode+'\''+
            "version=" + '\'' +this.version+'\''+
            "dataType=" + '\'' +this.dataType+'\''+
            "level=" + '\'' +this.level+'\''+
            "merchantId=" + '\'' +this.merchantId+'\''+
            "userName=" + '\'' +this.userName+'\''+
            "userPass=" + '\'' +this.userPass+'\''+
            "reqSn=" + '\'' +this.reqSn+'\''+
            "signedMsg=" + '\'' +this.signedMsg+'\''+
            "}";
    }
}
