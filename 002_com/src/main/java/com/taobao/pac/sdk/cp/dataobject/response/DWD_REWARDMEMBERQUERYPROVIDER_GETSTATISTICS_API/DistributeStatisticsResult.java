/*
 * Holds one row of distribution figures bound to the "statistics" object key, keyed by packId and
 * memberId, with counts held as Integers and values held as Doubles. The fields distrubuteAmount
 * and distrubuteValue bind to keys spelled exactly as their annotations give them. Nothing
 * computes or checks any relation between the counts, or between the counts and the values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICS_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICS_API")
@Field(name = "statistics", alias = "statistics", type = "object")
public class DistributeStatisticsResult implements Serializable {

    /**
     * Fixes the serialization version; a serialized row reads back only into a class that declares
     * this same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * An Integer id, 32 bits wide, so it holds at most 2147483647; null when the key is absent.
     */
    @Field(name = "packId", alias = "packId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packId;

    @Field(name = "memberId", alias = "memberId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer memberId;

    /**
     * A count kept apart from distrubuteAmount and pullAmount; nothing here requires it to stay
     * within either of them.
     */
    @Field(name = "useAmount", alias = "useAmount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer useAmount;

    @Field(name = "distrubuteAmount", alias = "distrubuteAmount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer distrubuteAmount;

    @Field(name = "pullAmount", alias = "pullAmount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pullAmount;

    /**
     * Boxed Double, so a missing value is null, and unboxing it for a sum throws
     * NullPointerException.
     */
    @Field(name = "distrubuteValue", alias = "distrubuteValue", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double distrubuteValue;

    @Field(name = "pullValue", alias = "pullValue", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double pullValue;

    public void setPackId(Integer packId) {
        this.packId = packId;
    }

    public Integer getPackId() {
        return this.packId;
    }

    public void setMemberId(Integer memberId) {
        this.memberId = memberId;
    }

    public Integer getMemberId() {
        return this.memberId;
    }

    public void setUseAmount(Integer useAmount) {
        this.useAmount = useAmount;
    }

    public Integer getUseAmount() {
        return this.useAmount;
    }

    public void setDistrubuteAmount(Integer distrubuteAmount) {
        this.distrubuteAmount = distrubuteAmount;
    }

    public Integer getDistrubuteAmount() {
        return this.distrubuteAmount;
    }

    public void setPullAmount(Integer pullAmount) {
        this.pullAmount = pullAmount;
    }

    public Integer getPullAmount() {
        return this.pullAmount;
    }

    public void setDistrubuteValue(Double distrubuteValue) {
        this.distrubuteValue = distrubuteValue;
    }

    public Double getDistrubuteValue() {
        return this.distrubuteValue;
    }

    public void setPullValue(Double pullValue) {
        this.pullValue = pullValue;
    }

    public Double getPullValue() {
        return this.pullValue;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, each wrapped in single quotes, and a null field
        // shows as null.
        return "DistributeStatisticsResult{" +
            "packId='" + packId + '\'' +
            "memberId='" + memberId + '\'' +
            "useAmount='" + useAmount + '\'' +
            "distrubuteAmount='" + distrubuteAmount + '\'' +
            "pullAmount='" + pullAmount + '\'' +
            "distrubuteValue='" + distrubuteValue + '\'' +
            "pullValue='" + pullValue + '\'' +
            '}';
    }
}
