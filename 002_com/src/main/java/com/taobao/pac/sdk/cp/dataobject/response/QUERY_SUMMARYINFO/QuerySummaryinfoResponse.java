/*
 * Wraps the warehouse summary query result. The inherited success flag, error code and error
 * message sit beside a SummaryInfoResponse, which in turn holds the SummaryInfo counts.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_SUMMARYINFO;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 *　查询仓库总揽信息响应
 *
 */
public class QuerySummaryinfoResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	
	    /**
		 *　查询仓库总揽信息结果
	     */
	private SummaryInfoResponse result;

	
	public void setResult(SummaryInfoResponse result ) {
	 this.result = result;
	}
	public SummaryInfoResponse getResult( ) {
	return this.result;
	}


	/**
	 * Combines the superclass status fields with the nested result, whose own toString supplies
	 * the inner text; a null result prints as "null".
	 */
	@Override
	public String toString(){
		return "QuerySummaryinfoResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result +
        '}';
      }
}
