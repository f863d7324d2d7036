/*
 * Identifies the shop order behind a consign request by a source label and a numeric order id, and
 * DistributionConsignRequest holds it in orderSource. Both fields are nullable and stored
 * unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_DISTRIBUTION_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_DISTRIBUTION_CONSIGN")
@Field(name="orderSource",alias="orderSource",type="object")
public class OrderSource implements Serializable {
    /**
         * 贵商城订单来源
         */
    @Field(name="tradeOrderFrom",alias="tradeOrderFrom",type="string",atomicSchema = @Field.Atomic(fieldLength = "50", secLevel = "S1"))
    private String tradeOrderFrom;
    
    /**
         * 贵商城订单id
         */
    @Field(name="tradeOrderId",alias="tradeOrderId",type="long",bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength = "16", secLevel = "S1"))
    private Long tradeOrderId;
    
    public void setTradeOrderFrom(String tradeOrderFrom){
        this.tradeOrderFrom=tradeOrderFrom;
    }
    public String getTradeOrderFrom(){
        return this.tradeOrderFrom;
    }
    
    /**
     * tradeOrderId is the only field in these classes whose annotation sets bizKeyFlag=true. It is
     * still a Long, so this setter accepts null.
     */
    public void setTradeOrderId(Long tradeOrderId){
        this.tradeOrderId=tradeOrderId;
    }
    public Long getTradeOrderId(){
        return this.tradeOrderId;
    }
    
    
    
    @Override
    public String toString() {
        // For example, source A and id 42 give OrderSource{tradeOrderFrom='A'tradeOrderId='42'}.
        return "OrderSource{" +
                    "tradeOrderFrom='"
                                + tradeOrderFrom
                                + '\'' +                                    
                    "tradeOrderId='"
                                + tradeOrderId
                                + '\'' +                                
            "}";
    }
    
    private static final long serialVersionUID = 4946410923840027888L;
}
