/*
 * Carries the B2B_LASERSHIP_CREATE reply as one raw string, result, declared with a field length
 * of 200000. Its own comment says callers must parse this text to get the outcome, and the class
 * itself does no parsing.
 */
package com.taobao.pac.sdk.cp.dataobject.response.B2B_LASERSHIP_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "B2B_LASERSHIP_CREATE")
@Field(name = "response", alias = "response", type = "object")
public class B2bLasershipCreateResponse extends CpBaseResponse {

    /**
     *  接口返回结果，需要解析该字段得到结果
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200000"))
	private String result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult( String result ) {
		this.result = result;
  	}

	/**
	 * Returns the stored text unparsed, or null if nothing was set.
	 */
	public String getResult() {
		return result;
  	}

		@Override
	public String toString() {
		// Embeds the whole result, up to the declared 200000 characters, so logging this can
		// produce a very long line.
		return "B2bLasershipCreateResponse{" + 
					"result='" + result + '\'' + 
			"}";
	}
}
