/*
 * Carries the header block of a card BIN query: transaction code, version, data type, level,
 * merchant id, user name and password, request serial number and signed message. Each field is
 * bound to an alias and a declared length through the Field annotation, under the query's api in
 * MetaData. The card BIN request class embeds one instance of it beside the account-number block.
 * The class only stores and returns values; it signs, checks and trims nothing.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_TLT_CARD_BIN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_TLT_CARD_BIN_QUERY")
@Field(name = "info", alias = "INFO", type = "object")
public class Info implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "trxCode", alias = "TRX_CODE", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String trxCode;

    @Field(name = "version", alias = "VERSION", type = "string", atomicSchema = @Atomic(fieldLength = "2"))
    private String version;

    @Field(name = "dataType", alias = "DATA_TYPE", type = "string", atomicSchema = @Atomic(fieldLength = "1"))
    private String dataType;

    /**
     * level is an Integer although the schema type says int, so it can be left null; a declared
     * length of 1 allows a single digit, 0 to 9.
     */
    @Field(name = "level", alias = "LEVEL", type = "int", atomicSchema = @Atomic(fieldLength = "1"))
    private Integer level;

    /**
     * Unlike the completion-notice header, this block carries a merchantId, declared at length 20.
     */
    @Field(name = "merchantId", alias = "MERCHANT_ID", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String merchantId;

    @Field(name = "userName", alias = "USER_NAME", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String userName;

    @Field(name = "userPass", alias = "USER_PASS", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String userPass;

    /**
     * reqSn is the only field in this block flagged with bizKeyFlag, and at 60 its declared length
     * is the longest apart from the signed message.
     */
    @Field(name = "reqSn", alias = "REQ_SN", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "60"))
    private String reqSn;

    /**
     * signedMsg has the largest declared length here, 256; the value is stored exactly as given,
     * and nothing in this class produces or verifies it.
     */
    @Field(name = "signedMsg", alias = "SIGNED_MSG", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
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

    public void setLevel(Integer level){
        this.level=level;
    }

    public Integer getLevel(){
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

    /**
     * Every field of the block is written out in declaration order, with level printed as its
     * number or as null when unset.
     */
    @Override
    public String toString() {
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
			           "}";
    }
}
