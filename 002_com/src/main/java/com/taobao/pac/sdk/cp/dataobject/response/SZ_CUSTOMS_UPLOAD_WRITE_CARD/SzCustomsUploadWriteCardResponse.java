/*
 * Extends CpBaseResponse with a list of Message entries. The setter stores the given list
 * reference and the getter returns that same list, with no copy.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SZ_CUSTOMS_UPLOAD_WRITE_CARD;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

public class SzCustomsUploadWriteCardResponse extends CpBaseResponse {

    /**
     * Stays null until setResponseMessage is called, and toString then prints the text null.
     */
    private List<Message> responseMessage;
    
    public void setResponseMessage(List<Message> responseMessage) {
         this.responseMessage = responseMessage;
    }
    public List<Message> getResponseMessage() {
         return this.responseMessage;
    }
	
    private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "SzCustomsUploadWriteCardResponse{" +
				"responseMessage='" + responseMessage + '}';
	}
}
