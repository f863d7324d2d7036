/*
 * Carries the reply of the DI_SERVICE_COMMON_QUERY call. A single nested result object sits beside
 * the fields inherited from the shared base response, and toString renders that result for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DI_SERVICE_COMMON_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DI_SERVICE_COMMON_QUERY")
@Field(name = "response",alias = "response",type = "object")
public class DiServiceCommonQueryResponse extends CpBaseResponse {



	/**
	*response参数
	*/
	@Field(name = "result" ,alias = "result" ,type = "object")
	private ResultForLink result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(ResultForLink result){

	this.result =result;
	}

	public ResultForLink getResult(){
		return this.result;
	}

	@Override
	public String toString(){
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("DiServiceCommonQuery");
		stringBuilder.append("Response");
		stringBuilder.append("{");
		// The nested object prints through its own toString, and a missing result shows as
		// result='null'.
		stringBuilder.append("result='").append(result).append('\'');
		stringBuilder.append("}");
		return stringBuilder.toString();

	}

}
