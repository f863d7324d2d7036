/*
 * Answers the group price query for large customers with a message of up to 255 characters and a
 * single PriceInfoDTO under module. Only success is listed as an override field, and toString
 * shows success but not the inherited error code or message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRICE_QUERY_BY_CN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 大客户按集团查询price
 */
@MetaData(api = "TMS_WAYBILL_PRICE_QUERY_BY_CN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class TmsWaybillPriceQueryByCnResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 里面是具体的message信息
	 */
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String message;

	/**
	 * 价格信息DTO
	 */
	@Field(name = "module", alias = "module", type = "object")
	private PriceInfoDTO module;

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	// The module is held by reference, so changes made to the PriceInfoDTO after this call show
	// through getModule.
	public void setModule(PriceInfoDTO module) {
		this.module = module;
	}

	public PriceInfoDTO getModule() {
		return this.module;
	}

	// Nests the module's own toString, e.g. module='PriceInfoDTO{cpCode='X'...}', or module='null'
	// when unset.
	@Override
	public String toString() {
		return "TmsWaybillPriceQueryByCnResponse{" + 
			"success='" + success + '\'' +
			"message='" + message + '\'' +
			"module='" + module + '\'' +
			"}";
	}
}
