/*
 * Adds no fields to CpBaseResponse and only overrides toString, which prints the inherited
 * success, errorCode and errorMsg values. Fields that were never set print as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_BATCH_CONSIGN_ANSWER;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class ErpBatchConsignAnswerResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;

	public String toString() {
	    return "ErpBatchConsignAnswerResponse{" +
	          "success='" + success + '\'' +
	        	"errorCode='" + errorCode + '\'' +
	        	"errorMsg='" + errorMsg + '}';
    }
}
