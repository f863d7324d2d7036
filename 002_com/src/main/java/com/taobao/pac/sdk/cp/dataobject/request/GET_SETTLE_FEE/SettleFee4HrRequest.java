/*
 * Carries the two numeric inputs of GET_SETTLE_FEE, a courier id and a bill cycle, nested under
 * the name arg0. Both are boxed Longs, so either can be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_SETTLE_FEE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GET_SETTLE_FEE")
@Field(name = "arg0",alias = "arg0",type = "object")
public class SettleFee4HrRequest implements Serializable {

	/**
	 * The only field here flagged bizKeyFlag = true. Its declared length of "20" fits the digits
	 * of any long value.
	 */
	@Field(name = "enterpriseCourierId",alias = "enterpriseCourierId",type = "long",bizKeyFlag = true,
		atomicSchema = @Field.Atomic(fieldLength = "20")
	)
	private Long enterpriseCourierId;


	/**
	 * Declared length "12". The setter accepts any Long, so no range is enforced here.
	 */
	@Field(name = "billCycle",alias = "billCycle",type = "long",
		atomicSchema = @Field.Atomic(fieldLength = "12")
	)
	private Long billCycle;


	private static final long serialVersionUID = 4946410923840027888L;

	public void setEnterpriseCourierId(Long enterpriseCourierId){
		this.enterpriseCourierId = enterpriseCourierId;
	}

	public Long getEnterpriseCourierId() {
		return enterpriseCourierId;
	}

	public void setBillCycle(Long billCycle){
		this.billCycle = billCycle;
	}

	public Long getBillCycle() {
		return billCycle;
	}

	@Override
	public String toString() {
		return "SettleFee4HrRequest{" 
			+ "enterpriseCourierId='" + enterpriseCourierId + '\''
			+ "billCycle='" + billCycle + '\''
			+ "}";
	}
}
