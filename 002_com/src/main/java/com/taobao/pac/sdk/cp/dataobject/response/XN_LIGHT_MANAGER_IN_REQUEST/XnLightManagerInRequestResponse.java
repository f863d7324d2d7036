/*
 * Response object for XN_LIGHT_MANAGER_IN_REQUEST: it extends CpBaseResponse and nests its payload
 * in an XnCommonLightResponse result. Reading the data therefore takes getResult().getData(),
 * which throws NullPointerException if result was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_LIGHT_MANAGER_IN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * XN_LIGHT_MANAGER_IN_REQUEST response
 */
@MetaData(api="XN_LIGHT_MANAGER_IN_REQUEST")
@Field(
    name="response",alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
                                                                                           Field.Object.OverrideField.SUCCESS,
                                                                                           Field.Object.OverrideField.ERROR_CODE,
                                                                                           Field.Object.OverrideField.ERROR_MSG}))
public class XnLightManagerInRequestResponse extends CpBaseResponse {
    // Null until setResult runs; the getter hands back the stored object, so changes made through
    // it show in this response.
    @Field(name="result",alias = "result", type = "object")
    private XnCommonLightResponse result;

    // Same literal as the other response classes here.
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * set result
     */
    public void setResult( XnCommonLightResponse result ){
        this.result = result;
    }

    /**
     * get result
     */
    public XnCommonLightResponse getResult(){
        return this.result;
    }


    /**
     * toString
     */
    public String toString(){
        // success, errorCode and errorMsg come from CpBaseResponse fields, and result prints
        // through XnCommonLightResponse.toString, e.g. result='XnCommonLightResponse{data='abc'}'.
        return new StringBuilder()
                .append("XnLightManagerInRequestResponse{")
                .append("success='")
                .append(this.success)
                .append('\'')
                .append("errorCode='")
                .append(this.errorCode)
                .append('\'')
                .append("errorMsg='")
                .append(this.errorMsg)
                .append('\'')
                .append("result='")
                .append(result)
                .append('\'')
                .append("}")
                .toString();
    }
}
