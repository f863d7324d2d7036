/*
 * Holds one tax or fee line inside an SKU's estimated cost breakdown: a name, a type code, an
 * amount, a currency and a free-form features string. Each is a plain property with no checks. The
 * @Field attributes declare wire names and maximum lengths: 64 for name and code, 32 for currency
 * and 1024 for features. The setters do not check those lengths, so any size of string is stored.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_TAX_COST_ESTIMATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGCOST_TAX_COST_ESTIMATE_NOTIFY")
@Field(name = "costDetail", alias = "costDetail", type = "object")
public class CostDetailDTO implements Serializable {
    
    /**
     * 税费名称
     */
    @Field(name = "costName", alias = "costName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String costName;
    
    /**
     * 税费类型编码
     */
    @Field(name = "costCode", alias = "costCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String costCode;
    
    /**
     * 税费金额
     */
    @Field(name = "amount", alias = "amount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long amount;
    
    /**
     * 币种
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currency;
    
    /**
     * 扩展属性
     */
    @Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String features;
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    public void setCostName(String costName) {
        this.costName = costName;
    }
    public String getCostName() {
        return this.costName;
    }
    
    public void setCostCode(String costCode) {
        this.costCode = costCode;
    }
    public String getCostCode() {
        return this.costCode;
    }
    
    /**
     * amount is a boxed Long, so null (not set) stays distinct from 0, and no sign or range check
     * is made.
     */
    public void setAmount(Long amount) {
        this.amount = amount;
    }
    public Long getAmount() {
        return this.amount;
    }
    
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public String getCurrency() {
        return this.currency;
    }
    
    public void setFeatures(String features) {
        this.features = features;
    }
    public String getFeatures() {
        return this.features;
    }

    /**
     * Fields are appended back to back with no separator, each in single quotes, with nulls shown
     * as 'null'. For example, costName "Duty" and amount 120 with the rest unset give
     * CostDetailDTO{costName='Duty'costCode='null'amount='120'currency='null'features='null'}.
     */
    public String toString() {
        return new StringBuilder()
                            .append("CostDetailDTO{")
                            .append("costName='" + costName + '\'')
                            .append("costCode='" + costCode + '\'')
                            .append("amount='" + amount + '\'')
                            .append("currency='" + currency + '\'')
                            .append("features='" + features + '\'')
                            .append("}")
                            .toString();
    }
}
