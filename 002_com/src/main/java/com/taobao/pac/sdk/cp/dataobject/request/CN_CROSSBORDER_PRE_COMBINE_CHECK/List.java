/*
 * Wraps a single OrderCodeParam under the wire name firstOrderCodeList for the
 * CN_CROSSBORDER_PRE_COMBINE_CHECK request. Despite its name it holds one entry, not a collection.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_PRE_COMBINE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_PRE_COMBINE_CHECK")
@Field(name = "firstOrderCodeList",alias ="firstOrderCodeList",type ="object" )
public class List implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "orderCodeParam", alias = "orderCodeParam", type = "object")
	private OrderCodeParam orderCodeParam;

	public void setOrderCodeParam(OrderCodeParam orderCodeParam) {
		this.orderCodeParam=orderCodeParam;
	}

	public OrderCodeParam getOrderCodeParam(){
		return this.orderCodeParam;
	}
	

	/**
	 * Prints as List{orderCodeParam='...'}, and shows null there when no entry has been set.
	 */
	@Override
	public String toString(){
		return new StringBuilder().append("List{")
		.append("orderCodeParam='").append(orderCodeParam).append("\'")
		.append("}")
		.toString();
	}	
}
