/*
 * Holds the common transaction header sent with the SCF_TLT_AGREEMENT_PAY_SMS request: transaction
 * code, version, data type, level, merchant number, user credentials, request serial number and
 * signed message. ScfTltAgreementPaySmsRequest keeps one instance in its info field under alias
 * INFO, next to the Fagra account block. The class has no behavior beyond accessors and toString,
 * and every field is a String annotated with its wire name, alias and fieldLength.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_TLT_AGREEMENT_PAY_SMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Shares its simple name with the Info class of SCF_TLT_AGREEMENT_RELEASE. The two live in
 * separate packages, so the import decides which one a caller gets.
 */
@MetaData(api = "SCF_TLT_AGREEMENT_PAY_SMS")
@Field(name = "info", alias = "INFO", type = "object")
public class Info implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /*交易编码*/
    @Field(name = "trxCode", alias = "TRX_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String trxCode;
    /*版本号*/
    @Field(name = "version", alias = "VERSION", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String version;
    /*数据类型*/
    @Field(name = "dataType", alias = "DATA_TYPE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String dataType;
    /*层级*/
    @Field(name = "level", alias = "LEVEL", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String level;
    /*商户编号*/
    @Field(name = "merchantId", alias = "MERCHANT_ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String merchantId;
    /*用户名*/
    @Field(name = "userName", alias = "USER_NAME", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String userName;
    /*用户密码*/
    @Field(name = "userPass", alias = "USER_PASS", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String userPass;
    /*请求流水号*/
    @Field(name = "reqSn", alias = "REQ_SN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String reqSn;
    /*签名原文*/
    @Field(name = "signedMsg", alias = "SIGNED_MSG", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String signedMsg;

    public void setTrxCode(String trxCode){
        this.trxCode=trxCode;
    }
    public String getTrxCode(){
        return this.trxCode;
    }
    public void setVersion(String version){
        this.version=version;
    }
    public String getVersion(){
        return this.version;
    }
    public void setDataType(String dataType){
        this.dataType=dataType;
    }
    public String getDataType(){
        return this.dataType;
    }
    /**
     * Here level is a String declared as type string, whereas the release Info keeps level as an
     * Integer with type int. Values cannot be copied between the two without conversion.
     */
    public void setLevel(String level){
        this.level=level;
    }
    public String getLevel(){
        return this.level;
    }
    public void setMerchantId(String merchantId){
        this.merchantId=merchantId;
    }
    public String getMerchantId(){
        return this.merchantId;
    }
    public void setUserName(String userName){
        this.userName=userName;
    }
    public String getUserName(){
        return this.userName;
    }
    public void setUserPass(String userPass){
        this.userPass=userPass;
    }
    public String getUserPass(){
        return this.userPass;
    }
    /**
     * Unlike the release Info, reqSn carries no bizKeyFlag in this class, and the setter stores
     * whatever string it gets.
     */
    public void setReqSn(String reqSn){
        this.reqSn=reqSn;
    }
    public String getReqSn(){
        return this.reqSn;
    }
    public void setSignedMsg(String signedMsg){
        this.signedMsg=signedMsg;
    }
    public String getSignedMsg(){
        return this.signedMsg;
    }

    @Override
    public String toString() {
        // Fields follow one another without separators, so trxCode T and version 01 give
        // Info{trxCode='T'version='01'...}, and null fields print as null.
        return "Info{" +
                "trxCode='" + trxCode + '\'' +
                "version='" + version + '\'' +
                "dataType='" + dataType + '\'' +
                "level='" + level + '\'' +
                "merchantId='" + merchantId + '\'' +
                "userName='" + userName + '\'' +
                "userPass='" + userPass + '\'' +
                "reqSn='" + reqSn + '\'' +
                "signedMsg='" + signedMsg + '\'' +
                '}';
    }

}
