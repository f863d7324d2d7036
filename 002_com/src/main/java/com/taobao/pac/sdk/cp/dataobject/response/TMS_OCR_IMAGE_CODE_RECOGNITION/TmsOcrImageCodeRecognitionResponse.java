/*
 * Result type for TMS_OCR_IMAGE_CODE_RECOGNITION. It holds the inherited success flag, error code
 * and error message, plus a data list whose elements are ImgRecognitionResponse objects, each with
 * its own code and texts.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_OCR_IMAGE_CODE_RECOGNITION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * CP API DataObject : TMS_OCR_IMAGE_CODE_RECOGNITION
 */
@MetaData(api = "TMS_OCR_IMAGE_CODE_RECOGNITION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, 
overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsOcrImageCodeRecognitionResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    // Order 0 declares the data list, and order 1 declares its element as an object named
    // imgRecognitionResponse. That name matches the one on the ImgRecognitionResponse class
    // annotation.
    @MultiField({
            @Field(name="data", alias="data", type = "list", order = 0),
            @Field(name="imgRecognitionResponse", alias="imgRecognitionResponse", type = "object", order = 1)
    })
    private List<ImgRecognitionResponse> data;

    public List<ImgRecognitionResponse> getData() {
        return this.data;
    }

    public void setData(List<ImgRecognitionResponse> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Nested entries print through ImgRecognitionResponse.toString inside the list brackets.
        // For example, one entry with code c1 and no texts gives
        // data='[ImgRecognitionResponse{code='c1'texts='null'}]'.
        return "TmsOcrImageCodeRecognitionResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
