/*
 * Holds the real-time delivery option of a time selection: a numeric delivery service id, a
 * display name of up to 128 characters, a selectable flag and a tip for when it cannot be
 * selected. It is the realTime member of TdTimeSelectDTO and has only accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_SERVICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_QUERY_SEND_SERVICE_DETAIL")
@Field(name = "realTime", alias = "realTime", type = "object")
public class TdRealTimeDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Kept as a Long wrapper, so the id is null until set and must be checked for null before
     * unboxing.
     */
    @Field(name = "deliveryServiceId", alias = "deliveryServiceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long deliveryServiceId;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    @Field(name = "selectable", alias = "selectable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean selectable;

    @Field(name = "selectDisableTip", alias = "selectDisableTip", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String selectDisableTip;

    public void setDeliveryServiceId(Long deliveryServiceId) {
        this.deliveryServiceId = deliveryServiceId;
    }

    public Long getDeliveryServiceId() {
        return this.deliveryServiceId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setSelectable(Boolean selectable) {
        this.selectable = selectable;
    }

    /**
     * Returns the Boolean as stored; null means the flag was never set, and callers should handle
     * that case apart from false.
     */
    public Boolean isSelectable() {
        return this.selectable;
    }

    public void setSelectDisableTip(String selectDisableTip) {
        this.selectDisableTip = selectDisableTip;
    }

    public String getSelectDisableTip() {
        return this.selectDisableTip;
    }

    @Override
    public String toString() {
        // Wrapper and string fields are joined by string concatenation, so null values print as
        // null instead of throwing.
        return "TdRealTimeDTO{" +
                "deliveryServiceId='" + deliveryServiceId + '\'' +
                "name='" + name + '\'' +
                "selectable='" + selectable + '\'' +
                "selectDisableTip='" + selectDisableTip + "'" +
                '}';
    }
}
