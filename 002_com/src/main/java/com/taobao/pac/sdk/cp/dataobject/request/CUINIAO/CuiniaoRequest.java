/*
 * Request data object for the CUINIAO api. It holds two strings of up to 1000 characters, words_in
 * and service_consumer_id. The annotation names keep the underscore spelling and the accessors
 * follow it, as in getWords_in. service_consumer_id is the bizKeyFlag field and is what
 * getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUINIAO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CUINIAO.CuiniaoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name="request", alias="request",type="object")
@MetaData(api = "CUINIAO")
public class CuiniaoRequest extends CpBaseRequest<CuiniaoResponse> {

	@Field(name="words_in",alias="words_in",type="string",atomicSchema=@Atomic(fieldLength="1000"))
	private String words_in;

	@Field(name="service_consumer_id",alias="service_consumer_id",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="1000"))
	private String service_consumer_id;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setWords_in(String words_in) {
		this.words_in = words_in;
	}
	public String getWords_in() {
		return this.words_in;
	}

	public void setService_consumer_id(String service_consumer_id) {
		this.service_consumer_id = service_consumer_id;
	}
	public String getService_consumer_id() {
		return this.service_consumer_id;
	}


		/**
		 * Values print back to back, so words_in hi with no consumer id gives
		 * CuiniaoRequest{words_in='hi'service_consumer_id='null'}.
		 */
		@Override
	public String toString() {
		return new StringBuilder()
						.append("CuiniaoRequest{")
								.append("words_in='").append(words_in).append('\'')
				.append("service_consumer_id='").append(service_consumer_id).append('\'')
				.append("}")
				.toString();
	}

	public Class<CuiniaoResponse> getResponseClass() {
		return CuiniaoResponse.class;
	}
	
	public String getApi() {
		return "CUINIAO";
	}

	/**
	 * A null service_consumer_id gives a null id, even when words_in is set.
	 */
	@Override
	public String getDataObjectId() {
		return service_consumer_id;
	}
}
