/*
 * Groups the objects that make up one settlement entry of the SHIPPING_HAITAO_BC_FEE_INIT_NOTIFY
 * request: a chargeSubject with weights, a ChargeTimeInfo, a ClearingMember and a FulfillmentInfo.
 * The request carries a list of these as settlementInfos. Each part is a separate object set
 * through its own setter, and any of them may stay null. Every field is an object type with no
 * declared length, which is why Atomic is not imported here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SHIPPING_HAITAO_BC_FEE_INIT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SHIPPING_HAITAO_BC_FEE_INIT_NOTIFY")
@Field(name = "settlementInfosItem",alias = "settlementInfosItem",type = "object")
public class SettlementInfosItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 计费对象	
	 */
	@Field(name = "chargeSubject",alias = "chargeSubject",type = "object")	
	private chargeSubject chargeSubject;

	/**
	 * 保单计费日期信息
	 */
	@Field(name = "chargeTimeInfo",alias = "chargeTimeInfo",type = "object")	
	private ChargeTimeInfo chargeTimeInfo;

	/**
	 * 仓储结算会员
	 */
	@Field(name = "clearingMember",alias = "clearingMember",type = "object")	
	private ClearingMember clearingMember;

	/**
	 * 履约信息
	 */
	@Field(name = "fulfillmentInfo",alias = "fulfillmentInfo",type = "object")	
	private FulfillmentInfo fulfillmentInfo;
	/**
	 * The parameter type is this package's chargeSubject class. The reference is stored, not
	 * copied, so later changes the caller makes to that object show through here.
	 */
	public void setChargeSubject(chargeSubject chargeSubject) {
		this.chargeSubject = chargeSubject;
	}		
	public chargeSubject  getChargeSubject() {
		return chargeSubject;
	}
	public void setChargeTimeInfo(ChargeTimeInfo chargeTimeInfo) {
		this.chargeTimeInfo = chargeTimeInfo;
	}		
	public ChargeTimeInfo  getChargeTimeInfo() {
		return chargeTimeInfo;
	}
	public void setClearingMember(ClearingMember clearingMember) {
		this.clearingMember = clearingMember;
	}		
	public ClearingMember  getClearingMember() {
		return clearingMember;
	}
	public void setFulfillmentInfo(FulfillmentInfo fulfillmentInfo) {
		this.fulfillmentInfo = fulfillmentInfo;
	}		
	public FulfillmentInfo  getFulfillmentInfo() {
		return fulfillmentInfo;
	}	

	/**
	 * Calls each part's own toString, so the output contains the full content of all four nested
	 * objects.
	 */
	public String toString() {
		return new StringBuilder().append("SettlementInfosItem{")
											.append("chargeSubject='").append(chargeSubject).append('\'')
											.append("chargeTimeInfo='").append(chargeTimeInfo).append('\'')
											.append("clearingMember='").append(clearingMember).append('\'')
											.append("fulfillmentInfo='").append(fulfillmentInfo).append('\'')
											.append("}").toString();
	}
}
