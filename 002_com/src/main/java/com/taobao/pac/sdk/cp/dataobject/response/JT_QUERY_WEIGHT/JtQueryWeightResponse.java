/*
 * Top-level reply for the JT_QUERY_WEIGHT api. It extends CpBaseResponse and holds one Result,
 * which carries the outcome flags and a list of WeightInfo entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JT_QUERY_WEIGHT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="JT_QUERY_WEIGHT")
@Field(name="response", alias="response", type="object")
public class JtQueryWeightResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The alias here is the lowercase result, while the ticket status reply uses Result.
	 */
	@Field(name="result", alias="result", type="object")
	private Result result;

	public void setResult(Result result){
		this.result=result;
	}
	public Result getResult(){
		return this.result;
	}


	public String toString() {
		return "JtQueryWeightResponse{" +
				"result='" + result + '\'' +
				'}';
	}
}
