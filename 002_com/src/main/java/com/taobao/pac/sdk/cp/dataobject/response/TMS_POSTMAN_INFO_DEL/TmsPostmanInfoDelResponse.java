/*
 * Reply to the TMS_POSTMAN_INFO_DEL call; it adds no fields and carries only the success, error
 * code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_POSTMAN_INFO_DEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TMS_POSTMAN_INFO_DEL 物流信息提供商外通单个删除服务，单个删除物流信息提供商接口响应类型
 */
@MetaData(api = "TMS_POSTMAN_INFO_DEL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})) 
public class TmsPostmanInfoDelResponse extends CpBaseResponse {

	// Shares this fixed value with the other response classes here; if this type is serialized,
	// changing it stops earlier serialized instances from loading.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "TmsPostmanInfoDelResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + "\'" +
			'}';
	}

}
