/*
 * Top-level GSP_SAP_PLACE_ORDER request holding a header and a salesOrder; the salesOrder in turn
 * nests a sales order header and an item list. Its CpBaseRequest overrides give the api name and
 * SapPlaceOrderResponse from the GSP_SAP_PLACE_ORDER response package. These types share simple
 * names with the GSP_SAP_PAY_RESULT types but are distinct classes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_PLACE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GSP_SAP_PLACE_ORDER.SapPlaceOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GSP_SAP_PLACE_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class GspSapPlaceOrderRequest
        extends CpBaseRequest<SapPlaceOrderResponse> {
    
	@Field(name = "header", alias = "header", type = "object")
    private GspSapPlaceOrderRequestHeader header;
	
		@Field(name = "salesOrder", alias = "salesOrder", type = "object"
		)
	    private SapSalesOrder salesOrder;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setHeader(GspSapPlaceOrderRequestHeader header) {
        this.header = header;
    }

    public GspSapPlaceOrderRequestHeader getHeader() {
        return this.header;
    }

   
	public void setSalesOrder(SapSalesOrder salesOrder) {
		 this.salesOrder = salesOrder;
	}

	public SapSalesOrder getSalesOrder() {
		 return this.salesOrder;
	}
    
   @Override
    public String toString() {
        return "GspSapPlaceOrderRequest{" +
            "header='" + header + '\'' + 
            "salesOrder='" + salesOrder + '\'' + 
                "}";
    }
            
	@Override
	public Class<SapPlaceOrderResponse> getResponseClass() {
		// The return type is bound to the CpBaseRequest type argument, so the response class and
		// that argument must change together.
		return SapPlaceOrderResponse.class;
	}
	
	
    @Override
	public String getApi() {
		// Same string as the MetaData api value on this class and its nested classes.
		return "GSP_SAP_PLACE_ORDER";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
