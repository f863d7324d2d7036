/*
 * Pairs the Head and Body of a CN_CUSTOMS_MANIFEST_NOTIFY message; CnCustomsManifestNotifyRequest
 * holds one Message, and both parts stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CUSTOMS_MANIFEST_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CUSTOMS_MANIFEST_NOTIFY")
@Field(name = "Message", alias = "Message", type = "object")
public class Message implements Serializable {
    private static final long serialVersionUID =4946410923840027888L;

    /**
     * 消息头
     */
    @Field(name = "Head", alias = "Head", type = "object")
    private Head Head;

    /**
     * 消息内容
     */
    @Field(name = "Body", alias = "Body", type = "object")
    private Body Body;


    /**
     * The fields are named like their types, so in this setter the parameter Head hides the field
     * and the assignment needs this.Head.
     */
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
        return "Message{" +
		          "Head='" + Head + '\'' + 
		          "Body='" + Body + '\'' + 
                '}';
    }
}
