/*
 * Response object for XN_LIGHT_COMMON_OUT_REQUEST that extends CpBaseResponse and adds a single
 * data string directly on the response, with no nested result object; its overrideFields list
 * names the inherited error code, error message and success fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_LIGHT_COMMON_OUT_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * XN_LIGHT_COMMON_OUT_REQUEST response
 */
@MetaData(api="XN_LIGHT_COMMON_OUT_REQUEST")
@Field(
    name="response",alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
                                                                                           Field.Object.OverrideField.ERROR_CODE,
                                                                                           Field.Object.OverrideField.ERROR_MSG,
                                                                                           Field.Object.OverrideField.SUCCESS}))
public class XnLightCommonOutRequestResponse extends CpBaseResponse {
    // Plain string with a declared length of 100000; nothing here parses it or checks its length
    // before storing it.
    @Field(name="data",alias = "data",type = "string", atomicSchema = @Field.Atomic(fieldLength = "100000"))
    private String data;

    // Same literal as XnKfcServiceResponse; changing it breaks deserialization of instances
    // serialized earlier.
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * set data
     */
    public void setData( String data ){
        this.data = data;
    }

    /**
     * get data
     */
    public String getData(){
        return this.data;
    }


    /**
     * toString
     */
    public String toString(){
        // Prints errorCode, errorMsg, success, then data, following the overrideFields order
        // rather than the success-first order of the other responses; a null data prints as null.
        return new StringBuilder()
                .append("XnLightCommonOutRequestResponse{")
                .append("errorCode='")
                .append(this.errorCode)
                .append('\'')
                .append("errorMsg='")
                .append(this.errorMsg)
                .append('\'')
                .append("success='")
                .append(this.success)
                .append('\'')
                .append("data='")
                .append(data)
                .append('\'')
                .append("}")
                .toString();
    }
}
