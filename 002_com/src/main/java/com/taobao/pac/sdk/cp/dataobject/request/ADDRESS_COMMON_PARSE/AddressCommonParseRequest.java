/*
 * Describes one ADDRESS_COMMON_PARSE call, made of a list of address strings plus a version
 * string, and types it so that the caller receives an AddressResponse. The annotations give each
 * field its name, alias, type and length for the schema. The overrides tell the base request which
 * API name and response class to use, and they report no object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ADDRESS_COMMON_PARSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ADDRESS_COMMON_PARSE.AddressResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ADDRESS_COMMON_PARSE")
@Field(name = "request",alias = "request",type = "object")
public class AddressCommonParseRequest extends CpBaseRequest<AddressResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The list is described in two layers: order 0 is the list itself, and order 1 is each string
	 * element, capped at length 128 and flagged as the business key.
	 */
	@MultiField({@Field(name = "addressList",alias = "addressList",type = "list",order = 0), @Field(name = "str",alias = "str",type = "string",order = 1,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))})
	private List<String> addressList;

	@Field(name = "version",alias = "version",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String version;

	public void setAddressList(List<String> addressList) {
		this.addressList = addressList;
	}

	public List<String> getAddressList() {
		return this.addressList;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return this.version;
	}

	@Override
	public Class<AddressResponse> getResponseClass() {
		return AddressResponse.class;
	}

	@Override
	public String getApi() {
		return "ADDRESS_COMMON_PARSE";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

	@Override
	public String toString() {
		return "AddressCommonParseRequest{" +
		"addressList='" + addressList  + '\'' + 
		"version='" + version + "'}";
	}
}
