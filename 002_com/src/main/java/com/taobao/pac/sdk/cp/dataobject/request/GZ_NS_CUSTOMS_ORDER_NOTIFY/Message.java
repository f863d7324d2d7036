/*
 * Pairs a Head with a Body as the content of GzNsCustomsOrderNotifyRequest. Either part may be
 * left null, since nothing here requires both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CUSTOMS_ORDER_NOTIFY;

import java.io.Serializable;

public class Message implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The field shares its name with its type. The setters use this. to reach the field past the
     * parameter of the same name.
     */
    private Head Head;

    private Body Body;

    public void setHead(Head Head) {
        this.Head = Head;
    }

    public Head getHead() {
        return Head;
    }

    public void setBody(Body Body) {
        this.Body = Body;
    }

    public Body getBody() {
        return Body;
    }

    /**
     * Calls Head.toString and Body.toString, which in turn print OrderInfo and its items. One call
     * therefore renders the whole tree, with null for any missing part.
     */
    public String toString() {
        return "Message{" +
                "Head='" + Head + '\'' +
                "Body='" + Body + '}';
    }
}
