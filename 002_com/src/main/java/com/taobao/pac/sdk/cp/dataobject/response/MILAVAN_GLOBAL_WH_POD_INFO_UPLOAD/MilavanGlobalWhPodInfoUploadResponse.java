/*
 * Response for MILAVAN_GLOBAL_WH_POD_INFO_UPLOAD that adds no fields. It carries only the error
 * message, error code and success flag inherited from CpBaseResponse and listed in its
 * overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_WH_POD_INFO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_WH_POD_INFO_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalWhPodInfoUploadResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Unlike the other responses here, errorMsg is printed first, matching this class's
        // overrideFields order. A null message shows as errorMsg='null'.
        return "MilavanGlobalWhPodInfoUploadResponse{" +
                "errorMsg='" + this.errorMsg + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "success='" + this.success + '\'' +
                '}';
    }
}
