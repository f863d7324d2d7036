/*
 * Holds the seven string fields of the INFO object in the SCF_TLT_AGREEMENT_SIGN response, and
 * ScfTltAgreementSignResponse keeps one instance of it. Each getter returns exactly what its
 * setter stored, with no trimming, defaulting or validation. The fieldLength values in the
 * annotations are limits the code does not enforce, so a caller that needs them must check lengths
 * itself. toString prints all seven fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_AGREEMENT_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="SCF_TLT_AGREEMENT_SIGN")
@Field(name = "info" ,alias = "INFO" ,type = "object")
public class Info implements Serializable {
    /**
     * Uses the same value as Fagrcret; the two classes are distinct, so the shared number causes
     * no clash.
     */
    private static final long serialVersionUID = 4946410923840027888L ;
    
    /**
    * 交易代码
    */
    @Field(name = "trxCode" ,alias = "TRX_CODE" ,type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String trxCode;
    
    public void setTrxCode(String trxCode){
        this.trxCode =trxCode;
    }
    public String getTrxCode(){
        return this.trxCode;
    }
    
    /**
    * 版本
    */
    @Field(name = "version" ,alias = "VERSION" ,type = "string",atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String version;
    
    public void setVersion(String version){
        this.version =version;
    }
    public String getVersion(){
        return this.version;
    }
    
    /**
    * 报文方式
    */
    @Field(name = "dataType" ,alias = "DATA_TYPE" ,type = "string",atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String dataType;
    
    /**
     * The annotation declares fieldLength 1, so a value that fits is a single character; a longer
     * string is still stored unchanged.
     */
    public void setDataType(String dataType){
        this.dataType =dataType;
    }
    public String getDataType(){
        return this.dataType;
    }
    
    /**
    * 请求流水号
    */
    @Field(name = "reqSn" ,alias = "REQ_SN" ,type = "string",atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String reqSn;
    
    /**
     * The annotation declares fieldLength 60 for reqSn; null or empty values are accepted.
     */
    public void setReqSn(String reqSn){
        this.reqSn =reqSn;
    }
    public String getReqSn(){
        return this.reqSn;
    }
    
    /**
    * 返回代码
    */
    @Field(name = "retCode" ,alias = "RET_CODE" ,type = "string",atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String retCode;
    
    /**
     * This retCode is separate from the one in Fagrcret in the same response, and each object
     * carries its own return code and error text.
     */
    public void setRetCode(String retCode){
        this.retCode =retCode;
    }
    public String getRetCode(){
        return this.retCode;
    }
    
    /**
    * 错误异常描述
    */
    @Field(name = "errMsg" ,alias = "ERR_MSG" ,type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errMsg;
    
    public void setErrMsg(String errMsg){
        this.errMsg =errMsg;
    }
    public String getErrMsg(){
        return this.errMsg;
    }
    
    /**
    * 签名原文
    */
    @Field(name = "signedMsg" ,alias = "SIGNED_MSG" ,type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String signedMsg;
    
    /**
     * signedMsg declares the same length of 256 as errMsg and is stored unchanged.
     */
    public void setSignedMsg(String signedMsg){
        this.signedMsg =signedMsg;
    }
    public String getSignedMsg(){
        return this.signedMsg;
    }
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("Info{");
        sb.append("trxCode='").append(trxCode).append('\'');
        sb.append("version='").append(version).append('\'');
        sb.append("dataType='").append(dataType).append('\'');
        sb.append("reqSn='").append(reqSn).append('\'');
        sb.append("retCode='").append(retCode).append('\'');
        sb.append("errMsg='").append(errMsg).append('\'');
        // Appending a null field prints the word null inside the quotes, so an Info with only
        // trxCode "T1" set shows Info{trxCode='T1'version='null'... through to signedMsg='null'}.
        sb.append("signedMsg='").append(signedMsg).append('\'' +"}");
        return sb.toString();
    }
}
