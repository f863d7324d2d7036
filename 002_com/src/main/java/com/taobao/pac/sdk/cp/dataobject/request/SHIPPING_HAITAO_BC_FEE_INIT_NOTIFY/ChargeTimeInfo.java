/*
 * Carries two charge-related times for one settlement entry, both stored as nullable Integer
 * values and declared as int fields of length 32. SettlementInfosItem holds one instance of this
 * class under the name chargeTimeInfo. The class has no logic beyond its accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SHIPPING_HAITAO_BC_FEE_INIT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SHIPPING_HAITAO_BC_FEE_INIT_NOTIFY")
@Field(name = "chargeTimeInfo",alias = "chargeTimeInfo",type = "object")
public class ChargeTimeInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 业务实际计费时间 
	 */
	@Field(name = "bizChargeTime",alias = "bizChargeTime",type = "int" ,atomicSchema = @Atomic(fieldLength = "32") )	
	private Integer bizChargeTime;

	/**
	 * 库龄起算时间
	 */
	@Field(name = "expectChargeTime",alias = "expectChargeTime",type = "int" ,atomicSchema = @Atomic(fieldLength = "32") )	
	private Integer expectChargeTime;
	public void setBizChargeTime(Integer bizChargeTime) {
		this.bizChargeTime = bizChargeTime;
	}		
	public Integer  getBizChargeTime() {
		return bizChargeTime;
	}
	public void setExpectChargeTime(Integer expectChargeTime) {
		this.expectChargeTime = expectChargeTime;
	}		
	public Integer  getExpectChargeTime() {
		return expectChargeTime;
	}	

	/**
	 * Prints both values as they are, with no formatting or conversion of the integers, and shows
	 * null for any time left unset.
	 */
	public String toString() {
		return new StringBuilder().append("ChargeTimeInfo{")
											.append("bizChargeTime='").append(bizChargeTime).append('\'')
											.append("expectChargeTime='").append(expectChargeTime).append('\'')
											.append("}").toString();
	}
}
