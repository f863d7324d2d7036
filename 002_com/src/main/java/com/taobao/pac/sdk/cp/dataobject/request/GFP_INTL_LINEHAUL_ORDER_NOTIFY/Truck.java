/*
 * Describes a vehicle request within a linehaul order notification: truck type, truck size and a
 * vehicle count. Setters store values as given and getters return them. qty is an Integer, so
 * unlike a primitive int it can stay null when no count was supplied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 用车<br>
 *
 */
@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_NOTIFY")
@Field(name = "truck", alias = "truck", type = "object")
public class Truck implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "truckType", alias = "truckType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String truckType;

    @Field(name = "truckSize", alias = "truckSize", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String truckSize;

    /**
     * The annotation records type int with length 8; because the field is boxed, an absent
     * quantity stays null rather than defaulting to 0.
     */
    @Field(name = "qty", alias = "qty", type = "int", atomicSchema = @Atomic(fieldLength = "8"))
    private Integer qty;

    /**
     * 设置 车辆类型
     * 此字段可以为空，长度要小于 64
     *
     * 参数示例：1
     */
    public void setTruckType(String truckType) {
        this.truckType = truckType;
    }

    public String getTruckType() {
        return this.truckType;
    }

    /**
     * 设置 车长
     * 英文逗号隔开 见车型车长信息字典
     * 此字段可以为空，长度要小于 64
     */
    public void setTruckSize(String truckSize) {
        // truckSize is stored as one string; a comma-separated list stays unsplit here.
        this.truckSize = truckSize;
    }

    public String getTruckSize() {
        return this.truckSize;
    }

    /**
     * 设置 用车数量
     * 此字段可以为空，长度要小于 8
     *
     */
    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Integer getQty() {
        return this.qty;
    }

    @Override
    public String toString() {
        // qty is quoted like the strings, e.g. 3 prints as qty='3' and an unset count as
        // qty='null'.
        StringBuilder sb = new StringBuilder();
        sb.append("Truck{");
        sb.append("truckType='").append(truckType).append('\'');
        sb.append("truckSize='").append(truckSize).append('\'');
        sb.append("qty='").append(qty).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
