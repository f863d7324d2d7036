/*
 * Groups two integer control values, totalOrderItemCount and distributeType, which
 * AscpStockOutOrderNotifyRequest carries as its batchSendCtrlParam object for the
 * ASCP_STOCK_OUT_ORDER_NOTIFY call.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_STOCK_OUT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ASCP_STOCK_OUT_ORDER_NOTIFY")
@Field(name = "batchSendCtrlParam",alias = "batchSendCtrlParam",type = "object")
public class BatchSendCtrlParam  implements Serializable { 

	/**
	 * Both fields are boxed Integer with fieldLength 11, so either may be left null, and it then
	 * prints as 'null'.
	 */
	@Field(name="totalOrderItemCount",alias="totalOrderItemCount",type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
	private Integer totalOrderItemCount;

	@Field(name="distributeType",alias="distributeType",type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
	private Integer distributeType;

	public void setTotalOrderItemCount(Integer totalOrderItemCount){
	this.totalOrderItemCount=totalOrderItemCount;
	}
	public Integer getTotalOrderItemCount(){
	return this.totalOrderItemCount;
	}
	public void setDistributeType(Integer distributeType){
	this.distributeType=distributeType;
	}
	public Integer getDistributeType(){
	return this.distributeType;
	}






	@Override
	public String toString(){
	// With values 3 and 1 it yields BatchSendCtrlParam{totalOrderItemCount='3'distributeType='1'}.
	return "BatchSendCtrlParam{"+"totalOrderItemCount='"+this.totalOrderItemCount+'\''+"distributeType='"+this.distributeType+'\''+'}';
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
