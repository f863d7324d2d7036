/*
 * Reply to the WMS_MESSAGE_UPLOAD call, with no fields of its own. It reports only the success
 * flag, error code and error message from CpBaseResponse, which the class annotation names as
 * override fields of the object called response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_MESSAGE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema =
        @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG
                }
        )
)
@MetaData(api = "WMS_MESSAGE_UPLOAD")
public class WmsMessageUploadResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // Builds the text from the three inherited values only, each in single quotes.
        return "WmsMessageUploadResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +

                '}';
    }

}
