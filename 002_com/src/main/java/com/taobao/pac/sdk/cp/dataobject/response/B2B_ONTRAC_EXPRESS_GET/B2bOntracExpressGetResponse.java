/*
 * Carries the B2B_ONTRAC_EXPRESS_GET reply as one raw string, result, declared with a field length
 * of 500000. The string is reached through a plain getter and setter and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.B2B_ONTRAC_EXPRESS_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "B2B_ONTRAC_EXPRESS_GET")
@Field(name = "response", alias = "response", type = "object")
public class B2bOntracExpressGetResponse extends CpBaseResponse {

    /**
     *  返回查询结果
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500000"))
	private String result;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores exactly what it is given, with no copying, trimming or length check.
	 */
	public void setResult( String result ) {
		this.result = result;
  	}

	public String getResult() {
		return result;
  	}

		@Override
	public String toString() {
		// An unset result prints as result='null', and a large one is embedded in full.
		return "B2bOntracExpressGetResponse{" + 
					"result='" + result + '\'' + 
			"}";
	}
}
