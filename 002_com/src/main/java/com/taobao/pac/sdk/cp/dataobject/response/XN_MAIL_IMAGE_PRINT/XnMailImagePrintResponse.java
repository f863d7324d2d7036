/*
 * Pairs the status inherited from CpBaseResponse (success, errorCode, errorMsg) with a nested
 * RenderCmdResponse held in result, which has its own copies of those three values. The
 * class-level @Field names those three inherited values in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_IMAGE_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_MAIL_IMAGE_PRINT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
                           Field.Object.OverrideField.ERROR_MSG }))
public class XnMailImagePrintResponse extends CpBaseResponse {

    /**
     * 渲染结果
     */
    @Field(name = "result", alias = "result", type = "object")
    private RenderCmdResponse result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(RenderCmdResponse result) {
        this.result = result;
    }

    public RenderCmdResponse getResult() {
        return this.result;
    }

    // Reads the inherited success, errorCode and errorMsg directly. It appends result through
    // RenderCmdResponse.toString, so an unset result prints as result='null' and a set one nests
    // the whole inner text inside the quotes.
    public String toString() {
        return "XnMailImagePrintResponse{" +
               "success='" + success + '\'' +
               "errorCode='" + errorCode + '\'' +
               "errorMsg='" + errorMsg + '\'' +
               "result='" + result + '\'' +
               "}";
    }
}
