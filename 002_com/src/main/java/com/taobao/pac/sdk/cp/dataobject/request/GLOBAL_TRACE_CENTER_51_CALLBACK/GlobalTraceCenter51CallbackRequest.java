/*
 * Models the callback request as a whole: a numeric code, a message text and one Data block.
 * getApi and getResponseClass supply the API name and the paired response type for the base
 * request class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_TRACE_CENTER_51_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_TRACE_CENTER_51_CALLBACK.GlobalTraceCenter51CallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_TRACE_CENTER_51_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GlobalTraceCenter51CallbackRequest extends
    CpBaseRequest<GlobalTraceCenter51CallbackResponse> {

    /**
     * Boxed Integer with declared length 50; it is null if never set, so comparing it with ==
     * against an int unboxes it and can throw NullPointerException.
     */
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Integer code;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String message;

    /**
     * A single object, not a list, so one callback request carries at most one Data block.
     */
    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    private static final long serialVersionUID = -8888888888888888888L;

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

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "GlobalTraceCenter51CallbackRequest{" +
            "code='" + code + '\'' +
            "message='" + message + '\'' +
            "data='" + data + '\'' +
            '}';
    }

    @Override
    public Class<GlobalTraceCenter51CallbackResponse> getResponseClass() {
        return GlobalTraceCenter51CallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_TRACE_CENTER_51_CALLBACK";
    }

    /**
     * Always null here, even though Data carries an id and a tracking number.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
