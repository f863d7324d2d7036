/*
 * Carries one agreement-level result of the SCF_TLT_AGREEMENT_SIGN response as three strings:
 * agrmno, retCode and errMsg. ScfTltAgreementSignResponse holds it under the FAGRCRET alias. Each
 * @Field annotation gives a name, an uppercase alias and a fieldLength, but no code here checks
 * those lengths, so the setters store any string or null as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_AGREEMENT_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="SCF_TLT_AGREEMENT_SIGN")
@Field(name = "fagrcret" ,alias = "FAGRCRET" ,type = "object")
public class Fagrcret implements Serializable {
    /**
     * Shares this number with the other Serializable classes in these packages; changing it makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L ;
    
    /**
    * 协议编号
    */
    @Field(name = "agrmno" ,alias = "AGRMNO" ,type = "string",atomicSchema = @Field.Atomic(fieldLength = "22"))
    private String agrmno;
    
    public void setAgrmno(String agrmno){
        this.agrmno =agrmno;
    }
    public String getAgrmno(){
        return this.agrmno;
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
        sb.append("Fagrcret{");
        sb.append("agrmno='").append(agrmno).append('\'');
        sb.append("retCode='").append(retCode).append('\'');
        // '\'' + "}" is a char plus a String, so it yields the text '} and not a number. The
        // fields run together with no separator, so agrmno "A1", retCode "0000" and a null errMsg
        // print as Fagrcret{agrmno='A1'retCode='0000'errMsg='null'}.
        sb.append("errMsg='").append(errMsg).append('\'' +"}");
        return sb.toString();
    }
}
