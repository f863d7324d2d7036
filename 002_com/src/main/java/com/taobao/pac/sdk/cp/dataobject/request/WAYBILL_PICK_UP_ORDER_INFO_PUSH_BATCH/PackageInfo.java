/*
 * Holds the measured package data and the fee total for one route item, as volume, weight, charged
 * weight and total fee, all kept as strings. No units are stated and nothing converts or compares
 * the values. The total is therefore not worked out from the route item's fee list, and the
 * charged weight is not derived from the weight or the volume.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_PICK_UP_ORDER_INFO_PUSH_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WAYBILL_PICK_UP_ORDER_INFO_PUSH_BATCH")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    //包裹体积（送货单上）
    @Field(name = "volume", alias = "volume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String volume;

    //合计总费用
    @Field(name = "totalFee", alias = "totalFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String totalFee;

    //包裹重量（送货单上）
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weight;

    //计费重量（送货单上）
    @Field(name = "calculateWeight", alias = "calculateWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String calculateWeight;

    /**
     * Fields start null and stay so until their setter runs.
     */
    public PackageInfo() {
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return this.volume;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public String getTotalFee() {
        return this.totalFee;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    public void setCalculateWeight(String calculateWeight) {
        this.calculateWeight = calculateWeight;
    }

    public String getCalculateWeight() {
        return this.calculateWeight;
    }

    /**
     * toString方法
     */
    @Override
    public String toString() {
        // Output follows declaration order with values quoted and joined end to end, so weight
        // "1.5" alone gives
        // PackageInfo{volume='null'totalFee='null'weight='1.5'calculateWeight='null'}.
        return "PackageInfo{" +
                "volume='" + volume + '\'' +
                "totalFee='" + totalFee + '\'' +
                "weight='" + weight + '\'' +
                "calculateWeight='" + calculateWeight + '\'' +
        '}';
    }
}
