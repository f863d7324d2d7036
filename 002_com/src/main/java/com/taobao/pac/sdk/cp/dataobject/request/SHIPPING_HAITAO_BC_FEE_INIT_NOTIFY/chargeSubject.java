/*
 * Describes what is charged in one settlement entry: a combined package weight and a list of
 * ChildLpOrderInfo entries. The combined weight is a nullable Double declared with two fraction
 * digits. Each ChildLpOrderInfo gives one child package's code and weight. SettlementInfosItem
 * holds one instance of this class under the name chargeSubject. The class only stores and prints
 * these values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SHIPPING_HAITAO_BC_FEE_INIT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="SHIPPING_HAITAO_BC_FEE_INIT_NOTIFY")
@Field(name = "chargeSubject",alias = "chargeSubject",type = "object")
public class chargeSubject implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 复合包裹重量	
	 */
	@Field(name = "chargeWeight",alias = "chargeWeight",type = "double" ,atomicSchema = @Atomic(fieldLength = "32",fractionDigits = 2) )	
	private Double chargeWeight;

	/**
	 * 子包裹单号及重量	
	 */
	@MultiField(value = {
				@Field(name = "childOrderList",alias = "childOrderList",type = "list", order = 0)
				,
				@Field(name = "childerOrder",alias = "childerOrder",type = "object", order = 1)
				} )
	private List<ChildLpOrderInfo> childOrderList;
	public void setChargeWeight(Double chargeWeight) {
		this.chargeWeight = chargeWeight;
	}		
	public Double  getChargeWeight() {
		return chargeWeight;
	}
	/**
	 * Replaces the whole child list. Its elements are declared as childerOrder objects, the same
	 * name that ChildLpOrderInfo declares for itself.
	 */
	public void setChildOrderList(List<ChildLpOrderInfo> childOrderList) {
		this.childOrderList = childOrderList;
	}		
	public List<ChildLpOrderInfo>  getChildOrderList() {
		return childOrderList;
	}	

	/**
	 * Prints the combined weight followed by the child list, which shows each ChildLpOrderInfo
	 * through its own toString.
	 */
	public String toString() {
		return new StringBuilder().append("chargeSubject{")
											.append("chargeWeight='").append(chargeWeight).append('\'')
											.append("childOrderList='").append(childOrderList).append('\'')
											.append("}").toString();
	}
}
