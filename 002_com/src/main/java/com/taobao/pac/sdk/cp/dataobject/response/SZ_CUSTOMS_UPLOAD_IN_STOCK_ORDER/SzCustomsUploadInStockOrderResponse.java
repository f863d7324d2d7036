/*
 * Response for SZ_CUSTOMS_UPLOAD_IN_STOCK_ORDER that carries a list of per-order Message results
 * on top of the success and error fields inherited from CpBaseResponse. The list is stored and
 * returned by reference, so changes made through the getter's result show up in this object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SZ_CUSTOMS_UPLOAD_IN_STOCK_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "SZ_CUSTOMS_UPLOAD_IN_STOCK_ORDER")
@Field(name = "response", 
alias = "response",
type = "object")

public class SzCustomsUploadInStockOrderResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	/**
	 *响应消息集合
	*/
	@MultiField({
	

		// This entry at order 0 describes the list, and the next entry at order 1 describes each
		// element as a Message object.
		@Field(		
			name = "responseMessage", 
			alias = "responseMessage",
			type = "list",
			order = 0
		)	        		    
		,

	    
    		@Field(		
			name = "Message", 
			alias = "Message",
			type = "object",
			order = 1
		)	        
	
	        	, 
	})
	private List<Message> responseMessage;
	    
    public void setResponseMessage(List<Message> responseMessage) {
        this.responseMessage = responseMessage;
    }
    
    public List<Message> getResponseMessage() {
        return this.responseMessage;
    }
    
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SzCustomsUploadInStockOrderResponse{");
		// Only the list is printed, using the list's own toString. A null list appears as null,
		// and the inherited status fields are not included.
		sb.append("responseMessage='").append(this.responseMessage).append("'}");
		return sb.toString();
	}

}
