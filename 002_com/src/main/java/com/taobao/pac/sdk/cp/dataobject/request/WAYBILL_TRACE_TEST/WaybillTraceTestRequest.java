/*
 * Carries a single name string for the WAYBILL_TRACE_TEST API. It pairs with
 * WaybillTraceTestResponse through the generic parameter and getResponseClass, and it stores the
 * name with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_TRACE_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_TRACE_TEST.WaybillTraceTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WAYBILL_TRACE_TEST")
@Field(name = "request", alias = "request", type = "object")
public class WaybillTraceTestRequest extends CpBaseRequest<WaybillTraceTestResponse> {

	/**
     * 名字
     */
    @Field(name = "name", alias = "name", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;
	/**
	 * The serialization version value matches the other wrappers shown.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setName(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}

	/**
	 * Quotes the name, so an unset name prints as name='null'.
	 */
	@Override
	public String toString() {
		return "WaybillTraceTestRequest{" +
				"name='" + name + '\'' +
				'}';
	}

	
	public Class<WaybillTraceTestResponse> getResponseClass() {
		return WaybillTraceTestResponse.class;
	}
	
	public String getApi() {
		return "WAYBILL_TRACE_TEST";
	}
	/**
	 * Always returns null, so there is no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}

}
