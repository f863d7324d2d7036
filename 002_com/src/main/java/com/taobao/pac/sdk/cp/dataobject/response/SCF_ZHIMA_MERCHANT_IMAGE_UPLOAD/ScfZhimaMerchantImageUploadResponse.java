/*
 * Returns the image_id produced by SCF_ZHIMA_MERCHANT_IMAGE_UPLOAD together with the inherited
 * success and error fields. It provides one setter and getter pair and a toString that renders all
 * four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ZHIMA_MERCHANT_IMAGE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_ZHIMA_MERCHANT_IMAGE_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfZhimaMerchantImageUploadResponse extends CpBaseResponse {

    // Has a 128-character schema length, the longest among these Zhima fields; setImage_id does
    // not enforce it.
    @Field(name = "image_id", alias = "image_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String image_id;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setImage_id(String image_id) {
        this.image_id = image_id;
    }

    public String getImage_id() {
        return this.image_id;
    }

    // Renders image_id first, then success, errorCode and errorMsg, each in single quotes.
    @Override
    public String toString() {
        return "ScfZhimaMerchantImageUploadResponse{" + "image_id='" + image_id + '\'' +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
        "}";
    }

}
