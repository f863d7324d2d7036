/*
 * Pairs an integer infoType with a string value (described as a routing code) for the
 * ROUTING_TRANSFER_ORDER_SEND api, exposed through plain setters and getters and printed by
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_ORDER_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_TRANSFER_ORDER_SEND")
@Field(name="routingInfo",alias="routingInfo",type="object")
public class RoutingInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 信息类型
     */
    @Field(name="infoType",alias="infoType",type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
    private Integer infoType;

    /**
     * 路由码
     */
    @Field(name="value",alias="value",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String value;

    /**
     * infoType is a boxed Integer, so it is null until set; the annotation declares fieldLength
     * 11, but no range or set of allowed types is checked here.
     */
    public void setInfoType(Integer infoType) {
        this.infoType = infoType;
    }

    public Integer getInfoType() {
        return this.infoType;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RoutingInfo{");
                        sb.append("infoType='");
        // A null infoType prints as infoType='null'.
        sb.append(infoType).append('\'');
                sb.append("value='");
        sb.append(value).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
