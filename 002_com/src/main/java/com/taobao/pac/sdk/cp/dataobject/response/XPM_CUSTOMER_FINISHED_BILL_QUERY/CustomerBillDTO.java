/*
 * One bill row for XPM_CUSTOMER_FINISHED_BILL_QUERY, listed in Page.data under the element name
 * customerBillDTO. It carries item, customer, bill cycle, the two payment statuses, amount, user
 * id, version and remarks as boxed values that stay null until a setter runs. Setters store values
 * unchanged, and no method relates one field to another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_CUSTOMER_FINISHED_BILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="XPM_CUSTOMER_FINISHED_BILL_QUERY")
@Field(name="customerBillDTO",alias="customerBillDTO",type="object")
public class CustomerBillDTO implements Serializable {
	
	/**
	 * Fixed serialization version id; changing it breaks deserialization of instances serialized
	 * before.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 *  业务ID
	 */
	@Field(name="itemId",alias="itemId",type="long",atomicSchema=@Field.Atomic(fieldLength="9"))
	private Long itemId;
	
	/**
	 *  业务名称
	 */
	@Field(name="itemName",alias="itemName",type="string",atomicSchema=@Field.Atomic(fieldLength="40"))
	private String itemName;
	
	/**
	 *  客户名称
	 */
	@Field(name="customerName",alias="customerName",type="string",atomicSchema=@Field.Atomic(fieldLength="40"))
	private String customerName;
	
	/**
	 *  账单年月
	 */
	@Field(name="billCycle",alias="billCycle",type="long",atomicSchema=@Field.Atomic(fieldLength="9"))
	private Long billCycle;
	
	/**
	 *  申请收款状态
	 */
	@Field(name="payRequestStatus",alias="payRequestStatus",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String payRequestStatus;
	
	/**
	 *  收款状态
	 */
	@Field(name="payBillStatus",alias="payBillStatus",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String payBillStatus;
	
	/**
	 *  账单金额
	 */
	@Field(name="billAmount",alias="billAmount",type="long",atomicSchema=@Field.Atomic(fieldLength="15"))
	private Long billAmount;
	
	/**
	 *  userId
	 */
	@Field(name="userId",alias="userId",type="long",atomicSchema=@Field.Atomic(fieldLength="15"))
	private Long userId;
	
	/**
	 *  账单版本
	 */
	@Field(name="billVersion",alias="billVersion",type="long",atomicSchema=@Field.Atomic(fieldLength="15"))
	private Long billVersion;
	
	/**
	 *  备注
	 */
	@Field(name="remarks",alias="remarks",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
	private String remarks;
	
	public void setItemId(Long itemId) {
		 this.itemId=itemId;
	}
	public Long getItemId() {
		return this.itemId;
	}
	
	/**
	 * The declared fieldLength of 40 is not enforced here, so a 50-character name is stored and
	 * printed in full.
	 */
	public void setItemName(String itemName) {
		 this.itemName=itemName;
	}
	public String getItemName() {
		return this.itemName;
	}
	
	public void setCustomerName(String customerName) {
		 this.customerName=customerName;
	}
	public String getCustomerName() {
		return this.customerName;
	}
	
	public void setBillCycle(Long billCycle) {
		 this.billCycle=billCycle;
	}
	/**
	 * Returns the Long as set; no format is parsed or checked here, and null means the cycle was
	 * never set.
	 */
	public Long getBillCycle() {
		return this.billCycle;
	}
	
	public void setPayRequestStatus(String payRequestStatus) {
		 this.payRequestStatus=payRequestStatus;
	}
	public String getPayRequestStatus() {
		return this.payRequestStatus;
	}
	
	/**
	 * payBillStatus is a free string kept apart from payRequestStatus; neither setter checks
	 * allowed values or keeps the two consistent.
	 */
	public void setPayBillStatus(String payBillStatus) {
		 this.payBillStatus=payBillStatus;
	}
	public String getPayBillStatus() {
		return this.payBillStatus;
	}
	
	public void setBillAmount(Long billAmount) {
		 this.billAmount=billAmount;
	}
	/**
	 * The amount is a Long whole number with no unit or scale applied here; unboxing a null amount
	 * in long arithmetic throws NullPointerException.
	 */
	public Long getBillAmount() {
		return this.billAmount;
	}
	
	public void setUserId(Long userId) {
		 this.userId=userId;
	}
	public Long getUserId() {
		return this.userId;
	}
	
	public void setBillVersion(Long billVersion) {
		 this.billVersion=billVersion;
	}
	public Long getBillVersion() {
		return this.billVersion;
	}
	
	public void setRemarks(String remarks) {
		 this.remarks=remarks;
	}
	public String getRemarks() {
		return this.remarks;
	}
	
	public String toString() {
		// Each value is quoted and concatenated, and null fields appear as 'null', so an empty DTO
		// prints itemId='null' and so on through remarks='null'.
		return "CustomerBillDTO{itemId='" + itemId +'\'' + "itemName='" + itemName +'\'' + "customerName='" + customerName +'\'' + "billCycle='" + billCycle +'\'' + "payRequestStatus='" + payRequestStatus +'\'' + "payBillStatus='" + payBillStatus +'\'' + "billAmount='" + billAmount +'\'' + "userId='" + userId +'\'' + "billVersion='" + billVersion +'\'' + "remarks='" + remarks +'\'' + "}";
	}
}
