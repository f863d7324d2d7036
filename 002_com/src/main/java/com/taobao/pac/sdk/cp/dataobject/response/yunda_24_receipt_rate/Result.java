/*
 * Holds a return code, a return message and an error stack trace string as the result object for
 * its API name. Each sits behind a plain setter and getter, and all three appear in toString. The
 * class has no logic beyond storing and printing these values, so callers must check for nulls
 * themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.response.yunda_24_receipt_rate;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "yunda.24.receipt.rate")
@Field(name = "result", alias="result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The field is an Integer rather than an int, so an absent code stays null instead of becoming
     * 0, even though the annotation types it "int".
     */
    @Field(name = "returnCode", alias = "returnCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer returnCode;
    @Field(name = "returnErrorStackTrace", alias = "returnErrorStackTrace", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String returnErrorStackTrace;
    @Field(name = "returnMessage", alias = "returnMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String returnMessage;

    public void setReturnCode(Integer returnCode) {
         this.returnCode=returnCode;
    }
     public Integer getReturnCode() {
         return this.returnCode;
    }

    public void setReturnErrorStackTrace(String returnErrorStackTrace) {
         this.returnErrorStackTrace=returnErrorStackTrace;
    }
     public String getReturnErrorStackTrace() {
         return this.returnErrorStackTrace;
    }

    public void setReturnMessage(String returnMessage) {
         this.returnMessage=returnMessage;
    }
     public String getReturnMessage() {
         return this.returnMessage;
    }

    /**
     * Fields are joined with no separator between them. For example, code 0, trace null and
     * message "ok" give Result{returnCode='0'returnErrorStackTrace='null'returnMessage='ok'}.
     */
    public String toString() {
        return new StringBuilder().append("Result{").append("returnCode='").append(returnCode).append('\'').append("returnErrorStackTrace='").append(returnErrorStackTrace).append('\'').append("returnMessage='").append(returnMessage).append("'}").toString();
    }
    
}
