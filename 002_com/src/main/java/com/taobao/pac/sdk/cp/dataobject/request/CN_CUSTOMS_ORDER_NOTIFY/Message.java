/*
 * Envelope that pairs a Head and a Body of the order notification; CnCustomsOrderNotifyRequest
 * holds it as its Message.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CUSTOMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CUSTOMS_ORDER_NOTIFY")
@Field(name = "Message", alias = "Message", type = "object")
public class Message implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "Head", alias = "Head", type = "object")
    private Head Head;
    @Field(name = "Body", alias = "Body", type = "object")
    private Body Body;



	public void setHead(Head Head) {
        this.Head = Head;
    }

    public Head getHead() {
        return this.Head;
    }
	public void setBody(Body Body) {
        this.Body = Body;
    }

    public Body getBody() {
        return this.Body;
    }

    @Override
    public String toString() {
        // The nested toString output of Head and Body appears inside the quotes, and a part that
        // was never set prints as 'null' rather than failing.
        StringBuilder sb = new StringBuilder(200);
        sb.append("Message");
        sb.append("{");
 		sb.append("Head='").append(Head).append('\'');
 		sb.append("Body='").append(Body).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
