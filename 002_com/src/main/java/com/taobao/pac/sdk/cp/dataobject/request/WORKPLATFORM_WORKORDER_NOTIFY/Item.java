/*
 * Carries one category line for WORKPLATFORM_WORKORDER_NOTIFY. It holds a category name, a total
 * amount, a problem amount, a total value, a problem SKU value and a features map. The amounts are
 * Integer and the values are Long, all boxed, so every numeric field can be null when unset. The
 * setters store exactly what they are given, and toString reports each field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WORKPLATFORM_WORKORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
        api = "WORKPLATFORM_WORKORDER_NOTIFY"
)
@Field(
        name = "item",
        alias = "item",
        type = "object"
)
public class Item implements Serializable {

    /**
     * 分类名称
     */
    @Field(
            name = "categoryName",
            alias = "categoryName",
            type = "string"
            ,
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )

    private  String categoryName;

    /**
     * 数量
     */
    @Field(
            name = "amount",
            alias = "amount",
            type = "int"
            ,
            atomicSchema = @Field.Atomic(
                    fieldLength = "11"
            )
    )

    private  Integer amount;

    /**
     * 问题件数量
     */
    @Field(
            name = "problemAmount",
            alias = "problemAmount",
            type = "int"
            ,
            atomicSchema = @Field.Atomic(
                    fieldLength = "11"
            )
    )

    private  Integer problemAmount;

    /**
     * 总货值
     */
    @Field(
            name = "totalValue",
            alias = "totalValue",
            type = "long"
            ,
            atomicSchema = @Field.Atomic(
                    fieldLength = "11"
            )
    )

    private  Long totalValue;

    /**
     * 问题件SKU货值
     */
    @Field(
            name = "skuValue",
            alias = "skuValue",
            type = "long"
            ,
            atomicSchema = @Field.Atomic(
                    fieldLength = "11"
            )
    )

    private  Long skuValue;

    /**
     * 扩展字段Map
     */
    @MultiField({
        // Only the map level is declared. Keys and values carry no declared length, unlike the
        // other fields, which each state one.
        @Field(
            name = "features",
            alias = "features",
            type = "map",
            order = 0
        )
        
    })
 
    private  Map<String,String> features;

    /**
     * Pinned so the serialized form keeps the same version check when fields change. The literal
     * matches other classes in this package, which does not link them.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
    public String getCategoryName() {
        return this.categoryName;
    }

    
    /**
     * Accepts any Integer, including null, zero or a negative number. Unboxing a null getAmount()
     * into an int throws NullPointerException.
     */
    public void setAmount(Integer amount) {
        this.amount = amount;
    }
    public Integer getAmount() {
        return this.amount;
    }

    
    /**
     * Nothing here checks this against amount. A problem amount larger than the total amount is
     * stored as given.
     */
    public void setProblemAmount(Integer problemAmount) {
        this.problemAmount = problemAmount;
    }
    public Integer getProblemAmount() {
        return this.problemAmount;
    }

    
    /**
     * Held as Long and declared as long in the annotation. No bound or sign check is applied, and
     * no relation to skuValue is enforced here.
     */
    public void setTotalValue(Long totalValue) {
        this.totalValue = totalValue;
    }
    public Long getTotalValue() {
        return this.totalValue;
    }

    
    public void setSkuValue(Long skuValue) {
        this.skuValue = skuValue;
    }
    public Long getSkuValue() {
        return this.skuValue;
    }

    
    public void setFeatures(Map<String,String> features) {
        this.features = features;
    }
    public Map<String,String> getFeatures() {
        return this.features;
    }

    @Override
    public String toString() {
        // Each value is quoted through StringBuilder.append(Object). An item with amount 3 and no
        // problem amount prints amount='3' followed by problemAmount='null'.
        return new StringBuilder().append("Item{").append(              "categoryName='").append(categoryName).append('\'').append(         "amount='").append(amount).append('\'').append(         "problemAmount='").append(problemAmount).append('\'').append(         "totalValue='").append(totalValue).append('\'').append(         "skuValue='").append(skuValue).append('\'').append(         "features='").append(features).append('\'').append(         "}"      ).toString();
    }


}
