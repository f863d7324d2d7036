/*
 * Wraps a callback message as a request object. Callers fill it through two setters, one
 * MessageHead and one MessageBody. The interface methods bind it to the
 * SZ_CUSTOMS_DECLARE_PLATFORM_CALLBACK api and to SzCustomsDeclarePlatformCallbackResponse as its
 * reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_DECLARE_PLATFORM_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SZ_CUSTOMS_DECLARE_PLATFORM_CALLBACK.SzCustomsDeclarePlatformCallbackResponse;

public class EPTRET implements RequestDataObject<SzCustomsDeclarePlatformCallbackResponse> {

    private MessageHead MessageHead;
    private MessageBody MessageBody;
	private static final long serialVersionUID =-8888888888888888888L;
    public void setMessageHead(MessageHead MessageHead) {
         this.MessageHead=MessageHead;
    }
     public MessageHead getMessageHead() {
         return MessageHead;
    }

    public void setMessageBody(MessageBody MessageBody) {
         this.MessageBody=MessageBody;
    }
     public MessageBody getMessageBody() {
         return MessageBody;
    }


	@Override
	public String toString() {
		return "EPTRET{" + 
				"MessageHead='" + MessageHead + '\'' +
				"MessageBody='" + MessageBody + '}';
	}

	@Override
    public Class<SzCustomsDeclarePlatformCallbackResponse> getResponseClass() {
        return SzCustomsDeclarePlatformCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "SZ_CUSTOMS_DECLARE_PLATFORM_CALLBACK";
    }
    
	/**
	 * Returns null for every instance, so no field of this message serves as its object id, unlike
	 * the goods-info request, which returns goodsId.
	 */
	public String getDataObjectId(){
		return null;
	}

}
