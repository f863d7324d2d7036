/*
 * Describes the nested result object of the test.yunda.24.receipt.rate reply: an integer return
 * code plus two strings, one for an error stack trace and one for a message. Each is bound to its
 * wire name by a Field annotation. It is the type of the result field in
 * TestYunda24ReceiptRateResponse in the same package. It implements Serializable directly rather
 * than through CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.test_yunda_24_receipt_rate;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Carries the same MetaData api name as TestYunda24ReceiptRateResponse, which holds an instance of
 * this class in its result field.
 */
@MetaData(api = "test.yunda.24.receipt.rate")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A boxed Integer, so getReturnCode returns null when the code was never set, and unboxing
     * that into an int throws NullPointerException.
     */
    @Field(name = "returnCode", alias = "returnCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer returnCode;

    @Field(name = "returnErrorStackTrace", alias = "returnErrorStackTrace", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String returnErrorStackTrace;

    @Field(name = "returnMessage", alias = "returnMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String returnMessage;

    public void setReturnCode(Integer returnCode) {
        this.returnCode = returnCode;
    }

    public Integer getReturnCode() {
        return this.returnCode;
    }

    public void setReturnErrorStackTrace(String returnErrorStackTrace) {
        this.returnErrorStackTrace = returnErrorStackTrace;
    }

    public String getReturnErrorStackTrace() {
        return this.returnErrorStackTrace;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

    public String getReturnMessage() {
        return this.returnMessage;
    }

    @Override
    public String toString() {
        // For example, code 200 and message "ok" print
        // Result{returnCode='200'returnErrorStackTrace='null'returnMessage='ok'}; the number is
        // quoted like the strings.
        return "Result{" +
                  "returnCode='" + this.returnCode + '\'' + "returnErrorStackTrace='" + this.returnErrorStackTrace + '\'' + "returnMessage='" + this.returnMessage + '\'' + 
                  '}';
    }
}
