/*
 * Reply of the HIT_COCKPIT_GRAY API. It holds a Boolean data result, a trace id and an error
 * message, and takes success and error code from CpBaseResponse as listed in the annotation's
 * override fields. setTraceId and getTraceId override the base methods and use this class's own
 * traceId field. Calls made through a CpBaseResponse reference therefore read and write the field
 * declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HIT_COCKPIT_GRAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of: 查询业务是否命中灰度
 */
@MetaData(api = "HIT_COCKPIT_GRAY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class HitCockpitGrayResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * 请求链路id  
     */
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String traceId;

    @Override
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    @Override
    public String getTraceId() {
        return this.traceId;
    }


    /**
     * 错误信息  
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorMessage;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }


    /**
     * 返回数据  
     */
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;

    public void setData(Boolean data) {
        this.data = data;
    }

    // Returns the Boolean as stored, so null means no data was set. Using it directly in a
    // condition such as if (r.isData()) unboxes the value and throws NullPointerException when it
    // is null.
    public Boolean isData() {
        return this.data;
    }


    @Override
    public String toString() {
        // Mixes the inherited success and errorCode with this class's fields in one string. Unset
        // values print as 'null', so a reply with no data shows data='null'.
        return "HitCockpitGrayResponse{" +
                "success='" + success + '\'' + "" +
                "traceId='" + traceId + '\'' + "" +
                "errorMessage='" + errorMessage + '\'' + "" +
                "errorCode='" + errorCode + '\'' + "" +
                "data='" + data + '\'' + "" +
            "}";
    }
}
