/*
 * Holds the reply of the CNTECH_LD_GLOBAL_LOGISTICS_DETAIL_PUSH call. It declares no fields of its
 * own, so its whole content is the success, errorCode and errorMsg fields it inherits from
 * CpBaseResponse. toString prints those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LD_GLOBAL_LOGISTICS_DETAIL_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 国际物流单轨迹推送
 * 
 */
@MetaData(api="CNTECH_LD_GLOBAL_LOGISTICS_DETAIL_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CntechLdGlobalLogisticsDetailPushResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
 
	// Reads the three inherited fields directly. For example, a failed reply with code X and
	// message y renders as
	// CntechLdGlobalLogisticsDetailPushResponse{success='false'errorCode='X'errorMsg='y'}.
	@Override
	 public String toString() {
			 StringBuilder builder = new StringBuilder();
			 builder.append("CntechLdGlobalLogisticsDetailPushResponse{");
			 builder.append("success='").append(this.success).append('\'');
			 builder.append("errorCode='").append(this.errorCode).append('\'');
			 builder.append("errorMsg='").append(this.errorMsg).append('\'');
			 builder.append('}');
			 return builder.toString();
	}
}
