/*
 * Describes one child package inside a chargeSubject: its order code and its charge weight. The
 * order code is flagged as the business key and declared with length 32, and the charge weight is
 * a nullable Double declared with two fraction digits. chargeSubject keeps a list of these
 * objects. The class-level name childerOrder matches the element name declared on that list, so
 * the spelling must stay the same in both places.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SHIPPING_HAITAO_BC_FEE_INIT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SHIPPING_HAITAO_BC_FEE_INIT_NOTIFY")
@Field(name = "childerOrder",alias = "childerOrder",type = "object")
public class ChildLpOrderInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 子包裹单号 
	 */
	@Field(name = "lpOrderCode",alias = "lpOrderCode",type = "string" ,bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "32") )	
	private String lpOrderCode;

	/**
	 * 计费重量
	 */
	@Field(name = "chargeWeight",alias = "chargeWeight",type = "double" ,atomicSchema = @Atomic(fieldLength = "2",fractionDigits = 2) )	
	private Double chargeWeight;
	public void setLpOrderCode(String lpOrderCode) {
		this.lpOrderCode = lpOrderCode;
	}		
	public String  getLpOrderCode() {
		return lpOrderCode;
	}
	public void setChargeWeight(Double chargeWeight) {
		this.chargeWeight = chargeWeight;
	}		
	public Double  getChargeWeight() {
		return chargeWeight;
	}	

	/**
	 * Prints the code and the weight; an unset weight appears as null, not as zero.
	 */
	public String toString() {
		return new StringBuilder().append("ChildLpOrderInfo{")
											.append("lpOrderCode='").append(lpOrderCode).append('\'')
											.append("chargeWeight='").append(chargeWeight).append('\'')
											.append("}").toString();
	}
}
