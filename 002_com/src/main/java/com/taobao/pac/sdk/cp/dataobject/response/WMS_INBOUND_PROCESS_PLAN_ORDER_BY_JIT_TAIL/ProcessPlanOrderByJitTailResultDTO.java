/*
 * Holds one entry of the JIT-tail process-plan result list: a platform purchase order code and a
 * virtual-cross flag. Each has a setter and getter that store and return the value unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_INBOUND_PROCESS_PLAN_ORDER_BY_JIT_TAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_INBOUND_PROCESS_PLAN_ORDER_BY_JIT_TAIL")
@Field(name = "processPlanOrderByJitTailResultDTO", alias="processPlanOrderByJitTailResultDTO", type="object")
public class ProcessPlanOrderByJitTailResultDTO implements Serializable{

	private static final long serialVersionUID =4946410923840027888L;

	/**平台采购订单号*/
	@Field(name="outOrderCode",alias="outOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String outOrderCode;
	
	/**
	 * Boxed Boolean, so it stays null when the reply omits it; a caller that unboxes it directly
	 * would get a NullPointerException.
	 */
	@Field(name="isVirtualCross",alias="isVirtualCross",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean isVirtualCross;
	

	public void setOutOrderCode(String outOrderCode ) {
		this.outOrderCode = outOrderCode;
	}
	public String getOutOrderCode( ){
		return this.outOrderCode;
	}
	public void setIsVirtualCross(Boolean isVirtualCross ) {
		this.isVirtualCross = isVirtualCross;
	}
	/**
	 * The getter keeps the is prefix in front of the field name, which gives the doubled IsIs.
	 */
	public Boolean isIsVirtualCross( ){
		return this.isVirtualCross;
	}

	/**
	 * Fields are not separated, e.g. outOrderCode='P1'isVirtualCross='true'}.
	 */
	@Override
	public String toString() {
	return "ProcessPlanOrderByJitTailResultDTO{"+
			"outOrderCode="+'\''+outOrderCode+'\''+
			"isVirtualCross="+'\''+isVirtualCross+'\''+
			'}';
	}
}
