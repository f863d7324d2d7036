/*
 * Describes one order entry for TMW_XB_UPDATE_ORDER_NOTIFY. It holds mailNo as the business key,
 * item details, a package price and quantity, and the consignee's name, phone, phone area code and
 * address. Each field carries a schema limit in its Field annotation, but the setters only store
 * the value and check nothing. The class-level Field name "orderInfo" matches the element name
 * that TmwXbUpdateOrderNotifyRequest gives to its orderInfoList. toString lists all nine fields in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMW_XB_UPDATE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(

		api = "TMW_XB_UPDATE_ORDER_NOTIFY"

)
@Field(name="orderInfo",alias="orderInfo", type="object")
public class OrderParam implements Serializable {

	private static final long serialVersionUID=4946410923840027888L;

	/**
	 * mailNo is the only field flagged bizKeyFlag, so it identifies the entry. Its limit is 64
	 * characters.
	 */
	@Field(name="mailNo",alias="mailNo", type="string", bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String mailNo;
	@Field(name="itemName",alias="itemName", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String itemName;
	/**
	 * The schema declares 8 digits with 2 fraction digits. The setter does not round, so 12.345 is
	 * stored and printed as 12.345.
	 */
	@Field(name="packagePrice",alias="packagePrice", type="double",atomicSchema=@Field.Atomic(fieldLength="8",fractionDigits=2))
	private Double packagePrice;
	/**
	 * quantity is boxed Integer so it can be null when unset. It prints as 'null' in that case.
	 */
	@Field(name="quantity",alias="quantity", type="int",atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer quantity;
	@Field(name="remark",alias="remark", type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String remark;
	@Field(name="consigneeName",alias="consigneeName", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String consigneeName;
	/**
	 * The phone and its area code are kept separately, with limits of 24 and 8 characters.
	 */
	@Field(name="consigneePhone",alias="consigneePhone", type="string",atomicSchema=@Field.Atomic(fieldLength="24"))
	private String consigneePhone;
	@Field(name="consigneePhoneAreaCode",alias="consigneePhoneAreaCode", type="string",atomicSchema=@Field.Atomic(fieldLength="8"))
	private String consigneePhoneAreaCode;
	/**
	 * remark and consigneeDetailAddress allow up to 256 characters, the longest strings in this
	 * class.
	 */
	@Field(name="consigneeDetailAddress",alias="consigneeDetailAddress", type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String consigneeDetailAddress;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}
	public void setPackagePrice(Double packagePrice) {
		this.packagePrice = packagePrice;
	}

	public Double getPackagePrice() {
		return this.packagePrice;
	}
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}
	public void setConsigneeName(String consigneeName) {
		this.consigneeName = consigneeName;
	}

	public String getConsigneeName() {
		return this.consigneeName;
	}
	public void setConsigneePhone(String consigneePhone) {
		this.consigneePhone = consigneePhone;
	}

	public String getConsigneePhone() {
		return this.consigneePhone;
	}
	public void setConsigneePhoneAreaCode(String consigneePhoneAreaCode) {
		this.consigneePhoneAreaCode = consigneePhoneAreaCode;
	}

	public String getConsigneePhoneAreaCode() {
		return this.consigneePhoneAreaCode;
	}
	public void setConsigneeDetailAddress(String consigneeDetailAddress) {
		this.consigneeDetailAddress = consigneeDetailAddress;
	}

	public String getConsigneeDetailAddress() {
		return this.consigneeDetailAddress;
	}

  	/**
  	 * Each field is appended as name='value' with no separator between fields. For example, mailNo
  	 * "M1" and itemName "I1" give mailNo='M1'itemName='I1'. Nulls appear as 'null'.
  	 */
  	public String toString() {
  		StringBuilder sb = new StringBuilder();
  		sb.append("OrderParam{");
		
		sb.append("mailNo='")
				.append(mailNo)
				.append("'");
		sb.append("itemName='")
				.append(itemName)
				.append("'");
		sb.append("packagePrice='")
				.append(packagePrice)
				.append("'");
		sb.append("quantity='")
				.append(quantity)
				.append("'");
		sb.append("remark='")
				.append(remark)
				.append("'");
		sb.append("consigneeName='")
				.append(consigneeName)
				.append("'");
		sb.append("consigneePhone='")
				.append(consigneePhone)
				.append("'");
		sb.append("consigneePhoneAreaCode='")
				.append(consigneePhoneAreaCode)
				.append("'");
		sb.append("consigneeDetailAddress='")
				.append(consigneeDetailAddress)
				.append("'");
		sb.append("}");
		return sb.toString();
	}
}
