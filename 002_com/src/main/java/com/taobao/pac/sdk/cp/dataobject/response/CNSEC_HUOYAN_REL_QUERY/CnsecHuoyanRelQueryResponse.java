/*
 * Top-level reply object for CNSEC_HUOYAN_REL_QUERY, extending CpBaseResponse with a single result
 * field. The unqualified ResultDO resolves to this package's class, whose domain carries the
 * company relation data; an unset result prints as result='null'.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSEC_HUOYAN_REL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSEC_HUOYAN_REL_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class CnsecHuoyanRelQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	
	@Field(name = "result", alias = "result", type = "object")
	private ResultDO result;
	

	public void setResult(ResultDO result) {
		this.result = result;
	}

	public ResultDO getResult() {
		return this.result;
	}


	@Override
	public String toString() {
		return "CnsecHuoyanRelQueryResponse{" +
		    "result='" + result + '\'' +
		"}";
	}
}
