/*
 * Describes one trade order by a numeric id and a free-text remark. The id is a boxed Long
 * annotated as long, so it can be left null to mean unset, while the remark may be any string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OS_TRUNK_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/** 
 * 自定义的logisticsEvent的tradeDetail的tradeOrders的tradeOrder
 */
@MetaData(api = "OS_TRUNK_SEND")
@Field(name = "tradeOrder",alias="tradeOrder",type="object")
public class TradeOrder implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    
    /**  tradeOrderId */
    @Field(name = "tradeOrderId",alias="tradeOrderId",type="long",atomicSchema = @Atomic(fieldLength = "-1"))
    private Long tradeOrderId;
    
    
    /**  tradeRemark */
    @Field(name = "tradeRemark",alias="tradeRemark",type="string",atomicSchema = @Atomic(fieldLength = "-1"))
    private String tradeRemark;
    
    
    
    /**
     * Accepts null, and a caller that unboxes getTradeOrderId() into a primitive long while it is
     * unset gets a NullPointerException.
     */
    public void setTradeOrderId(Long tradeOrderId) {
        this.tradeOrderId = tradeOrderId;
    }
    
    public Long getTradeOrderId() {
        return this.tradeOrderId ;
    }
    
    public void setTradeRemark(String tradeRemark) {
        this.tradeRemark = tradeRemark;
    }
    
    public String getTradeRemark() {
        return this.tradeRemark ;
    }
    
    
    /**
     * Both values print inside quotes, so id 42 with no remark gives
     * TradeOrder{tradeOrderId='42'tradeRemark='null'}.
     */
    public String toString() {
        return "TradeOrder{" + 
            "tradeOrderId='"+tradeOrderId+'\''+
            "tradeRemark='"+tradeRemark+"'"+
            "}";
    }
}
