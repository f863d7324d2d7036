/*
 * Represents one item result in the RET_DETAILS list of Body: an sn plus its own retCode and
 * errMsg, all strings stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_BATCH_COLLECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="SCF_TLT_BATCH_COLLECTION")
@Field(name = "retDetail" ,alias = "RET_DETAIL" ,type = "object")
public class RetDetail implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L ;
    
    /**
    * 编号
    */
    @Field(name = "sn" ,alias = "SN" ,type = "string",atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String sn;
    
    /**
     * sn declares fieldLength 4, and a longer value is still stored unchanged.
     */
    public void setSn(String sn){
        this.sn =sn;
    }
    public String getSn(){
        return this.sn;
    }
    
    /**
    * 返回代码
    */
    @Field(name = "retCode" ,alias = "RET_CODE" ,type = "string",atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String retCode;
    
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
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("RetDetail{");
        sb.append("sn='").append(sn).append('\'');
        sb.append("retCode='").append(retCode).append('\'');
        // For sn "1", retCode "0000" and a null errMsg, this prints
        // RetDetail{sn='1'retCode='0000'errMsg='null'}.
        sb.append("errMsg='").append(errMsg).append('\'' +"}");
        return sb.toString();
    }
}
