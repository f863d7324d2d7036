/*
 * Carries the B2B_LASERSHIP_GET reply as one raw string, result, declared with a field length of
 * 500000. It exposes that string through plain accessors and a toString on top of CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.B2B_LASERSHIP_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "B2B_LASERSHIP_GET")
@Field(name = "response", alias = "response", type = "object")
public class B2bLasershipGetResponse extends CpBaseResponse {

    /**
     *  返回响应
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500000"))
	private String result;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Keeps the reference as given; null and empty values pass through unchanged.
	 */
	public void setResult( String result ) {
		this.result = result;
  	}

	public String getResult() {
		return result;
  	}

		@Override
	public String toString() {
		// Embeds the full result text, so a large response yields an equally large string.
		return "B2bLasershipGetResponse{" + 
					"result='" + result + '\'' + 
			"}";
	}
}
