/*
 * Holds the body of the trade-result query response. It holds a RetDetail list, and also one
 * QueryTrans object for the query itself. The RetDetail list has the same RET_DETAILS/RET_DETAIL
 * layout as in the single-pay Body. Body, Info and RetDetail share simple names with the
 * single-pay package, so code using both must name one of each pair with its full package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_TRADE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * TOP API: SCF_UNIONPAY_TRADE_RESULT_QUERY response. 
 */
@MetaData(api = "SCF_UNIONPAY_TRADE_RESULT_QUERY")
@Field(name = "body", alias = "BODY", type = "object")
public class Body implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Element order=1 names RET_DETAIL, the class-level alias of this package's RetDetail, not the
	 * single-pay one.
	 */
	@MultiField({@Field(name = "retDetails", alias = "RET_DETAILS", type = "list",order=0),
	@Field(name = "retDetail", alias = "RET_DETAIL", type = "object",order=1)})
	private List<RetDetail> retDetails;
	public void setRetDetails(List<RetDetail> retDetails) {
		this.retDetails=retDetails;
	}
	public List<RetDetail> getRetDetails() {
		return this.retDetails;
	}
	/**
	 * A single object, not a list; null when the response carries no QUERY_TRANS.
	 */
	@Field(name = "queryTrans", alias = "QUERY_TRANS", type = "object")
	private QueryTrans queryTrans;	
	public void setQueryTrans(QueryTrans queryTrans){
		this.queryTrans=queryTrans;
	}
	public QueryTrans getQueryTrans(){
		return this.queryTrans;
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Body{");
		sb.append("retDetails='").append(retDetails).append('\'');
		// Appends queryTrans after the list with no separator, so a null one prints
		// queryTrans='null'.
		sb.append("queryTrans='").append(queryTrans).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
