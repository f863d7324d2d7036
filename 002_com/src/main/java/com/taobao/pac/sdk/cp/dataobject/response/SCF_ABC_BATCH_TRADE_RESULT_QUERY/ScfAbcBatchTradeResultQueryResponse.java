/*
 * Response object for SCF_ABC_BATCH_TRADE_RESULT_QUERY that adds one string to CpBaseResponse,
 * mapped under alias Resp with a declared length of 2048, and exposes it through a getter, a
 * setter and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_BATCH_TRADE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SCF_ABC_BATCH_TRADE_RESULT_QUERY")
@Field(name="response",alias="response",type = "object")
public class ScfAbcBatchTradeResultQueryResponse extends CpBaseResponse{

	/**
	 * 报文响应
	 */
	@Field(name="resp",alias="Resp",type="string",atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String resp;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResp(String resp){
		this.resp=resp;
	}
	public String getResp(){
		return this.resp;
	}


	@Override
	public String toString(){
		// Example: resp "OK" prints ScfAbcBatchTradeResultQueryResponse{resp='OK'}, and an unset
		// resp prints resp='null'.
		return "ScfAbcBatchTradeResultQueryResponse{"
				+"resp='"+resp+'\''
				+ "}";
	}
}
