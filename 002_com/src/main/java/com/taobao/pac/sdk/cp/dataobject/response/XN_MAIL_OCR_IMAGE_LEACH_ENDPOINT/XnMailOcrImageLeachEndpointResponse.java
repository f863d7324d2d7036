/*
 * Pairs the status inherited from CpBaseResponse with a nested OcrImageResponse from the ENDPOINT
 * package, held in result. The imports resolve that type to this package, not to the
 * XN_MAIL_OCR_IMAGE_LEACH class of the same name. The class-level @Field lists success, error code
 * and error message in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_OCR_IMAGE_LEACH_ENDPOINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_MAIL_OCR_IMAGE_LEACH_ENDPOINT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
                           Field.Object.OverrideField.ERROR_MSG }))
public class XnMailOcrImageLeachEndpointResponse extends CpBaseResponse {

    /**
     * 返回信息
     */
    @Field(name = "result", alias = "result", type = "object")
    private OcrImageResponse result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(OcrImageResponse result) {
        this.result = result;
    }

    public OcrImageResponse getResult() {
        return this.result;
    }

    // Reads the inherited status fields and nests result's own toString, printing 'null' for an
    // unset result.
    public String toString() {
        return "XnMailOcrImageLeachEndpointResponse{" +
               "success='" + success + '\'' +
               "errorCode='" + errorCode + '\'' +
               "errorMsg='" + errorMsg + '\'' +
               "result='" + result + '\'' +
               "}";
    }
}
