/*
 * Wraps one TransRealTimeCustomerBillDetailRequest as arg0 and ties it to the
 * XPM_TRANS_CUSTOMER_ACTUAL_BILL_DETAIL_QUERY api and to
 * XpmTransCustomerActualBillDetailQueryResponse through the CpBaseRequest overrides. Callers set
 * arg0 before use, and an unset arg0 prints as arg0='null'.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_TRANS_CUSTOMER_ACTUAL_BILL_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_TRANS_CUSTOMER_ACTUAL_BILL_DETAIL_QUERY.XpmTransCustomerActualBillDetailQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XPM_TRANS_CUSTOMER_ACTUAL_BILL_DETAIL_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class XpmTransCustomerActualBillDetailQueryRequest extends CpBaseRequest<XpmTransCustomerActualBillDetailQueryResponse>{
	    @Field(name = "arg0", alias = "arg0", type = "object")
		private  TransRealTimeCustomerBillDetailRequest  arg0;
			private static final long serialVersionUID = -8888888888888888888L;
	
	public void setArg0(TransRealTimeCustomerBillDetailRequest arg0) {
         this.arg0 = arg0;
    }
	
	public TransRealTimeCustomerBillDetailRequest getArg0() {
        return this.arg0;
    }
	
					@Override
	public String toString() {
		return "XpmTransCustomerActualBillDetailQueryRequest{" +
			    "arg0='" + this.arg0 + '\'' + 
			"}";
	}
	
					@Override
	public Class<XpmTransCustomerActualBillDetailQueryResponse> getResponseClass() {
		// Returns the class object for the same type given as CpBaseRequest's type argument above.
		return XpmTransCustomerActualBillDetailQueryResponse.class;
	}
	
	@Override
	public String getApi() {
	    // This is the same string as the @MetaData api value on the class.
	    return "XPM_TRANS_CUSTOMER_ACTUAL_BILL_DETAIL_QUERY";
	}
	
	@Override
	public String getDataObjectId() {
		            				// Always returns null, so this request offers no data object
		            				// id.
		            				return null;
				    		}
	
}
