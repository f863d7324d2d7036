/*
 * Bean for the whole cancel-task reply. It nests a CancelTask under data, next to an integer code
 * and a message declared with length 200, and inherits success from CpBaseResponse. Callers reach
 * the request id through getData(), which stays null until setData is called, so check it before
 * dereferencing.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_CANCEL_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * NASA_STANDARD_OPEN_API_CANCEL_TASK
 *
 */
@MetaData(api = "NASA_STANDARD_OPEN_API_CANCEL_TASK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS }))
public class NasaStandardOpenApiCancelTaskResponse extends CpBaseResponse {

    @Field(name = "data", alias = "data", type = "object")
    private CancelTask data;

    // code is a boxed Integer, so it is null while unset, and unboxing it into an int then throws
    // NullPointerException.
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer code;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String message;

    public void setData(CancelTask data) {
        this.data = data;
    }
    public CancelTask getData() {
        return this.data;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return this.code;
    }

    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return this.message;
    }



	// The nested CancelTask is printed inside the quotes through its own toString, for example
	// data='CancelTask{requestId='r1'}'. Entries are joined with no separator, and success comes
	// from the parent class.
	@Override
    public String toString() {
        return "NasaStandardOpenApiCancelTaskResponse{" +
            "data='" + data + '\'' +
            "success='" + success + '\'' +
            "code='" + code + '\'' +
            "message='" + message + '\'' +
            "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
