/*
 * Holds the header block of the SCF_UNIONPAY_AGREEMENT_RELEASE request: transaction code, version,
 * data format, platform level, user credentials, request serial number and signature field. Each
 * value is kept and returned as set. ScfUnionpayAgreementReleaseRequest carries it as its info
 * field next to Body. It shares its name and most field names with the Info class of
 * SCF_TLT_TRANSACTION_RESULT_QUERY, but it is a separate type in another package. It has no
 * merchantId, declares dataType as int rather than string, and uses different lengths, such as 30
 * for userPass and reqSn and 5000 for signedMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_AGREEMENT_RELEASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="SCF_UNIONPAY_AGREEMENT_RELEASE")
@Field(name="info", alias="INFO", type="object")
public class Info implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
    * 交易码
    */
    @Field(name="trxCode", alias="TRX_CODE", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String trxCode;

    /**
    * 版本号
    */
    @Field(name="version", alias="VERSION", type="string", atomicSchema=@Field.Atomic(fieldLength="2"))
    private String version;

    /**
    * 数据格式
    */
    @Field(name="dataType", alias="DATA_TYPE", type="int", atomicSchema=@Field.Atomic(fieldLength="1"))
    private Integer dataType;

    /**
    * 平台级别
    */
    @Field(name="level", alias="LEVEL", type="int", atomicSchema=@Field.Atomic(fieldLength="1"))
    private Integer level;

    /**
    * 用户名
    */
    @Field(name="userName", alias="USER_NAME", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String userName;

    /**
    * 密码
    */
    @Field(name="userPass", alias="USER_PASS", type="string", atomicSchema=@Field.Atomic(fieldLength="30"))
    private String userPass;

    /**
    * 请求流水号
    */
    @Field(name="reqSn", alias="REQ_SN", type="string", atomicSchema=@Field.Atomic(fieldLength="30"))
    private String reqSn;

    /**
    * 签名域
    */
    @Field(name="signedMsg", alias="SIGNED_MSG", type="string", atomicSchema=@Field.Atomic(fieldLength="5000"))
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

    /**
     * dataType is a boxed Integer here, so code written against the other Info class, where
     * dataType is a String, does not compile against this one. Null leaves it unset.
     */
    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }
    public Integer getDataType() {
        return this.dataType;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }
    public Integer getLevel() {
        return this.level;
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
     * No field in this class carries bizKeyFlag. For this API the flagged key is
     * TransSum.protocolNo.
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
     * Prints the eight fields in declaration order, each wrapped in single quotes.
     */
    @Override
    public String toString() {
        return "Info{" +
            "trxCode=" + '\'' +this.trxCode+'\''+
            "version=" + '\'' +this.version+'\''+
            "dataType=" + '\'' +this.dataType+'\''+
            "level=" + '\'' +this.level+'\''+
            "userName=" + '\'' +this.userName+'\''+
            "userPass=" + '\'' +this.userPass+'\''+
            "reqSn=" + '\'' +this.reqSn+'\''+
            "signedMsg=" + '\'' +this.signedMsg+'\''+
            "}";
    }
}
