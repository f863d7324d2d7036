/*
 * Holds an order channel type string plus a list of trade order strings for the
 * CLOUDPRINT_WAYBILL_GET call. Nothing here validates or copies the list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CLOUDPRINT_WAYBILL_GET")
@Field(alias="orderInfo",name="orderInfo",type="object")
public class OrderInfoDto implements Serializable {

	@Field(alias="orderChannelsType",name="orderChannelsType",type="string",atomicSchema=@Atomic(fieldLength="20"))
    private String orderChannelsType;

    /**
     * The MultiField pair describes the list itself at order 0 and each element at order 1. Every
     * entry is therefore a string named tradeOrder with a declared length of 40.
     */
    @MultiField({@Field(alias="tradeOrderList",name="tradeOrderList",type="list",order=0),@Field(alias="tradeOrder",name="tradeOrder",type="string",order=1,atomicSchema=@Atomic(fieldLength="40"))})
    private List<String> tradeOrderList;

    public void setOrderChannelsType(String orderChannelsType){
        this.orderChannelsType = orderChannelsType;
    }
    public String getOrderChannelsType(){
        return this.orderChannelsType;
    }

    public void setTradeOrderList(List<String> tradeOrderList){
        this.tradeOrderList = tradeOrderList;
    }
    /**
     * Returns the stored list itself, so changes made through it alter this object.
     */
    public List<String> getTradeOrderList(){
        return this.tradeOrderList;
    }

    @Override
    public String toString() {
        return "OrderInfoDto{" +
			"orderChannelsType='" + orderChannelsType + '\'' +
			"tradeOrderList='" + tradeOrderList + '\'' +
		"}";
    }


	private static final long serialVersionUID = 4946410923840027888L;

}
