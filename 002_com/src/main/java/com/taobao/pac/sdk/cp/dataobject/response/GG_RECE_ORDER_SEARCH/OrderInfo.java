/*
 * One entry of the GG_RECE_ORDER_SEARCH result list, carrying a single order id string; the
 * enclosing response holds these in its List<OrderInfo>.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_RECE_ORDER_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GG_RECE_ORDER_SEARCH")
@Field(name="orderInfo", alias="orderInfo", type="object")
public class OrderInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Declared as a string of length 32; it stays null until setOrderId is called.
     */
    @Field(name="orderId", alias="orderId", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String orderId;
    
    /**
     * set orderId
     * @param orderId
     */
	public void setOrderId( String orderId ) {
		 this.orderId = orderId;
	}
	
	/**
	 * get orderId,String
	 * @return java.lang.String
	 */
	public String getOrderId() {
		return this.orderId;
	}
    
    @Override
    public String toString() {
        // For orderId "A1" this returns OrderInfo{orderId='A1'}, and an unset id prints as 'null'.
        return "OrderInfo{" +
            "orderId='" + orderId + '\'' +
            '}';
    }
}
