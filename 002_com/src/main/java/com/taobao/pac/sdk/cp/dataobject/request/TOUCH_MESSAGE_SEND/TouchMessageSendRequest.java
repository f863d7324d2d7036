/*
 * Wraps a single MessageSendDTO as the request body for the TOUCH_MESSAGE_SEND api. It tells the
 * base request class which response type to expect and which api name to send.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOUCH_MESSAGE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TOUCH_MESSAGE_SEND.TouchMessageSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TOUCH_MESSAGE_SEND")
@Field(name = "request", alias = "request", type = "object")
public class TouchMessageSendRequest extends CpBaseRequest<TouchMessageSendResponse> {


    /**
     * This is the only payload field; toString prints it as 'null' when unset.
     */
    @Field(name = "messageSendDTO", alias = "messageSendDTO", type = "object")
    private MessageSendDTO messageSendDTO;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setMessageSendDTO(MessageSendDTO messageSendDTO) {
        this.messageSendDTO = messageSendDTO;
    }

    public MessageSendDTO getMessageSendDTO() {
        return this.messageSendDTO;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TouchMessageSendRequest{");
        sb.append("messageSendDTO='").append(messageSendDTO).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Returns TouchMessageSendResponse, the same type given as the base class's type argument.
     */
    @Override
    public Class<TouchMessageSendResponse> getResponseClass() {
        return TouchMessageSendResponse.class;
    }

    /**
     * Returns the same api name as the class's MetaData annotation.
     */
    @Override
    public String getApi() {
        return "TOUCH_MESSAGE_SEND";
    }



    /**
     * Returns null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
