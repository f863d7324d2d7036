/*
 * Wraps a single RequestContent as the TPS_TICKET_STATUS_UPDATE request and pairs it, through
 * CpBaseRequest, with TpsTicketStatusUpdateResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_TICKET_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_TICKET_STATUS_UPDATE.TpsTicketStatusUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TPS_TICKET_STATUS_UPDATE")
@Field(name = "request",alias = "request",type = "object")
public class TpsTicketStatusUpdateRequest extends CpBaseRequest<TpsTicketStatusUpdateResponse> {
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * 请求内容
	*/
	@Field(name = "requestContent",alias = "requestContent",type = "object")
	private RequestContent requestContent;




	   public void setRequestContent(RequestContent requestContent) {
		 this.requestContent=requestContent;
	   }
	   public RequestContent getRequestContent() {
		 return this.requestContent;
	   }

	   public String toString() {
		  return "TpsTicketStatusUpdateRequest{" +
		   				"requestContent='"+requestContent+'\'' +
		 			'}';
	   }

	public Class<TpsTicketStatusUpdateResponse> getResponseClass() {
		  return TpsTicketStatusUpdateResponse.class;
	  }
	
	  public String getApi() {
		  return "TPS_TICKET_STATUS_UPDATE";
	  }
	
	  /**
	   * Always returns null; the ticketId inside requestContent is not used as the id here.
	   */
	  public String getDataObjectId() {
		  return null;
	  }

}
