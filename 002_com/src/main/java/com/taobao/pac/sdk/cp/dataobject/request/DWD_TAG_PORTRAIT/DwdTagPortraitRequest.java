/*
 * Request data object for the DWD_TAG_PORTRAIT API. It carries a method string and a list of
 * string params, and each field is described by annotations. It overrides the base request hooks
 * to give the API name, the response type DwdTagPortraitResponse and a data object id. That id is
 * method, which is the only field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_TAG_PORTRAIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_TAG_PORTRAIT.DwdTagPortraitResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "DWD_TAG_PORTRAIT")
@Field(name = "request", alias = "request", type = "object")
public class DwdTagPortraitRequest extends CpBaseRequest<DwdTagPortraitResponse> {

	@Field(name = "method", alias = "method", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String method;
	
	/**
	 * The two annotations describe one field in order: the outer list is named params (order 0),
	 * and each string element is named param (order 1).
	 */
	@MultiField({@Field(name = "params", alias = "params", type = "list", order = 0), @Field(name = "param", alias = "param", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))})
	private List<String> params;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setMethod(String method) {
		this.method = method;
	}
	public String getMethod() {
		return this.method;
	}

	public void setParams(List<String> params) {
		this.params = params;
	}
	/**
	 * Returns the same list instance passed to setParams, not a copy, so the caller's later
	 * changes to that list show here.
	 */
	public List<String> getParams() {
		return this.params;
	}

	@Override
	public String toString() {
		// With method "m" and an ArrayList of "a" and "b", the result is
		// DwdTagPortraitRequest{method='m'params='[a, b]'}.
		return "DwdTagPortraitRequest{" +
		"method='" + method + '\'' + 
		"params='" + params + '\'' + 
		"}";
	}

	@Override
	public Class<DwdTagPortraitResponse> getResponseClass() {
		return DwdTagPortraitResponse.class;
	}

	@Override
	public String getApi() {
		return "DWD_TAG_PORTRAIT";
	}

	@Override
	public String getDataObjectId() {
		return this.method;
	}
}
