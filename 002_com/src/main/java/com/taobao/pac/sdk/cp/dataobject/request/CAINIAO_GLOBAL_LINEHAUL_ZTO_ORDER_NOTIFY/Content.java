/*
 * Joins a header object and the order Body into the payload that the request class carries, giving
 * the nesting request, then content, then head and body. Both fields start null and are set only
 * through the setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY.Head;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY")
@Field(name = "content", alias = "content", type = "object")
public class Content implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "head", alias = "head", type = "object")
    private Head head;
    @Field(name = "body", alias = "body", type = "object")
    private Body body;

    public void setHead(Head head) {
        this.head = head;
    }

    public Head getHead() {
        return this.head;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    public Body getBody() {
        return this.body;
    }

    /**
     * Prints head and body through their own toString, so the output includes every field of the
     * nested Body.
     */
    @Override
    public String toString() {
        return "Content{" +
                "head='" + head + '\'' +
                "body='" + body + '\'' +
                '}';
    }
}
