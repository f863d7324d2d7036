/*
 * Describes the request for the CN_SHIPPING_PKG_CANCEL_WAREHOUSE call, which holds one order code.
 * That code is both the field marked bizKeyFlag and the value getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_CANCEL_WAREHOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_CANCEL_WAREHOUSE.CnShippingPkgCancelWarehouseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "CN_SHIPPING_PKG_CANCEL_WAREHOUSE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnShippingPkgCancelWarehouseRequest extends CpBaseRequest<CnShippingPkgCancelWarehouseResponse> {

	/**
	 * This is the only field and it is flagged bizKeyFlag, with a declared length of 32.
	 */
	@Field(
        name = "gosOrderCode",
        alias = "gosOrderCode",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Field.Atomic(
		        fieldLength = "32"
		)
)
private String gosOrderCode;

	
	private static final long serialVersionUID = -8888888888888888888L;
public void setGosOrderCode(String gosOrderCode) {
		this.gosOrderCode = gosOrderCode;
	}

	public String getGosOrderCode() {
		return this.gosOrderCode;
	}

	

	/**
	 * A code of "G1" prints as CnShippingPkgCancelWarehouseRequest{gosOrderCode='G1'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CnShippingPkgCancelWarehouseRequest{");
		sb.append("gosOrderCode='" + gosOrderCode + '\'' + "}");

		return sb.toString();
	}

	@Override
	public Class<CnShippingPkgCancelWarehouseResponse> getResponseClass() {
		return CnShippingPkgCancelWarehouseResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_SHIPPING_PKG_CANCEL_WAREHOUSE";
	}

	/**
	 * Returns the same field that is annotated bizKeyFlag, so the value is null until
	 * setGosOrderCode has been called.
	 */
	@Override
	public String getDataObjectId() {
		return gosOrderCode;
	}
}
