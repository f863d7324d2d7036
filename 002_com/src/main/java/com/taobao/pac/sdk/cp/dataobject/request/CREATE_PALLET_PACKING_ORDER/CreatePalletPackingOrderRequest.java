/*
 * Top-level request for the CREATE_PALLET_PACKING_ORDER API: its single field, bound under the key
 * "arg0", holds a PalletPackingRequest. Its overrides give the base request the reply class and
 * the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_PALLET_PACKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_PALLET_PACKING_ORDER.CreatePalletPackingOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CREATE_PALLET_PACKING_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class CreatePalletPackingOrderRequest extends CpBaseRequest<CreatePalletPackingOrderResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Unlike the other two request classes here, this payload is bound under the key "arg0" rather
	 * than "request", so its serialized key differs.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private PalletPackingRequest arg0;
	/**
	 * 获取arg0
	 * @return
	 */
	public PalletPackingRequest getArg0() {
		return arg0;
	}
	/**
	 * 设置arg0
	 * @param arg0
	 */
	public void setArg0(PalletPackingRequest arg0) {
		this.arg0 = arg0;
	}
	@Override
	public String toString() {
		return "CreatePalletPackingOrderRequest{" +
				"arg0='" + arg0 + '\'' +
				"}";
	}

	@Override
	public Class<CreatePalletPackingOrderResponse> getResponseClass() {
		return CreatePalletPackingOrderResponse.class;
	}

	@Override
	public String getApi(){
		return "CREATE_PALLET_PACKING_ORDER";
	}

	/**
	 * No data object id is given for this request, so null is always returned.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
