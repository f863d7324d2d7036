/*
 * Response for SZ_CUSTOMS_UPLOAD_GOODSINFO that holds a list of per-item Message results alongside
 * the success and error fields inherited from CpBaseResponse. The setter stores the caller's list
 * reference and the getter returns that same reference, with no copy or validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SZ_CUSTOMS_UPLOAD_GOODSINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "SZ_CUSTOMS_UPLOAD_GOODSINFO")
@Field(name = "response", 
alias = "response",
type = "object")

public class SzCustomsUploadGoodsinfoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	/**
	 *响应信息集合
	*/
	@MultiField({
	

		// The list itself is mapped at order 0, and each of its elements is mapped as a Message
		// object at order 1.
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
		sb.append("SzCustomsUploadGoodsinfoResponse{");
		// Only the list is printed, through the list's own toString. A null list prints as null,
		// and the inherited status fields are omitted.
		sb.append("responseMessage='").append(this.responseMessage).append("'}");
		return sb.toString();
	}

}
