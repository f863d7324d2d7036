/*
 * Custom attribute bundle for the PL_INPOST_CREATE_SHIPMENT_NOTIFY call, sent as the
 * custom_attributes object. It holds a drop-off point, a sending method and a target point, all
 * Strings declared with fieldLength 32. Values are set and read through underscore-named accessors
 * and printed by toString, and nothing here checks that the three values agree with each other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PL_INPOST_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PL_INPOST_CREATE_SHIPMENT_NOTIFY")
@Field(name = "custom_attributes", alias = "custom_attributes", type = "object")
public class CustomAttributes implements Serializable {

    /**
     * 自定义属性-投递点
     */
    @Field(name = "dropoff_point", alias = "dropoff_point", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String dropoff_point;

    /**
     * 自定义属性-发送方式
     */
    @Field(name = "sending_method", alias = "sending_method", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String sending_method;

    /**
     * 自定义属性-目标点
     */
    @Field(name = "target_point", alias = "target_point", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String target_point;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Setters store values as given; null is accepted and leaves the attribute unset.
     */
    public void setDropoff_point(String dropoff_point) {
        this.dropoff_point = dropoff_point;
    }

    public String getDropoff_point() {
        return this.dropoff_point;
    }

    public void setSending_method(String sending_method) {
        this.sending_method = sending_method;
    }

    public String getSending_method() {
        return this.sending_method;
    }

    public void setTarget_point(String target_point) {
        this.target_point = target_point;
    }

    public String getTarget_point() {
        return this.target_point;
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("CustomAttributes{");

        // With dropoff_point A and the others null, the output reads
        // CustomAttributes{dropoff_point='A'sending_method='null'target_point='null'}.
        sb.append("dropoff_point='").append(dropoff_point).append('\'');
        sb.append("sending_method='").append(sending_method).append('\'');
        sb.append("target_point='").append(target_point).append('\'');
        sb.append('}');


        return sb.toString();
    }
}
