/*
 * Holds the result of the GLOBAL_TAX_BACK_CALCULATE call: order-level amounts (dutiable value and
 * total, customs, consumption and VAT tax), a string feature map, and a list of goodsItem entries
 * that carry the same kinds of figures per line. The success flag, error code and error message
 * are inherited from CpBaseResponse and listed as overridden in the class annotation. Each
 * declared field has a plain setter and getter that store and return the reference as is, so
 * nothing is validated or derived here. toString prints every inherited and declared field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_TAX_BACK_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;
import java.util.Map;

@MetaData(api = "GLOBAL_TAX_BACK_CALCULATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,
    Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class GlobalTaxBackCalculateResponse extends
        CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Annotated as long with fieldLength 32. The boxed Long stays null when the value is absent,
    // which a primitive could not express.
    @Field(name = "dutiableValue",alias = "dutiableValue", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long dutiableValue;

    public void setDutiableValue(Long dutiableValue) {
        this.dutiableValue = dutiableValue;
    }

    public Long getDutiableValue() {
        return dutiableValue;
    }

    // The first @MultiField entry (order 0) describes the map container typed map1, and the second
    // (order 1) its string values, limited to fieldLength 99. goodsItem declares the same map with
    // length 32.
    @MultiField({@Field(name = "featureMap", alias = "featureMap",type = "map1", order = 0), @Field(name = "value", alias = "value",type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"), order = 1)})
    private Map<String,String> featureMap;

    public void setFeatureMap(Map<String,String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String,String> getFeatureMap() {
        return featureMap;
    }

    // Order 0 marks the list itself and order 1 its elements, named goodsItem to match the class
    // annotation on goodsItem in this package.
    @MultiField({@Field(name = "goodsItemList", alias = "goodsItemList",type = "list", order = 0), @Field(name = "goodsItem", alias = "goodsItem",type = "object", order = 1)})
    private List<goodsItem> goodsItemList;

    public void setGoodsItemList(List<goodsItem> goodsItemList) {
        this.goodsItemList = goodsItemList;
    }

    public List<goodsItem> getGoodsItemList() {
        return goodsItemList;
    }

    // The four order totals share long type and fieldLength 32. Nothing in this class ties
    // totalTax to the other totals or to the per-item taxes.
    @Field(name = "totalTax",alias = "totalTax", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long totalTax;

    public void setTotalTax(Long totalTax) {
        this.totalTax = totalTax;
    }

    public Long getTotalTax() {
        return totalTax;
    }

    @Field(name = "totalCustomsTax",alias = "totalCustomsTax", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long totalCustomsTax;

    public void setTotalCustomsTax(Long totalCustomsTax) {
        this.totalCustomsTax = totalCustomsTax;
    }

    public Long getTotalCustomsTax() {
        return totalCustomsTax;
    }

    @Field(name = "totalConsumptionTax",alias = "totalConsumptionTax", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long totalConsumptionTax;

    public void setTotalConsumptionTax(Long totalConsumptionTax) {
        this.totalConsumptionTax = totalConsumptionTax;
    }

    public Long getTotalConsumptionTax() {
        return totalConsumptionTax;
    }

    @Field(name = "totalVatTax",alias = "totalVatTax", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long totalVatTax;

    public void setTotalVatTax(Long totalVatTax) {
        this.totalVatTax = totalVatTax;
    }

    public Long getTotalVatTax() {
        return totalVatTax;
    }

    @Override
public String toString() {
        // Prints the inherited fields first, in the same order as overrideFields, then the
        // declared ones, with no separator between entries. List and map values use their own
        // toString, so with standard list types each element is rendered by goodsItem.toString.
        final StringBuilder sb = new StringBuilder("GlobalTaxBackCalculateResponse{");
            sb.append("errorMsg='").append(errorMsg).append('\'');
            sb.append("errorCode='").append(errorCode).append('\'');
            sb.append("success='").append(success).append('\'');
            sb.append("dutiableValue='").append(dutiableValue).append('\'');
            sb.append("featureMap='").append(featureMap).append('\'');
            sb.append("goodsItemList='").append(goodsItemList).append('\'');
            sb.append("totalTax='").append(totalTax).append('\'');
            sb.append("totalCustomsTax='").append(totalCustomsTax).append('\'');
            sb.append("totalConsumptionTax='").append(totalConsumptionTax).append('\'');
            sb.append("totalVatTax='").append(totalVatTax).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
