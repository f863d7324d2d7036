/*
 * Builds a request for a bank api call from a string body and a map of string parameters. The
 * @MultiField on params declares the map together with a "method" string entry of length 32.
 * getResponseClass and getApi tie the request to its response type and api name. Unlike the other
 * requests here, no field is marked bizKeyFlag, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_COF_BANK_COMMON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_COF_BANK_COMMON_API.ScfCofBankCommonApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "SCF_COF_BANK_COMMON_API")
@Field(name = "request", alias = "request", type = "object")
public class ScfCofBankCommonApiRequest extends CpBaseRequest<ScfCofBankCommonApiResponse> {

	/**
	 * 请求包体
	 */
	@Field(name = "body", alias = "body", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String body;
	/**
	 * 请求参数
	 */
	@MultiField({ @Field(name = "params", alias = "params", type = "map1", order = 0)
		,@Field(name = "method", alias = "method", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	  }
	)
	private Map<String,String> params;



	public void setBody(String body) {
		this.body = body;
	}

	public String getBody() {
		return body;
	}
	/**
	 * The map is stored by reference and not copied, so the caller's later edits reach this
	 * request.
	 */
	public void setParams(Map<String,String> params) {
		this.params = params;
	}

	public Map<String,String> getParams() {
		return params;
	}



    private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The params map is printed through the map's own toString.
		return "ScfCofBankCommonApiRequest{" +
				"body='" + body + '\'' +
				"params='" + params + '\'' +
				'}';
	}

	@Override
	public Class<ScfCofBankCommonApiResponse> getResponseClass() {
		return ScfCofBankCommonApiResponse.class;
	}

	@Override
    public String getApi() {
		return "SCF_COF_BANK_COMMON_API";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
