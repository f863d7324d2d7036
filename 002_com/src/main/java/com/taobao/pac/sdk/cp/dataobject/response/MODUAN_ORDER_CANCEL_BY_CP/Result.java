/*
 * Holds the outcome fields of a MODUAN_ORDER_CANCEL_BY_CP reply: a success flag, a status message
 * and a status code. Each field has its own @Field name, type and declared fieldLength, which is
 * 500 for statusMsg and 256 for statusCode. Instances are filled through the setters and sit
 * inside ModuanOrderCancelByCpResponse as its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_CANCEL_BY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_ORDER_CANCEL_BY_CP")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "success", alias = "success", type = "boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean success;
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * This returns the Boolean wrapper, so the value is null until setSuccess is called. Unboxing
     * it to a primitive boolean before then throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }
    @Field(name = "statusMsg", alias = "statusMsg", type = "string", atomicSchema=@Field.Atomic(fieldLength="500"))
    private String statusMsg;
    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public String getStatusMsg() {
        return this.statusMsg;
    }
    @Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String statusCode;
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return this.statusCode;
    }

    @Override
    public String toString() {
        return "Result{" +
	"success='" + success + '\'' +
	"statusMsg='" + statusMsg + '\'' +
	"statusCode='" + statusCode + '\'' +
	"}";
    }
}
