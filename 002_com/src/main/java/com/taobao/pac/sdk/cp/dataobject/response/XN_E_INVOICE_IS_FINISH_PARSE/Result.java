/*
 * Carries the inner result of the e-invoice finish-parse check: its own success flag, error code
 * and message, and a Boolean data value. XnEInvoiceIsFinishParseResponse holds it next to the
 * outer status fields it inherits. Every property is a nullable wrapper or String with a plain
 * setter and getter, and toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_E_INVOICE_IS_FINISH_PARSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_E_INVOICE_IS_FINISH_PARSE")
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
     * Unlike data in the other Result types, data here is a boolean, so the payload is a single
     * yes/no value and not content. It is also nullable, so absent and false stay apart.
     */
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Null when success was never set; unboxing it straight into a boolean then throws
     * NullPointerException.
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

    public void setData(Boolean data) {
        this.data = data;
    }

    public Boolean isData() {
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
