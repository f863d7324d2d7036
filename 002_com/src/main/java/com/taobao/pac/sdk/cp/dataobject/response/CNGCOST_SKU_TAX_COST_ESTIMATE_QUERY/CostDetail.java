/*
 * One tax detail line in the tax cost query reply, holding a name, code, amount and currency as
 * plain nullable values. It is a separate class from the like-named one in the logistics query
 * package, even though the fields and mapping match, so a change to one does not reach the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGCOST_SKU_TAX_COST_ESTIMATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "costDetail", alias = "costDetail", type = "object" )
@MetaData(api = "CNGCOST_SKU_TAX_COST_ESTIMATE_QUERY")
public class CostDetail  implements Serializable{
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    
    /**
     * 费用项名称
     */
    @Field(name = "costName",alias = "costName",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64")  ) 
    private String costName;
    
    
    
    /**
     * 费用项代码
     */
    @Field(name = "costCode",alias = "costCode",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64")  ) 
    private String costCode;
    
    
    
    /**
     * 费用小计
     */
    @Field(name = "amount",alias = "amount",type = "long" ,atomicSchema = @Field.Atomic(fieldLength = "64")  ) 
    private Long amount;
    
    
    
    /**
     * 币种
     */
    @Field(name = "currency",alias = "currency",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64")  ) 
    private String currency;

    public void setCostName(String costName) {
        this.costName = costName;
    }

    public String getCostName() {
        return costName;
    }

    public void setCostCode(String costCode) {
        this.costCode = costCode;
    }

    public String getCostCode() {
        return costCode;
    }

    /**
     * Stores the amount unchanged; nothing here sums these lines or checks them against the
     * reply's totalCost.
     */
    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Long getAmount() {
        return amount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    @Override
    public String toString() {
        // String concatenation turns each null field into the text null, so an empty line prints
        // CostDetail{costName='null'costCode='null'amount='null'currency='null'}.
        return  "CostDetail{" +
                "costName='" + costName + '\'' + "costCode='" + costCode + '\'' + "amount='" + amount + '\'' + "currency='" + currency + "'}";
    }
}
