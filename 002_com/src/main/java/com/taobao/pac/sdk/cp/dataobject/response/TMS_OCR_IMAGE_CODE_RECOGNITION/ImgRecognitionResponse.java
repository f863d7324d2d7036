/*
 * Describes one image recognition entry: a code string and a list of recognized texts. It
 * implements Serializable directly rather than extending CpBaseResponse, so it has no success or
 * error fields of its own. TmsOcrImageCodeRecognitionResponse holds these objects as the elements
 * of its data list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_OCR_IMAGE_CODE_RECOGNITION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * CP API DataObject : TMS_OCR_IMAGE_CODE_RECOGNITION
 */
@MetaData(api = "TMS_OCR_IMAGE_CODE_RECOGNITION")
@Field(name = "imgRecognitionResponse", alias = "imgRecognitionResponse", type = "object")
public class ImgRecognitionResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as a string of field length 64. Nothing here checks that bound when the value is
     * set.
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String code;

    /**
     * The two entries describe nesting. Order 0 is the texts list itself, and order 1 is each
     * string element, declared with field length 256.
     */
    @MultiField({
            @Field(name="texts", alias="texts", type = "list", order = 0),
            @Field(name="text", alias="text", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength="256"))
    })
    private List<String> texts;

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<String> getTexts() {
        return this.texts;
    }

    public void setTexts(List<String> texts) {
        this.texts = texts;
    }

    @Override
    public String toString() {
        // The list prints through its own toString. Texts [a, b] give texts='[a, b]', and an unset
        // list gives texts='null'.
        return "ImgRecognitionResponse{" +
                "code='" + code + '\'' +
                "texts='" + texts + '\'' +
                '}';
    }
}
