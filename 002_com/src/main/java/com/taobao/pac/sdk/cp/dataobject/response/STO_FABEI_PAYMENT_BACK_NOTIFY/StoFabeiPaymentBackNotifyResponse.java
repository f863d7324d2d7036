/*
 * Response object for STO_FABEI_PAYMENT_BACK_NOTIFY that places a MessageHead and a MessageBody on
 * top of the fields inherited from CpBaseResponse. Callers fill or read the two parts through
 * their setters and getters, and both stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_FABEI_PAYMENT_BACK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STO_FABEI_PAYMENT_BACK_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class StoFabeiPaymentBackNotifyResponse extends CpBaseResponse {

    @Field(name = "messageHead", alias = "MessageHead", type = "object")
    private MessageHead messageHead;
        
    @Field(name = "messageBody", alias = "MessageBody", type = "object")
    private MessageBody messageBody;
        
    /**
     * Serialization version identifier for this class; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMessageHead(MessageHead messageHead){
		this.messageHead = messageHead;
	}

	public MessageHead getMessageHead(){
		return this.messageHead;
	}
    
    public void setMessageBody(MessageBody messageBody){
		this.messageBody = messageBody;
	}

	public MessageBody getMessageBody(){
		return this.messageBody;
	}
    

    @Override
    public String toString() {
        // The nested parts are rendered through their own toString, so a part that was never set
        // prints as null.
        return "StoFabeiPaymentBackNotifyResponse{" +
                "messageHead='" + messageHead + '\'' +
	"messageBody='" + messageBody + '\'' +
                '}';
    }
}
