/*
 * Holds one amount of goods as count, weight, volume and worth, declared as the object named
 * minCapacity on the DEPOT_VRP_SERVICE API. Each value is boxed, so any of them may be left null.
 * The three decimals declare fieldLength 6 with four fraction digits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEPOT_VRP_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * @function 商品量信息
 */
@MetaData(api = "DEPOT_VRP_SERVICE")
@Field(name = "minCapacity", alias = "minCapacity", type = "object")
public class AmountInfoParam implements Serializable {

    /**
     * Pins the Java serialization version, so adding or removing fields does not by itself stop
     * older serialized instances from loading; the same literal appears on the other parameter
     * classes of this API.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**以下是参数 */
    //数量
    @Field(name = "num", alias = "num", type = "int", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private Integer num;

    //重量
    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "6",
        fractionDigits = 4))
    private Double weight;

    //体积
    @Field(name = "volume", alias = "volume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "6",
        fractionDigits = 4))
    private Double volume;

    //金额
    @Field(name = "worth", alias = "worth", type = "double", atomicSchema = @Field.Atomic(fieldLength = "6",
        fractionDigits = 4))
    private Double worth;

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getNum() {
        return this.num;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public Double getVolume() {
        return this.volume;
    }

    public void setWorth(Double worth) {
        this.worth = worth;
    }

    public Double getWorth() {
        return this.worth;
    }

    /**
     * Prints quoted name='value' pairs with no separator between them, and a null value shows as
     * null.
     */
    @Override
    public String toString() {
        return "AmountInfoParam{" + "num='" + num + '\'' + "weight='" + weight + '\'' + "volume='" + volume + '\''
            + "worth='" + worth + '\'' + '}';
    }
}
