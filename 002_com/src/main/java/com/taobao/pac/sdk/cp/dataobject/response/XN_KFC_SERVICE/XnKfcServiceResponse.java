/*
 * Response object for the XN_KFC_SERVICE call: it extends CpBaseResponse, whose success, errorCode
 * and errorMsg fields it reads directly, and adds one XnKeywordMatchResult as result. The
 * overrideFields list names those three inherited fields in the response schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_KFC_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * XN_KFC_SERVICE response
 */
@MetaData(api="XN_KFC_SERVICE")
@Field(
    name="response",alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
                                                                                           Field.Object.OverrideField.SUCCESS,
                                                                                           Field.Object.OverrideField.ERROR_CODE,
                                                                                           Field.Object.OverrideField.ERROR_MSG}))
public class XnKfcServiceResponse extends CpBaseResponse {
    // Holds the whole match outcome; it stays null until setResult is called, and getResult
    // returns the stored object itself, not a copy.
    @Field(name="result",alias = "result", type = "object")
    private XnKeywordMatchResult result;

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * set result
     */
    public void setResult( XnKeywordMatchResult result ){
        this.result = result;
    }

    /**
     * get result
     */
    public XnKeywordMatchResult getResult(){
        return this.result;
    }


    /**
     * toString
     */
    public String toString(){
        // Prints the inherited fields first, then result through XnKeywordMatchResult.toString,
        // with no separators, e.g. XnKfcServiceResponse{success='true'errorCode='null'...}.
        return new StringBuilder()
                .append("XnKfcServiceResponse{")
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
