/*
 * Carries one item of an external order: a name, a type, a count and a string map of features.
 * Each value has its own @Field so the object can nest as the goods element of
 * ExternalOrderInfo.goodsList. The class only stores values. Setters keep references as given, and
 * toString builds a display string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_delivery_pickup_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 *物品信息
 *
 */
@MetaData(api = "cn.ap.delivery.pickup.create")
@Field(name="goods", alias = "goods" ,type="object")
public class Goods implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物品名称
     */
    @Field(name = "goodsName",alias = "goodsName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String goodsName;
    /**
     * 物品类型
     */
    @Field(name = "goodsType",alias = "goodsType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String goodsType;
    /**
     * 物品数量
     */
    @Field(name = "goodsCount",alias = "goodsCount",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer goodsCount;
    /**
     * 物品特征
     */
    @MultiField
    ({
            // The order 1 entry declares a string named key with a fieldLength of 50, beside the
            // order 0 map1 entry for the map itself.
            @Field(name = "featureMap",alias = "featureMap",type = "map1",order = 0),
            @Field(name = "key",alias = "key",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "50"))
    })
    private Map<String,String> featureMap;//扩展字段

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsType() {
        return goodsType;
    }

    /**
     * goodsCount is a boxed Integer, and null, zero or negative values are stored without any
     * check.
     */
    public void setGoodsCount(Integer goodsCount) {
        this.goodsCount = goodsCount;
    }

    public Integer getGoodsCount() {
        return goodsCount;
    }

    public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String, String> getFeatureMap() {
        return featureMap;
    }

    @Override
    public String toString() {
        // With name "pen", type "a", count 2 and no map set, this yields
        // Goods{goodsName='pen'goodsType='a'goodsCount='2'featureMap='null'}.
        return "Goods{" +
                "goodsName='" + goodsName + '\'' +
                "goodsType='" + goodsType + '\'' +
                "goodsCount='" + goodsCount + '\'' +
                "featureMap='" + featureMap + '\'' +
                '}';
    }
}
