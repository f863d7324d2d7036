/*
 * Single entry of the items list in Content, holding a location string and a message string with
 * declared lengths of 168 and 256. It only stores the values and prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_SUBSCRIBE_JINGZHUN_AIR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOT_SUBSCRIBE_JINGZHUN_AIR")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "location", alias = "location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "168"))
    private String location;
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String message;

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    /**
     * The value is kept exactly as given; nothing enforces the declared length of 256.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Location "A" and message "B" print as Item{location='A'message='B'}, and a field that
        // was never set prints as null.
        return "Item{" +
                "location='" + location + '\'' +
                "message='" + message + '\'' +
                '}';
    }

}
