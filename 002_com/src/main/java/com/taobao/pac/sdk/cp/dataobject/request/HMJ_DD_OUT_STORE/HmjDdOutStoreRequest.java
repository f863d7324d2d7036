/*
 * Holds the data of one HMJ_DD_OUT_STORE request: a list of row entries plus a sign_str string.
 * Annotations record each field's name, alias, type and limits. Callers fill it through the
 * setters. getApi and getResponseClass tie it to the API name and to HmjDdOutStoreResponse, the
 * type argument given to CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HMJ_DD_OUT_STORE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.HMJ_DD_OUT_STORE.HmjDdOutStoreResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The root object is aliased inputObject here, while the push-orders request uses the alias
 * request.
 */
@MetaData(api = "HMJ_DD_OUT_STORE")
@Field(name = "request", alias = "inputObject", type = "object")
public class HmjDdOutStoreRequest extends CpBaseRequest<HmjDdOutStoreResponse> {

	/**
	 * The two entries, order 0 then 1, describe the outer list named list and the object named row
	 * for each element.
	 */
	@MultiField({
				@Field(name = "list", alias = "list", type = "list", order = 0),
				@Field(name = "row", alias = "row", type = "object", order = 1)
				})
	private List<row> list;
	@Field(name = "sign_str", alias = "sign_str", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024") )
	private String sign_str;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setList(List<row> list) {
		this.list = list;
	}

	public List<row> getList() {
		return this.list;
	}

	public void setSign_str(String sign_str) {
		this.sign_str = sign_str;
	}

	public String getSign_str() {
		return this.sign_str;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Fields are joined with no separator, so a null list and a sign_str of abc give
		// HmjDdOutStoreRequest{list='null'sign_str='abc'}.
		sb.append("HmjDdOutStoreRequest{");
		sb.append("list='").append(this.list).append('\'');
		sb.append("sign_str='").append(this.sign_str).append("'");
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<HmjDdOutStoreResponse> getResponseClass() {
		return HmjDdOutStoreResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the api value in the class-level MetaData annotation.
		return "HMJ_DD_OUT_STORE";
	}

	@Override
	public String getDataObjectId() {
		// No data object id is supplied; every instance returns null here.
		return null;
	}
}
