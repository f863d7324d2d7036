/*
 * Top-level object of the trade-result query response. It holds one Info header and one Body, and
 * that Body carries the RetDetail rows and QueryTrans. CpBaseResponse is its parent class. The
 * references are stored and returned unchanged, null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_TRADE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: SCF_UNIONPAY_TRADE_RESULT_QUERY response. 
 */
@MetaData(api = "SCF_UNIONPAY_TRADE_RESULT_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class ScfUnionpayTradeResultQueryResponse extends CpBaseResponse {

	/**
	 * Compared only when a serialized instance of this class is read back; changing it breaks
	 * reading old data.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
		
	@Field(name = "info", alias = "INFO", type = "object")
	private Info info;	
	public void setInfo(Info info){
		this.info=info;
	}
	public Info getInfo(){
		return this.info;
	}
	@Field(name = "body", alias = "BODY", type = "object")
	private Body body;	
	public void setBody(Body body){
		this.body=body;
	}
	public Body getBody(){
		return this.body;
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ScfUnionpayTradeResultQueryResponse{");
		// Prints nested output such as
		// ScfUnionpayTradeResultQueryResponse{info='Info{...}'body='Body{retDetails='[...]'queryTrans='...'}'}.
		sb.append("info='").append(info).append('\'');
		sb.append("body='").append(body).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
