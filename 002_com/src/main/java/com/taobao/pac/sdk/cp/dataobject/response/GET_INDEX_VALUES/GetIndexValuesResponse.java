/*
 * Carries the reply of the GET_INDEX_VALUES call as a single nested Result object, with a setter
 * and getter for it and a toString that embeds the Result's own text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_INDEX_VALUES;

@com.milavan.link.annotation.MetaData(api = "GET_INDEX_VALUES")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object")
public class  GetIndexValuesResponse extends com.taobao.pac.sdk.cp.schema.CpBaseResponse {

	@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
	private Result result;
	
	private static final long serialVersionUID = -8888888888888888888L;


	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult(){
		return this.result;
	}

	@Override
	public String toString() {
		// A null result prints as result='null', and a set one shows the Result's own toString
		// between single quotes.
		return "GetIndexValuesResponse{" +
				       "result='" + this.result + '\''
				+ '}';
	}
}
