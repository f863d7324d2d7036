/*
 * Carries the result of an XMATCH_ORDER_CANCEL call using only the success, errorCode and errorMsg
 * fields inherited from CpBaseResponse, and declares no data fields of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CP订单取消返回参数封装接口
 */
@MetaData(api ="XMATCH_ORDER_CANCEL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class XmatchOrderCancelResponse extends CpBaseResponse {

	//序列化UID
	private static final long serialVersionUID = -8888888888888888888L;

	// Joins the three inherited values with no separator, so success true with a null code and
	// message prints XmatchOrderCancelResponse{success='true'errorCode='null'errorMsg='null'}.
	@Override
	public String toString() {
		return "XmatchOrderCancelResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
		"}";
	}

}
