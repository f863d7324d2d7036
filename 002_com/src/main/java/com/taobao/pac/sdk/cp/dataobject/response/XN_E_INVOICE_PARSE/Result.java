/*
 * Carries the inner result of an e-invoice parse request: a success flag, an error code and
 * message, and a string data value with declared length 128. It sits under the result field of
 * XnEInvoiceParseResponse. It differs from the finish-parse Result only in that data is a string
 * instead of a boolean.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_E_INVOICE_PARSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_E_INVOICE_PARSE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{
	
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String errCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String errorMsg;

    /**
     * Result is also the name of the classes in the sibling packages, so code that uses more than
     * one of them must import this package's Result by its full name.
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Null when success was never set; unboxing it then throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "Result{" +
            "success='" + success + '\'' + 
             "errCode='" + errCode + '\'' + 
             "errorMsg='" + errorMsg + '\'' + 
             "data='" + data + '\'' + 
            "}";
    }
}
