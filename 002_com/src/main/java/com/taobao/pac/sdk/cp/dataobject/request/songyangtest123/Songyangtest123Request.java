/*
 * Request bean for the songyangtest123 API with a single string field aa, annotated with a length
 * of 32. Its overrides return the API name, the response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.songyangtest123;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.songyangtest123.Songyangtest123Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: songyangtest123 request
 */
@MetaData(api = "songyangtest123")
@Field(name="request", alias="request", type="object")
public class Songyangtest123Request extends CpBaseRequest<Songyangtest123Response> {

	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name="aa", alias="aa", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String aa;
	
	public void setAa(String aa) {
		this.aa = aa;
	}
	
	public String getAa() {
		return this.aa;
	}

	/**
	 * Prints Songyangtest123Request{aa='x'}, or aa='null' when aa is unset.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Songyangtest123Request{");
		sb.append("aa").append('=').append('\'').append(aa).append('\'');	
		sb.append('}');
		return sb.toString();
	}


	@Override
	public Class<Songyangtest123Response> getResponseClass() {
		return Songyangtest123Response.class;
	}

	@Override
	public String getApi() {
		return "songyangtest123";
	}

	@Override
	public String getDataObjectId() {
		// No field carries a business-key flag, so no data object id is supplied.
		return null;
	}
}
