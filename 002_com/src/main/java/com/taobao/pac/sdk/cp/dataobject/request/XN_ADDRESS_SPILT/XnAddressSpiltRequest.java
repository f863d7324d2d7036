/*
 * Builds the XN_ADDRESS_SPILT request, whose only payload is one AddressDTO holding the address
 * strings. It names XnAddressSpiltResponse as its response type, and the api string appears in
 * both @MetaData and getApi, so the two must stay equal.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_ADDRESS_SPILT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_ADDRESS_SPILT.XnAddressSpiltResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *微链地址拆分
 */
@MetaData(api = "XN_ADDRESS_SPILT")
@Field(name = "request", alias = "request", type = "object")
public class XnAddressSpiltRequest extends CpBaseRequest<XnAddressSpiltResponse> {

//------------------------------------------业务字段----------------------------------
	@Field(name = "addressDTO", alias = "addressDTO", type = "object")
	private AddressDTO addressDTO;

//------------------------------------------标准接口----------------------------------
	@Override
	public Class<XnAddressSpiltResponse> getResponseClass() {
		return XnAddressSpiltResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_ADDRESS_SPILT";
	}

	public void setAddressDTO(AddressDTO addressDTO) {
		this.addressDTO = addressDTO;
	}

	public AddressDTO getAddressDTO() {
		return this.addressDTO;
	}
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String getDataObjectId() {
		// No object id is derived here: the result is null even when addressDTO and its list are
		// set.
		return null;
	}

	@Override
	public String toString() {
		// Nested output comes from AddressDTO.toString, giving addressDTO='AddressDTO{...}', or
		// addressDTO='null' when unset.
		return "XnAddressSpiltRequest{" + 
			"addressDTO='" + addressDTO + '\'' +
		'}';
	}
}
