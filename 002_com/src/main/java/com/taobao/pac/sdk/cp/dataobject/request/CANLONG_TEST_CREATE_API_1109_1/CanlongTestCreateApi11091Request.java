/*
 * Describes one request for the CANLONG_TEST_CREATE_API_1109_1 API, holding a single string field,
 * arg0, that callers set before use. getApi and the @MetaData annotation name the same API, and
 * getResponseClass returns the class given as the CpBaseRequest type argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CANLONG_TEST_CREATE_API_1109_1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CANLONG_TEST_CREATE_API_1109_1.CanlongTestCreateApi11091Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CANLONG_TEST_CREATE_API_1109_1")
@Field(name = "request", alias="request",type="object")
public class CanlongTestCreateApi11091Request extends CpBaseRequest<CanlongTestCreateApi11091Response> {
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * cps经销商表cps ID
	 * 	@type string 
	 * 	@length 1 
	 */
	@Field(name = "arg0", alias="arg0",type="string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String arg0;

	public void setArg0(String arg0) {
		this.arg0 = arg0;
	}

	public String getArg0() {
		return arg0;
	}

	/**
	 * When arg0 is unset the text is CanlongTestCreateApi11091Request{arg0='null'}, because
	 * StringBuilder appends a null String as "null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
        sb.append("CanlongTestCreateApi11091Request").append("{");
        sb.append("arg0='").append(arg0).append('\'');
        sb.append("}");
        return sb.toString();
	}

	@Override
	public Class<CanlongTestCreateApi11091Response> getResponseClass() {
		return CanlongTestCreateApi11091Response.class;
	}

	@Override
	public String getApi() {
		return "CANLONG_TEST_CREATE_API_1109_1";
	}

	/**
	 * No field here carries bizKeyFlag, and this returns null rather than an identifier, so the
	 * request reports no data object id.
	 */
	@Override
	public String getDataObjectId() {
        return null;
	}
}
