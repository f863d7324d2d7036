/*
 * Describes one goods line inside a GLOBAL_TAX_BACK_CALCULATE response: goodsItemId and itemNo,
 * goodsQuantity, dutiable value, consumption, customs, value-added and total tax, and a string
 * feature map. It is a Serializable bean whose boxed fields default to null, with plain setters
 * and getters that do no checks and a toString that lists all nine fields.
 * GlobalTaxBackCalculateResponse holds these in its goodsItemList. The class annotation names the
 * element goodsItem, matching the order-1 entry there.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_TAX_BACK_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "GLOBAL_TAX_BACK_CALCULATE")
@Field(name = "goodsItem", alias = "goodsItem",type = "object")
public class goodsItem implements Serializable {
    /**
     * Fixed explicitly so serialized instances stay compatible across recompiles; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "dutiableValue",alias = "dutiableValue", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long dutiableValue;

    public void setDutiableValue(Long dutiableValue) {
        this.dutiableValue = dutiableValue;
    }

    public Long getDutiableValue() {
        return dutiableValue;
    }

    /**
     * Same map1 shape as the response-level featureMap, but the value entry here allows
     * fieldLength 32 rather than 99.
     */
    @MultiField({@Field(name = "featureMap", alias = "featureMap",type = "map1", order = 0), @Field(name = "value", alias = "value",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), order = 1)})
    private Map<String,String> featureMap;

    public void setFeatureMap(Map<String,String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String,String> getFeatureMap() {
        return featureMap;
    }

    /**
     * goodsItemId is a long with fieldLength 64, while itemNo below is a string of up to 128, so
     * the two identifiers are carried independently and either may be null.
     */
    @Field(name = "goodsItemId",alias = "goodsItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long goodsItemId;

    public void setGoodsItemId(Long goodsItemId) {
        this.goodsItemId = goodsItemId;
    }

    public Long getGoodsItemId() {
        return goodsItemId;
    }

    /**
     * Integer rather than int, so a missing quantity stays null; callers that unbox it must check
     * for null first.
     */
    @Field(name = "goodsQuantity",alias = "goodsQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer goodsQuantity;

    public void setGoodsQuantity(Integer goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    public Integer getGoodsQuantity() {
        return goodsQuantity;
    }

    @Field(name = "itemNo",alias = "itemNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String itemNo;

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getItemNo() {
        return itemNo;
    }

    @Field(name = "consumptionTax",alias = "consumptionTax", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long consumptionTax;

    public void setConsumptionTax(Long consumptionTax) {
        this.consumptionTax = consumptionTax;
    }

    public Long getConsumptionTax() {
        return consumptionTax;
    }

    /**
     * Field lengths differ among the amounts: totalTax and customsTax declare 64, while
     * consumptionTax, valueAddedTax and dutiableValue declare 32, though all are Long in Java.
     */
    @Field(name = "totalTax",alias = "totalTax", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long totalTax;

    public void setTotalTax(Long totalTax) {
        this.totalTax = totalTax;
    }

    public Long getTotalTax() {
        return totalTax;
    }

    @Field(name = "customsTax",alias = "customsTax", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long customsTax;

    public void setCustomsTax(Long customsTax) {
        this.customsTax = customsTax;
    }

    public Long getCustomsTax() {
        return customsTax;
    }

    @Field(name = "valueAddedTax",alias = "valueAddedTax", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long valueAddedTax;

    public void setValueAddedTax(Long valueAddedTax) {
        this.valueAddedTax = valueAddedTax;
    }

    public Long getValueAddedTax() {
        return valueAddedTax;
    }

    @Override
    public String toString() {
        // Produces goodsItem{...} with the nine fields in declaration order and no separator. For
        // example, with only goodsQuantity 2 set it contains
        // ...goodsItemId='null'goodsQuantity='2'itemNo='null'...
        final StringBuilder sb = new StringBuilder("goodsItem{");
            sb.append("dutiableValue='").append(dutiableValue).append('\'');
            sb.append("featureMap='").append(featureMap).append('\'');
            sb.append("goodsItemId='").append(goodsItemId).append('\'');
            sb.append("goodsQuantity='").append(goodsQuantity).append('\'');
            sb.append("itemNo='").append(itemNo).append('\'');
            sb.append("consumptionTax='").append(consumptionTax).append('\'');
            sb.append("totalTax='").append(totalTax).append('\'');
            sb.append("customsTax='").append(customsTax).append('\'');
            sb.append("valueAddedTax='").append(valueAddedTax).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
