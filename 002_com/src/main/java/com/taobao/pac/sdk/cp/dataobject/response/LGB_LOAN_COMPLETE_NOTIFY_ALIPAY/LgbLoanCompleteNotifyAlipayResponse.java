/*
 * Holds the reply for the API named in @MetaData as three annotated string fields on top of
 * CpBaseResponse: a result, a message code and a description. Each @Field gives the schema name,
 * the string type and a declared length of 16, 16 or 128. The setters store values unchecked and
 * the getters return them as stored, so a value longer than its declared length is kept as is.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LGB_LOAN_COMPLETE_NOTIFY_ALIPAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="LGB_LOAN_COMPLETE_NOTIFY_ALIPAY")
@Field(name="response",alias="response",type="object")
public class LgbLoanCompleteNotifyAlipayResponse extends CpBaseResponse  {

    /**
     * 结果
     */
    @Field(name="result", alias= "result", type="string", atomicSchema = @Atomic(fieldLength = "16"))
    private String result;

    /**
     * msgCode
     */
    @Field(name="msgCode", alias= "msgCode", type="string", atomicSchema = @Atomic(fieldLength = "16"))
    private String msgCode;

    /**
     * 描述
     */
    @Field(name="msgDesc", alias= "msgDesc", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String msgDesc;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return this.msgCode;
    }

    public void setMsgDesc(String msgDesc) {
        this.msgDesc = msgDesc;
    }

    public String getMsgDesc() {
        return this.msgDesc;
    }

    @Override
    public String toString() {
        // Joins the fields with no separator between them, so result "OK" with the other two unset
        // prints LgbLoanCompleteNotifyAlipayResponse{result='OK'msgCode='null'msgDesc='null'}.
        return "LgbLoanCompleteNotifyAlipayResponse{" + 
                "result='" + result + '\'' + 
                "msgCode='" + msgCode + '\'' + 
                "msgDesc='" + msgDesc + '\'' + 
                 "}";
    }
}
