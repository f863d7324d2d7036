/*
 * One named charge within a SKU's cost breakdown: a name, a code, an amount with its currency and
 * a free-form features string, each with a declared maximum length in its Atomic schema.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_LOGISTICS_COST_ESTIMATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CNGCOST_LOGISTICS_COST_ESTIMATE_NOTIFY")
@Field(name="costDetail",alias="costDetail",type="object")
public class CostDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="costName",alias="costName",type="string",atomicSchema=@Atomic(fieldLength = "64"))
    private String costName;

    @Field(name="costCode",alias="costCode",type="string",atomicSchema=@Atomic(fieldLength = "64"))
    private String costCode;

    /**
     * A nullable Long; this class fixes no unit or scale, and an unset amount stays null rather
     * than becoming zero.
     */
    @Field(name="amount",alias="amount",type="long",atomicSchema=@Atomic(fieldLength = "64"))
    private Long amount;

    @Field(name="currency",alias="currency",type="string",atomicSchema=@Atomic(fieldLength = "64"))
    private String currency;

    /**
     * Features has the widest declared length, 1024 against 64 for every other field here.
     */
    @Field(name="features",alias="features",type="string",atomicSchema=@Atomic(fieldLength = "1024"))
    private String features;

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

    @Override
    public String toString() {
        // Fields are joined with no separator between them, and unset fields print as null. For
        // example, costName "A" and costCode "B" give
        // CostDetail{costName='A'costCode='B'amount='null'...
        return "CostDetail{" +
    			"costName='"+ costName + '\'' + 
    			"costCode='"+ costCode + '\'' + 
    			"amount='"+ amount + '\'' + 
    			"currency='"+ currency + '\'' + 
    			"features='"+ features + "'}";
    }
}
