/*
 * Top-level reply for GET_WAYBILL. It inherits success, errorMsg and errorCode from CpBaseResponse
 * and adds a list of WaybillInfo records. Like the track reply, its type annotation sets wrap to
 * false and lists the three inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 指定条件获取运单对象
 */
@MetaData(
		api = "GET_WAYBILL"
)
@Field(
		name = "response",
		alias = "response",
		type = "object",
		objectSchema = @Field.Object(
				wrap = false,
				overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}
		)
)
public class GetWaybillResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	// Order 0 marks data as a list, and order 1 marks each element as a waybillInfo object.
	@MultiField(
			{@Field(
					name = "data",
					alias = "data",
					type = "list",
					order = 0
			), @Field(
					name = "waybillInfo",
					alias = "waybillInfo",
					type = "object",
					order = 1
			)}
	)
	private List<WaybillInfo> data;

	public void setData(List<WaybillInfo> data) {
		this.data = data;
	}

	public List<WaybillInfo> getData() {
		return data;
	}

	public String toString() {
		return "GetWaybillResponse{" + "success='" + success + '\'' + "errorMsg='" + errorMsg + '\'' + "errorCode='" + errorCode + '\'' + "data='" + data + "'}";
	}
}
