/*
 * Holds the seven string fields of the INFO object in the SCF_TLT_BATCH_COLLECTION response and
 * has the same shape as the Info used for SCF_TLT_AGREEMENT_SIGN. It lives in a separate package
 * with its own @MetaData api value, so the two classes cannot be swapped by type. The setters
 * store values as given, without checking the declared fieldLength limits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_BATCH_COLLECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="SCF_TLT_BATCH_COLLECTION")
@Field(name = "info" ,alias = "INFO" ,type = "object")
public class Info implements Serializable {
    /**
     * Uses the same number as the sibling classes; since each class is distinct, this causes no
     * conflict.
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
     * fieldLength 1 is declared but not enforced here.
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
     * reqSn declares fieldLength 60, and any length is still accepted.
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
     * This retCode is the batch-level code; each RetDetail in Body carries its own retCode for
     * each item.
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
        // Null fields print as 'null', and the fields have no separators between them.
        sb.append("signedMsg='").append(signedMsg).append('\'' +"}");
        return sb.toString();
    }
}
