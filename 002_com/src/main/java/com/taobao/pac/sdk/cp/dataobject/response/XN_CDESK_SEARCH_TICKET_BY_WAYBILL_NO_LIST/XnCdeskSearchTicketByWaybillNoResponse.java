/*
 * Holds the reply to the ticket search by waybill number, which is a CnResult with its list of
 * TicketDTO entries, next to the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse. The annotations tie all of these to this API's schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CDESK_SEARCH_TICKET_BY_WAYBILL_NO_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * XnCdeskSearchTicketByWaybillNo Response Data Object
XnCdeskSearchTicketByWaybillNo响应对象
 */
@MetaData(api = "XN_CDESK_SEARCH_TICKET_BY_WAYBILL_NO_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap =false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XnCdeskSearchTicketByWaybillNoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888l;

    
    // Null until setResult runs, and getResult returns the same reference with no copy.
    @Field(name = "result", alias = "result", type = "object")
    private CnResult result;



	/**
	 * @param result the result to set.
	 */
    public void setResult(CnResult result) {
        this.result = result;
    }

	/**
	 * @return result the result.
	 */
    public CnResult getResult() {
        return result;
    }


    @Override
    public String toString() {
        // The concatenation calls CnResult.toString, which prints each TicketDTO in turn, and a
        // null result prints as null.
        return "XnCdeskSearchTicketByWaybillNoResponse{"+"success='"+ success + '\'' +"errorCode='"+ errorCode + '\'' +"errorMsg='"+ errorMsg + '\'' +"result='"+ result +"'}";
    }

}
