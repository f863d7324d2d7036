/*
 * Carries a callback for the SZ_CUSTOMS_DECLARE_CIQ_CALLBACK API as a request built from a
 * MessageHead and a MessageBody, where the body in turn wraps one ResultMSG. Its overrides tie the
 * request to SzCustomsDeclareCiqCallbackResponse and repeat the API name given in the MetaData
 * annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_DECLARE_CIQ_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SZ_CUSTOMS_DECLARE_CIQ_CALLBACK.SzCustomsDeclareCiqCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "SZ_CUSTOMS_DECLARE_CIQ_CALLBACK"
)
@Field(name = "CIQRET",alias = "CIQRET",type = "object")
public class CIQRet extends CpBaseRequest<SzCustomsDeclareCiqCallbackResponse>{

	/**
	 * Both nested parts stay null until their setters are called, and toString then prints null
	 * for an unset part.
	 */
	@Field(name="MessageHead", alias = "MessageHead", type = "object")
	private MessageHead MessageHead;

	@Field(name="MessageBody", alias = "MessageBody", type = "object")
	private MessageBody MessageBody;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMessageHead(MessageHead MessageHead) {
		 this.MessageHead=MessageHead;
	}

	public MessageHead getMessageHead() {
		 return this.MessageHead;
	}

	public void setMessageBody(MessageBody MessageBody) {
		 this.MessageBody=MessageBody;
	}

	public MessageBody getMessageBody() {
		 return this.MessageBody;
	}

    @Override
    public String toString() {
        return "CIQRet{" +
                "MessageHead='" + MessageHead + '\'' +
                "MessageBody='" + MessageBody + "'" +
                '}';
    }
    
    @Override
    public Class<SzCustomsDeclareCiqCallbackResponse> getResponseClass() {
        return SzCustomsDeclareCiqCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Kept equal to the api value of the MetaData annotation, which the three nested classes
        // share as well.
        return "SZ_CUSTOMS_DECLARE_CIQ_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, while the notify request returns its business key here.
        return  null;
    }
}
