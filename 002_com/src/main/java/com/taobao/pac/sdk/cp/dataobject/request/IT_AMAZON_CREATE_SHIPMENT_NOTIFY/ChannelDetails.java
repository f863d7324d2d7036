/*
 * Holds the channel type that sits under channelDetails in an IT_AMAZON_CREATE_SHIPMENT_NOTIFY
 * request, as a single string with a declared length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IT_AMAZON_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IT_AMAZON_CREATE_SHIPMENT_NOTIFY")
@Field(name = "channelDetails", alias = "channelDetails", type = "object")
public class ChannelDetails implements Serializable {

    /**
     * Fixed serialization version, the same literal used by the other nested types here.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * channelType
     */
    @Field(name = "channelType", alias = "channelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelType;

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getChannelType() {
        return channelType;
    }

    /**
     * Prints a null channelType as 'null'.
     */
    @Override
    public String toString() {
        return "ChannelDetails{" +
                "channelType='" + channelType + '\'' +
                '}';
    }
}
