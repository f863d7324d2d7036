/*
 * Pairs the status inherited from CpBaseResponse with a nested OcrImageResponse from the same
 * package. That nested value sits under the name ocrImageResponse rather than result. The
 * class-level @Field lists success, error message and error code in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_OCR_IMAGE_LEACH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_MAIL_OCR_IMAGE_LEACH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG,
                           Field.Object.OverrideField.ERROR_CODE }))
public class XnMailOcrImageLeachResponse extends CpBaseResponse {

    // Null until setOcrImageResponse is called; the getter returns the same instance that was set.
    @Field(name = "ocrImageResponse", alias = "ocrImageResponse", type = "object")
    private OcrImageResponse ocrImageResponse;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOcrImageResponse(OcrImageResponse ocrImageResponse) {
        this.ocrImageResponse = ocrImageResponse;
    }

    public OcrImageResponse getOcrImageResponse() {
        return this.ocrImageResponse;
    }

    // Reads the inherited status fields directly and embeds the nested object's own toString, or
    // 'null' when it is unset.
    public String toString() {
        return "XnMailOcrImageLeachResponse{" +
               "success='" + success + '\'' +
               "errorMsg='" + errorMsg + '\'' +
               "errorCode='" + errorCode + '\'' +
               "ocrImageResponse='" + ocrImageResponse + '\'' +
               "}";
    }
}
