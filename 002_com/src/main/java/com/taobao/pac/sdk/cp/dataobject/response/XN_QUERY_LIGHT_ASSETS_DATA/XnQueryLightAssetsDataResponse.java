/*
 * Response envelope for XN_QUERY_LIGHT_ASSETS_DATA that adds a LightAssetsDTO payload to the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse, the same three listed in
 * the class annotation's overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_LIGHT_ASSETS_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_QUERY_LIGHT_ASSETS_DATA")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnQueryLightAssetsDataResponse extends CpBaseResponse {

	//属性数据
	@Field(name = "data", alias = "data", type = "object")
	private LightAssetsDTO data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(LightAssetsDTO data) {
         this.data = data;
     }
     public LightAssetsDTO getData() {
         return this.data;
     }

    // Reads the inherited success, errorCode and errorMsg fields directly, then prints data
    // through LightAssetsDTO.toString, or as 'null' when no payload was set.
    public String toString() {
        return "XnQueryLightAssetsDataResponse{" +
            "success='" + success + '\''+
            "errorCode='" + errorCode + '\''+
            "errorMsg='" + errorMsg + '\''+
            "data='" + data + '\''+
            '}';
    }
}
