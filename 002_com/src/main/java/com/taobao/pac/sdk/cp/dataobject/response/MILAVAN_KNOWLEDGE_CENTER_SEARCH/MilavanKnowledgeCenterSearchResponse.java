/*
 * Reply bean for MILAVAN_KNOWLEDGE_CENTER_SEARCH that wraps a ResponseOfLink, whose data field
 * holds the search payload. Unlike the other response classes, its class annotation sets no
 * objectSchema or override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_KNOWLEDGE_CENTER_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_KNOWLEDGE_CENTER_SEARCH")
@Field(name = "response", alias = "response", type = "object")
public class MilavanKnowledgeCenterSearchResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;
	/**返回结果*/
	@Field(name = "result", alias = "result", type = "object")
	private ResponseOfLink result;


	/**
	 * @param result the result to set
	 */
	public void setResult(ResponseOfLink result){
		this.result = result;
	}
	/**
	 * @return the result
	 */
	public ResponseOfLink getResult(){
		return this.result;
	}

	@Override
	public String toString() {
		// Only result is printed; the inherited success and error values are left out of this
		// string.
		return "MilavanKnowledgeCenterSearchResponse{" +
				"result='" + this.result + '\'' +"}";
	}
}
