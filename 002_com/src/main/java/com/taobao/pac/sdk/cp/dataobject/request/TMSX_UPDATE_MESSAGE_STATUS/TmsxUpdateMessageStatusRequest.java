/*
 * Request object for the TMSX_UPDATE_MESSAGE_STATUS API, wrapping a single MessageLinkUpdateParam
 * as arg0 and naming TmsxUpdateMessageStatusResponse as the response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_UPDATE_MESSAGE_STATUS;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_UPDATE_MESSAGE_STATUS.TmsxUpdateMessageStatusResponse;

public class TmsxUpdateMessageStatusRequest implements RequestDataObject<TmsxUpdateMessageStatusResponse> {

    private MessageLinkUpdateParam arg0;

    public void setArg0(MessageLinkUpdateParam arg0) {
        this.arg0 = arg0;
    }

    public MessageLinkUpdateParam getArg0() {
        return this.arg0;
    }



	
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Embeds arg0's own toString, so the output nests the param, its list and each
	 * MessageLinkBaseInfo in turn.
	 */
	@Override
	public String toString() {
		return "TmsxUpdateMessageStatusRequest{" +
																		"arg0='" + arg0 + '}';
	}

	@Override
	public Class<TmsxUpdateMessageStatusResponse> getResponseClass() {
		return TmsxUpdateMessageStatusResponse.class;
	}
	
	public String getApi(){
	    return "TMSX_UPDATE_MESSAGE_STATUS";
	}




    /**
     * Returns null for every instance, unlike the requests here that expose a field as their id.
     */
    public String getDataObjectId() {
      return null;
    }
}
