/*
 * Describes one charge inside an EXCHANGE_HX_PRE_PRICE estimate: a name, an Integer amount and an
 * optional list of per-item SkuChargeDetail entries. ExchangeHxPrePriceResponse holds these in its
 * feeItemList. The class-level @Field name "fee" is the element name that list's annotation refers
 * to, and the class implements Serializable so it can travel inside the serializable response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_PRE_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "EXCHANGE_HX_PRE_PRICE")
@Field(name = "fee", alias = "fee", type = "object")
public class FeeItem implements Serializable {

    /**
     * 名字
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /**
     * 费用
     */
    @Field(name = "fee", alias = "fee", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer fee;

    /**
     * 物品价格详情
     */
    @MultiField({
            // As in the response, the list is described at order 0 and each element at order 1.
            // "skuChargeDetail" is the name SkuChargeDetail declares on its class.
            @Field(name = "skuChargeDetails", alias = "skuChargeDetails", type = "list", order = 0),
            @Field(name = "skuChargeDetail", alias = "skuChargeDetail", type = "object", order = 1)
    })
    private List<SkuChargeDetail> skuChargeDetails;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setFee(Integer fee) {
        this.fee = fee;
    }

    public Integer getFee() {
        return fee;
    }

    /**
     * The list is stored by reference, and it stays null when the charge has no per-item
     * breakdown.
     */
    public void setSkuChargeDetails(List<SkuChargeDetail> skuChargeDetails) {
        this.skuChargeDetails = skuChargeDetails;
    }

    public List<SkuChargeDetail> getSkuChargeDetails() {
        return skuChargeDetails;
    }

    @Override
    public String toString() {
        return "FeeItem{" +
                "name='" + name + '\'' +
                "fee='" + fee + '\'' +
                "skuChargeDetails='" + skuChargeDetails + '\'' +
                '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
