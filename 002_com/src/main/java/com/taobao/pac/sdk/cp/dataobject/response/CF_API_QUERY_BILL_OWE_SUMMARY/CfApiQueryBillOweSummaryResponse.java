/*
 * Outer envelope for the CF_API_QUERY_BILL_OWE_SUMMARY result that adds one CfBillSummaryResponse
 * to CpBaseResponse. That class's class-level @Field name, cfBillSummaryResponse, matches the name
 * declared on this field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_QUERY_BILL_OWE_SUMMARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CF_API_QUERY_BILL_OWE_SUMMARY"
)
@Field(
    name = "response",
    alias = "response",
    type = "object"
)
public class CfApiQueryBillOweSummaryResponse extends CpBaseResponse {

	@Field(
	    name = "cfBillSummaryResponse",
	    alias = "cfBillSummaryResponse",
	    type = "object"
	)
    private CfBillSummaryResponse cfBillSummaryResponse;
    private static final long serialVersionUID = -8888888888888888888L;

 	public void setCfBillSummaryResponse(CfBillSummaryResponse cfBillSummaryResponse) {
        this.cfBillSummaryResponse = cfBillSummaryResponse;
    }

 	public CfBillSummaryResponse getCfBillSummaryResponse() {
        return this.cfBillSummaryResponse;
    }

			
	/**
	 * Prints the nested object through its own toString, or prints null when it is unset.
	 */
	public String toString() {
        return "CfApiQueryBillOweSummaryResponse{" + "cfBillSummaryResponse='" + cfBillSummaryResponse + '\'' + '}';
    }

}
