/*
 * Describes the price of one item within a FeeItem of the EXCHANGE_HX_PRE_PRICE reply. It holds an
 * Integer amount, an item id and name, an Integer count, and a list of extra-service strings. It
 * sits at the bottom of the response → FeeItem → SkuChargeDetail tree. The class-level @Field name
 * matches the element name in FeeItem's skuChargeDetails annotation, and the class implements
 * Serializable so the whole tree can be serialized together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_PRE_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "EXCHANGE_HX_PRE_PRICE")
@Field(name = "skuChargeDetail", alias = "skuChargeDetail", type = "object")
public class SkuChargeDetail implements Serializable {

    /**
     * 费用金额
     */
    @Field(name = "feeAmount", alias = "feeAmount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer feeAmount;

    /**
     * 物品ID
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemId;

    /**
     * 物品名称
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemName;

    /**
     * 数量
     */
    @Field(name = "count", alias = "count", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer count;

    /**
     * 额外服务列表
     */
    @MultiField({
            // Both the list and each element use the name "extraService". Only the element entry
            // carries a declared length of 64, because the elements are plain strings rather than
            // objects.
            @Field(name = "extraService", alias = "extraService", type = "list", order = 0),
            @Field(name = "extraService", alias = "extraService", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private List<String> extraService;

    public void setFeeAmount(Integer feeAmount) {
        this.feeAmount = feeAmount;
    }

    public Integer getFeeAmount() {
        return feeAmount;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return itemName;
    }

    /**
     * count is an Integer, so an absent count stays null, and nothing here relates it to
     * feeAmount.
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getCount() {
        return count;
    }

    /**
     * The list is kept by reference and may be null or empty. Its toString output inside
     * SkuChargeDetail.toString shows the strings in list order.
     */
    public void setExtraService(List<String> extraService) {
        this.extraService = extraService;
    }

    public List<String> getExtraService() {
        return extraService;
    }

    @Override
    public String toString() {
        return "SkuChargeDetail{" +
                "feeAmount='" + feeAmount + '\'' +
                "itemId='" + itemId + '\'' +
                "itemName='" + itemName + '\'' +
                "count='" + count + '\'' +
                "extraService='" + extraService + '\'' +
                '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
