/*
 * Identifies the query in the trade-result query response: a querySn with fieldLength "30" and a
 * queryRemark with fieldLength "50". Body holds at most one QueryTrans, and both fields stay null
 * until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_TRADE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: SCF_UNIONPAY_TRADE_RESULT_QUERY response. 
 */
@MetaData(api = "SCF_UNIONPAY_TRADE_RESULT_QUERY")
@Field(name = "queryTrans", alias = "QUERY_TRANS", type = "object")
public class QueryTrans implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Same fieldLength "30" as reqSn in Info.
	 */
	@Field(name = "querySn", alias = "QUERY_SN", type = "string", atomicSchema = @Field.Atomic(fieldLength="30"))
	private String querySn;
	public void setQuerySn(String querySn) {
		this.querySn=querySn;
	}
	public String getQuerySn() {
		return this.querySn;
	}
	/**
	 * fieldLength "50", the same limit as remark on each RetDetail row.
	 */
	@Field(name = "queryRemark", alias = "QUERY_REMARK", type = "string", atomicSchema = @Field.Atomic(fieldLength="50"))
	private String queryRemark;
	public void setQueryRemark(String queryRemark) {
		this.queryRemark=queryRemark;
	}
	public String getQueryRemark() {
		return this.queryRemark;
	}
	@Override
	public String toString() {
		// A fully unset object prints QueryTrans{querySn='null'queryRemark='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("QueryTrans{");
		sb.append("querySn='").append(querySn).append('\'');
		sb.append("queryRemark='").append(queryRemark).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
