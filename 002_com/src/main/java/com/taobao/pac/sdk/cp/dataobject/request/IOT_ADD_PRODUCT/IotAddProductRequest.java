/*
 * Request for the IOT_ADD_PRODUCT call that carries one IotProductDO as arg0. It names
 * IotAddProductResponse as its reply type and hands the API name and a null data object id to the
 * CpBaseRequest base.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_ADD_PRODUCT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_ADD_PRODUCT.IotAddProductResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * api:IOT_ADD_PRODUCT
 */
@MetaData(api = "IOT_ADD_PRODUCT")
@Field(name = "request", alias = "request", type = "object")
public class IotAddProductRequest extends CpBaseRequest<IotAddProductResponse> {

	private static final long serialVersionUID = -8888888888888888888L;


	@Field(name = "arg0", alias = "arg0", type = "object")
	private IotProductDO arg0;

	public void setArg0(IotProductDO arg0) {
		this.arg0 = arg0;
	}

	public IotProductDO getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return "IotAddProductRequest{" + 
				"arg0='" + arg0 + '\'' +
				'}';
	}

	@Override
	public Class<IotAddProductResponse> getResponseClass() {
		return IotAddProductResponse.class;
	}

	@Override
	public String getApi() {
		// This is the same string as the @MetaData api value on the class, so editing one without
		// the other leaves the two names disagreeing.
		return "IOT_ADD_PRODUCT";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
