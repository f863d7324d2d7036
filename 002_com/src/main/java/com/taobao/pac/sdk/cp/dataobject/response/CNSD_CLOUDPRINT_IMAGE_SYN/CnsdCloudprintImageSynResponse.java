/*
 * Reply of the CNSD_CLOUDPRINT_IMAGE_SYN call, which adds no fields of its own. The class
 * annotation marks the inherited success, errorCode and errorMsg as override fields of an
 * unwrapped "response" object, so these three values are all it carries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSD_CLOUDPRINT_IMAGE_SYN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CNSD_CLOUDPRINT_IMAGE_SYN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnsdCloudprintImageSynResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints only the three inherited values, each in single quotes.
        return "CnsdCloudprintImageSynResponse{" + 
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + 
                "'}";
    }
}
