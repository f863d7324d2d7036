/*
 * Response object for the MIAO_OPERATE_LOG API that declares no fields of its own and reports only
 * the success value inherited from CpBaseResponse. Its schema annotation turns wrapping off and
 * lists SUCCESS as an overridden field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAO_OPERATE_LOG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MIAO_OPERATE_LOG")
@Field(name = "response", alias = "response", type = "object",
       objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class MiaoOperateLogResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// A success value of true renders as MiaoOperateLogResponse{success='true'}.
		return "MiaoOperateLogResponse{" +
			"success='" + success + '\'' +
		'}';
	}
}
