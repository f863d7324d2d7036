/*
 * Holds one tax or fee line within an SKU's cost breakdown for the tax cost notification. It is a
 * separate type from the same-named class in the estimate package, though it has the same fields
 * and annotations, so instances of one cannot be passed where the other is expected. Every member
 * is a plain accessor. Declared lengths are 64 for name and code, 32 for currency and 1024 for
 * features, and no setter checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_TAX_COST_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGCOST_TAX_COST_NOTIFY")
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
     * A boxed Long, so null means unset and differs from 0; negative values are not rejected.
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
     * Each field is quoted and appended with no separator between fields. For example, costCode
     * "C1", amount 50 and currency "CNY" give
     * CostDetailDTO{costName='null'costCode='C1'amount='50'currency='CNY'features='null'}.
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
