/*
 * Response object for the WMS_CARGO_INFO_UPLOAD API with no fields of its own. It carries the
 * inherited error code, error message and success flag, listed in that order in its override
 * annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_CARGO_INFO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_CARGO_INFO_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.SUCCESS}))
public class WmsCargoInfoUploadResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
    public String toString() {
        // Unlike the sibling responses, this lists errorCode first and success last, so errorCode
        // E1, errorMsg null and success false give
        // WmsCargoInfoUploadResponse{errorCode='E1'errorMsg='null'success='false'}.
        return "WmsCargoInfoUploadResponse{" +
			    "errorCode='" + errorCode + '\'' +
			    "errorMsg='" + errorMsg + '\'' +
	        "success='" + success + '\'' +
                '}';
    }
}
