/*
 * Describes one package in a waybill-creation notification: its code, its total volume and weight,
 * and the Goods it contains. Like Goods, it is a mutable bean whose accessors pass values through
 * unchanged. Its annotations give the element names the link annotation processing uses for each
 * property and for the nested goods list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOFC_WAYBILL_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TOFC_WAYBILL_CREATE_NOTIFY")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 包裹编码 字段长度32，逻辑意义string
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    /**
     * 总体积 字段长度64，逻辑意义long
     */
    @Field(name = "totalVolume", alias = "totalVolume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long totalVolume;

    /**
     * 总重量 字段长度64，逻辑意义long
     */
    @Field(name = "totalWeight", alias = "totalWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long totalWeight;

    /**
     * 商品详情，逻辑意义list<Goods>
     */
    @MultiField({
      // The @MultiField pair describes two levels of nesting. Order 0 is the outer list element
      // goodsList, and order 1 is each goods object inside it.
      @Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
      @Field(name = "goods", alias = "goods", type = "object", order = 1)
    })
    private List<Goods> goodsList;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setTotalVolume(Long totalVolume) {
        this.totalVolume = totalVolume;
    }

    public Long getTotalVolume() {
        return this.totalVolume;
    }

    public void setTotalWeight(Long totalWeight) {
        this.totalWeight = totalWeight;
    }

    public Long getTotalWeight() {
        return this.totalWeight;
    }

    /**
     * The caller's list is stored by reference, not copied. Later changes to that list show
     * through getGoodsList and toString.
     */
    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }

    public List<Goods> getGoodsList() {
        return this.goodsList;
    }

    /**
     * goodsList prints through List.toString, which calls Goods.toString on each element and puts
     * the results in brackets.
     */
    public String toString() {
        return "PackageInfo{" +
                        "code='" + code + '\'' +
                        "totalVolume='" + totalVolume + '\'' +
                        "totalWeight='" + totalWeight + '\'' +
                        "goodsList='" + goodsList + '\'' +
                    '}';
    }
}
