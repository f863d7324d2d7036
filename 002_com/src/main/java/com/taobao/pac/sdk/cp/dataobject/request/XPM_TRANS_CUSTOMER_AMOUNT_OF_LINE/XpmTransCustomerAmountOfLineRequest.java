/*
 * Binds a TransCustomerStatisticsRequest payload, held as arg0, to the
 * XPM_TRANS_CUSTOMER_AMOUNT_OF_LINE api and XpmTransCustomerAmountOfLineResponse by overriding the
 * CpBaseRequest methods. arg0 is stored and returned as given, with no null check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_TRANS_CUSTOMER_AMOUNT_OF_LINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_TRANS_CUSTOMER_AMOUNT_OF_LINE.XpmTransCustomerAmountOfLineResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XPM_TRANS_CUSTOMER_AMOUNT_OF_LINE")
@Field(name = "request", alias = "request", type = "object")
public class XpmTransCustomerAmountOfLineRequest extends CpBaseRequest<XpmTransCustomerAmountOfLineResponse>{
	    @Field(name = "arg0", alias = "arg0", type = "object")
		private  TransCustomerStatisticsRequest  arg0;
			private static final long serialVersionUID = -8888888888888888888L;
	
	public void setArg0(TransCustomerStatisticsRequest arg0) {
         this.arg0 = arg0;
    }
	
	public TransCustomerStatisticsRequest getArg0() {
        return this.arg0;
    }
	
					@Override
	public String toString() {
		// The nested payload prints through its own toString, for example
		// arg0='TransCustomerStatisticsRequest{...}'.
		return "XpmTransCustomerAmountOfLineRequest{" +
			    "arg0='" + this.arg0 + '\'' + 
			"}";
	}
	
					@Override
	public Class<XpmTransCustomerAmountOfLineResponse> getResponseClass() {
		// Returns the class object for the response type given as CpBaseRequest's type argument.
		return XpmTransCustomerAmountOfLineResponse.class;
	}
	
	@Override
	public String getApi() {
	    // This is the same string as the class-level @MetaData api value.
	    return "XPM_TRANS_CUSTOMER_AMOUNT_OF_LINE";
	}
	
	@Override
	public String getDataObjectId() {
		            				// Always returns null for this request.
		            				return null;
				    		}
	
}
