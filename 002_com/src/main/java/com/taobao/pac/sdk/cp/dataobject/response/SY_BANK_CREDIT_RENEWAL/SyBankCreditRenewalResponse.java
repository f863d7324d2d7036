/*
 * Reply type for SY_BANK_CREDIT_RENEWAL with string message and code fields, each annotated with
 * field length 32. The class annotation lists only SUCCESS among the inherited fields to override.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SY_BANK_CREDIT_RENEWAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SY_BANK_CREDIT_RENEWAL")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS}))
public class SyBankCreditRenewalResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name="message",alias="message",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String message;
    @Field(name="code",alias="code",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String code;


    public void setMessage(String message) {
         this.message=message;
    }
    public String getMessage() {
        return this.message;
    }
    public void setCode(String code) {
         this.code=code;
    }
    public String getCode() {
        return this.code;
    }

    // Ends with the inherited success value and omits errorCode and errorMsg, matching the
    // annotation. For example, it prints message='ok'code='0'success='true' with no separators.
    public java.lang.String toString() {
        return "SyBankCreditRenewalResponse{"+
			"message='" + message + '\'' +
			"code='" + code + '\'' +
			"success='" + success + '\'' + 
         "}";
    }
}
