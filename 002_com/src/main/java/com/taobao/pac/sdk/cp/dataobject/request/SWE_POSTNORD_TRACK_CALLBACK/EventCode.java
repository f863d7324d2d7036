/*
 * Wraps the id of a tracking event as a string of at most 32 characters. It is nested in Item next
 * to the separate plain statusCode string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SWE_POSTNORD_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SWE_POSTNORD_TRACK_CALLBACK")
@Field(name = "eventCode", alias = "eventCode", type = "object")
public class EventCode implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 事件代码编号
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String id;

    /**
     * The id is kept as text, so leading zeros or letters pass through unchanged.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    @Override
    public String toString() {
        return "EventCode{" +
            "id='" + this.id + '\'' + "}";
    }
}
