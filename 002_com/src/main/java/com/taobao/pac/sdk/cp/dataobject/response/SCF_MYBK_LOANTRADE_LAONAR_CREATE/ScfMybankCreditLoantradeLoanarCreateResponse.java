/*
 * Holds the result fields of the SCF_MYBK_LOANTRADE_LAONAR_CREATE call as plain properties with
 * getters and setters: code, msg, subCode and subMsg, plus loanArNo and evSeqNo. Each property has
 * a @Field annotation that pairs its Java name with a snake_case alias, a declared type and a
 * field length. The class-level @Field alias matches the alias that
 * ScfMybkLoantradeLaonarCreateResponse uses for its response property, so this object sits one
 * level inside that wrapper. No setter checks its input, so null or an over-length string is
 * stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_LOANTRADE_LAONAR_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value tags this class with the same call identifier as the wrapper class in this
 * package.
 */
@MetaData(api = "SCF_MYBK_LOANTRADE_LAONAR_CREATE")
@Field(name = "response", alias = "mybank_credit_loantrade_loanar_create_response", type = "object")
public class ScfMybankCreditLoantradeLoanarCreateResponse implements Serializable{
    /**
     * Fixed serialization version, and the same number appears on the other data classes here.
     * Changing the fields without reviewing it affects whether earlier serialized instances can
     * still be read.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;
    public void setCode(String code){
        this.code = code;
    }
    public String getCode(){
        return this.code;
    }
    /**
     * msg declares length 128 while code declares 32. These lengths are only annotation values,
     * and nothing in this class enforces them.
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String msg;
    public void setMsg(String msg){
        this.msg = msg;
    }
    public String getMsg(){
        return this.msg;
    }
    @Field(name = "loanArNo", alias = "loan_ar_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanArNo;
    public void setLoanArNo(String loanArNo){
        this.loanArNo = loanArNo;
    }
    public String getLoanArNo(){
        return this.loanArNo;
    }
    @Field(name = "subCode", alias = "sub_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subCode;
    public void setSubCode(String subCode){
        this.subCode = subCode;
    }
    public String getSubCode(){
        return this.subCode;
    }
    @Field(name = "subMsg", alias = "sub_msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subMsg;
    public void setSubMsg(String subMsg){
        this.subMsg = subMsg;
    }
    public String getSubMsg(){
        return this.subMsg;
    }
    @Field(name = "evSeqNo", alias = "ev_seq_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String evSeqNo;
    public void setEvSeqNo(String evSeqNo){
        this.evSeqNo = evSeqNo;
    }
    public String getEvSeqNo(){
        return this.evSeqNo;
    }
    
    /**
     * Appends each property in declaration order, each wrapped in single quotes. A property that
     * was never set prints as the word null, because StringBuilder.append renders a null reference
     * that way.
     */
    @Override
    public String toString(){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ScfMybankCreditLoantradeLoanarCreateResponse{");
        stringBuilder.append("code='").append(code).append('\'');
        stringBuilder.append("msg='").append(msg).append('\'');
        stringBuilder.append("loanArNo='").append(loanArNo).append('\'');
        stringBuilder.append("subCode='").append(subCode).append('\'');
        stringBuilder.append("subMsg='").append(subMsg).append('\'');
        stringBuilder.append("evSeqNo='").append(evSeqNo).append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
