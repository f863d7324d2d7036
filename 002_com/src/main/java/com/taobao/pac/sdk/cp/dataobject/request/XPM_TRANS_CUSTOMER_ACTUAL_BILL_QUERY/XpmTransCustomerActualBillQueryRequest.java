/*
 * Wraps a TransRealTimeCustomerBillRequest as arg0 and binds it to the
 * XPM_TRANS_CUSTOMER_ACTUAL_BILL_QUERY api and XpmTransCustomerActualBillQueryResponse through the
 * CpBaseRequest overrides. Nothing is checked, so a missing arg0 stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_TRANS_CUSTOMER_ACTUAL_BILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_TRANS_CUSTOMER_ACTUAL_BILL_QUERY.XpmTransCustomerActualBillQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XPM_TRANS_CUSTOMER_ACTUAL_BILL_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class XpmTransCustomerActualBillQueryRequest extends CpBaseRequest<XpmTransCustomerActualBillQueryResponse>{
	    @Field(name = "arg0", alias = "arg0", type = "object")
		private  TransRealTimeCustomerBillRequest  arg0;
			private static final long serialVersionUID = -8888888888888888888L;
	
	public void setArg0(TransRealTimeCustomerBillRequest arg0) {
         this.arg0 = arg0;
    }
	
	public TransRealTimeCustomerBillRequest getArg0() {
        return this.arg0;
    }
	
					@Override
	public String toString() {
		// arg0 is rendered through its own toString and nested inside quotes.
		return "XpmTransCustomerActualBillQueryRequest{" +
			    "arg0='" + this.arg0 + '\'' + 
			"}";
	}
	
					@Override
	public Class<XpmTransCustomerActualBillQueryResponse> getResponseClass() {
		// Returns the class object matching the type argument passed to CpBaseRequest above.
		return XpmTransCustomerActualBillQueryResponse.class;
	}
	
	@Override
	public String getApi() {
	    // This is the same string as the @MetaData api value on the class.
	    return "XPM_TRANS_CUSTOMER_ACTUAL_BILL_QUERY";
	}
	
	@Override
	public String getDataObjectId() {
		            				// Always returns null, so no data object id is supplied for
		            				// this request.
		            				return null;
				    		}
	
}
