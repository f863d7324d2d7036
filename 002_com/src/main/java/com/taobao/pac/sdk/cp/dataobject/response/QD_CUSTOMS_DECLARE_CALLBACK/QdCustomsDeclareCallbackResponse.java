/*
 * Top-level reply of QD_CUSTOMS_DECLARE_CALLBACK, which the Javadoc names a customs document
 * callback message. Its only own field is the nested Message, whose Header carries the result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QD_CUSTOMS_DECLARE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
*【天猫】海关单据回调消息
*/
@MetaData(api = "QD_CUSTOMS_DECLARE_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class QdCustomsDeclareCallbackResponse extends CpBaseResponse {

    @Field(name = "Message", alias = "Message", type = "object")
    private Message Message;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMessage(Message Message) {
        this.Message = Message;
    }

    public Message getMessage() {
        return this.Message;
    }



    /**
     * Prints the Message through its own toString, which in turn prints its Header; a null Message
     * prints Message='null'.
     */
    @Override
    public String toString() {
        return "QdCustomsDeclareCallbackResponse{" + "Message='" + this.Message + '\'' + "}";
    }

}
