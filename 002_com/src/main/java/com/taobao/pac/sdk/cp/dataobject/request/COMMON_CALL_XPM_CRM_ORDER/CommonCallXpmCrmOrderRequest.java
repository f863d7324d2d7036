/*
 * Request for COMMON_CALL_XPM_CRM_ORDER carrying two strings: a data value of up to 2048
 * characters and a type of up to 128. It names CommonCallXpmCrmOrderResponse as its reply class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COMMON_CALL_XPM_CRM_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COMMON_CALL_XPM_CRM_ORDER.CommonCallXpmCrmOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	api = "COMMON_CALL_XPM_CRM_ORDER"
)
@Field(
	name = "request",
	alias = "request",
	type = "object"
)
public class CommonCallXpmCrmOrderRequest extends CpBaseRequest<CommonCallXpmCrmOrderResponse> {

	/**
	 * The 2048 limit is declared only in the annotation; setData stores longer strings unchanged.
	 */
	@Field(
		name = "data",
		alias = "data",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "2048"
		)
	)
	private String data;
	/**
	 * Limited to 128 characters in the annotation, against 2048 for data.
	 */
	@Field(
		name = "type",
		alias = "type",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "128"
		)
	)
	private String type;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return data;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	@Override
	public String toString() {
		return "CommonCallXpmCrmOrderRequest{" + "data='" + data + '\'' + "type='" + type + "'}";
	}

	@Override
	public Class<CommonCallXpmCrmOrderResponse> getResponseClass() {
		return CommonCallXpmCrmOrderResponse.class;
	}

	@Override
	public String getApi() {
		return "COMMON_CALL_XPM_CRM_ORDER";
	}

	@Override
	public String getDataObjectId() {
		// Returns null for every instance; neither field carries bizKeyFlag.
		return null;
	}

}
