/*
 * Holds the body of a fee-change event: the list of TradeDetail sub-order records that
 * LogisticsEvent places beside the event header.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_FEE_CHANGE_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * 事件内容
 * EventBody
 */
@MetaData(api="TRANSIT_WAREHOUSE_FEE_CHANGE_NOTICE")
@Field(name = "eventBody",alias = "eventBody",type = "object")
public class EventBody  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 子单信息
     */
    @MultiField({
		// The two annotations describe two nesting levels: order 0 names the list itself
		// tradeDetails, and order 1 names each element tradeDetail as an object.
		@Field(name = "tradeDetails", alias = "tradeDetails", type = "list",order=0),
		@Field(name = "tradeDetail", alias = "tradeDetail", type = "object",order=1)
	})
    private List<TradeDetail> tradeDetails;
    
	/**
	 * Stores the caller's list reference itself, so later changes to that list show up here.
	 */
	public void setTradeDetails(List<TradeDetail> tradeDetails){
        this.tradeDetails=tradeDetails;
    }
    public List<TradeDetail> getTradeDetails(){
        return this.tradeDetails;
    }

	/**
	 * Prints the list through its own toString inside single quotes; a null list prints as 'null'.
	 */
	public String toString() {
		return "EventBody{" +
    				"tradeDetails='" + tradeDetails + '\'' +"}";
    }
}
