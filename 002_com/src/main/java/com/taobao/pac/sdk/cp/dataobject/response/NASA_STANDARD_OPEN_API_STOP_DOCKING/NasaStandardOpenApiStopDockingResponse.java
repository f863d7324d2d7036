/*
 * Holds the reply to the STOP_DOCKING API: a StopDocking payload carrying a request ID, plus a
 * code, a message with declared length 200 and the inherited success flag. Unlike the goto-work
 * query response, the request ID sits inside data rather than at the top level, so reading it
 * means getData().getRequestId(), which needs a null check on data first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_STOP_DOCKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 终止中转返回
 */
@MetaData(api = "NASA_STANDARD_OPEN_API_STOP_DOCKING")
@Field(name = "response", alias = "response", type = "object", objectSchema =
        @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class NasaStandardOpenApiStopDockingResponse extends CpBaseResponse {

    /**
     * data
     */
    @Field(name = "data", alias = "data", type = "object")
    private StopDocking data;

    /**
     * code
     */
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer code;

    /**
     * message
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String message;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the reference as given, and passing null clears the payload.
    public void setData(StopDocking data) {
        this.data = data;
    }

    public StopDocking getData() {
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

    @Override
    public String toString() {
        // Prints data before success, unlike the other responses here, and joins fields without
        // separators, e.g.
        // {data='StopDocking{requestId='r1'}'success='true'code='0'message='null'}.
        return "NasaStandardOpenApiStopDockingResponse{" +
                "data='" + this.data + '\'' +
                "success='" + this.success + '\'' +
                "code='" + this.code + '\'' +
                "message='" + this.message + '\'' +
                "}";
    }

}
