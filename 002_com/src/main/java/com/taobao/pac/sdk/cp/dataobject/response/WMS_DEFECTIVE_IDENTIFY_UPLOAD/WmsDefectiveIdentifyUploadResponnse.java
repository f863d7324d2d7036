/*
 * Represents the reply to the WMS_DEFECTIVE_IDENTIFY_UPLOAD call, holding nothing beyond the
 * success flag, error code and error message it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_DEFECTIVE_IDENTIFY_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Links the class to its API name and names the three inherited fields as overrides; wrap is
 * false.
 */
@MetaData(api = "WMS_DEFECTIVE_IDENTIFY_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsDefectiveIdentifyUploadResponnse extends CpBaseResponse {

    private static final long serialVersionUID=-8888888888888888888L;

    @Override
    public String toString() {
        // The prefix uses the class name exactly as declared, so the printed text starts with
        // WmsDefectiveIdentifyUploadResponnse{.
        return "WmsDefectiveIdentifyUploadResponnse{" +
                   "success='" + success + '\'' + 
					            "errorCode='" + errorCode + '\'' + 
					            "errorMsg='" + errorMsg + "'}";
    }
}
