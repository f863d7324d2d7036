/*
 * Wraps a list of address strings for the XN_ADDRESS_SPILT api and is nested in
 * XnAddressSpiltRequest as its addressDTO field. The @MultiField pair describes the list at order
 * 0 and each string element at order 1, declared with a fieldLength of 128.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_ADDRESS_SPILT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_ADDRESS_SPILT")
@Field(name = "addressDTO", alias = "addressDTO", type = "object")
public class AddressDTO implements Serializable {

//------------------------------------------业务字段----------------------------------
	@MultiField({@Field(name = "addressList", alias = "addressList", type = "list", order = 0), @Field(name = "address", alias = "address", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
	private List<String> addressList;

//------------------------------------------接口字段----------------------------------
	public void setAddressList(List<String> addressList) {
		this.addressList = addressList;
	}

	public List<String> getAddressList() {
		return this.addressList;
	}
	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		// The list prints through its own toString, so entries a and b give addressList='[a, b]'.
		return "AddressDTO{" + 
			"addressList='" + addressList + '\'' +
		'}';
	}
}
