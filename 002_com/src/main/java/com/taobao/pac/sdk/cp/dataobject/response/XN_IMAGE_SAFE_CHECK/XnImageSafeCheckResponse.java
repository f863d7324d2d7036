/*
 * Top-level XN_IMAGE_SAFE_CHECK response that extends CpBaseResponse for success, errorCode and
 * errorMsg. It nests an ImageSafeResponse, which holds a second set of status fields plus the
 * image check data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_IMAGE_SAFE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_IMAGE_SAFE_CHECK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,
	Field.Object.OverrideField.ERROR_CODE, 
	Field.Object.OverrideField.ERROR_MSG }))
public class XnImageSafeCheckResponse extends CpBaseResponse {

	// The field annotation repeats the class-level schema: wrap = false with the same three
	// override fields.
	@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, 
		Field.Object.OverrideField.ERROR_MSG }))
    private ImageSafeResponse response;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponse(ImageSafeResponse response) {
        this.response = response;
    }

    public ImageSafeResponse getResponse() {
        return this.response;
    }

    // Prints the inherited status fields first, then the nested response through its own toString.
    public String toString() {
        return "XnImageSafeCheckResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "response='" + this.response + "'}";
    }

}
