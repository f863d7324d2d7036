/*
 * Response for the CN_OCEAN_TRACK_CALLBACK API that adds no fields of its own. Everything it
 * carries is the inherited success, errorCode and errorMsg, which the class-level @Field names as
 * override fields of an unwrapped object. toString prints exactly those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OCEAN_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OCEAN_TRACK_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, 
		overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CnOceanTrackCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;




    @Override
    public String toString() {
        return "CnOceanTrackCallbackResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "}";
    }
}
