/*
 * Carries the shipping part of an order-notify message. It holds the carrier number and name, the
 * consignee's name, and the address split into province, city and district plus a full address
 * line. It also holds the consignee's telephone, a mail number and a goods description. All ten
 * values are strings with declared lengths, and the setters assign them with no checks. The object
 * is reached through the Logistics field of Body.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData (api = "NB_CUSTOMS_DECLARE_ORDER_NOTIFY")
@Field(name = "Logistics", alias = "Logistics", type = "object")
public class Logistics implements Serializable {


	// LogisticsNo and LogisticsName both have a declared length of 60.
	@Field(name = "LogisticsNo", alias = "LogisticsNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String LogisticsNo;

	@Field(name = "LogisticsName", alias = "LogisticsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String LogisticsName;

	@Field(name = "Consignee", alias = "Consignee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String Consignee;

	@Field(name = "Province", alias = "Province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String Province;

	@Field(name = "City", alias = "City", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String City;

	@Field(name = "District", alias = "District", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String District;

	// ConsigneeAddr, at 300, is declared longer than the three region fields, which are 100 each.
	@Field(name = "ConsigneeAddr", alias = "ConsigneeAddr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
	private String ConsigneeAddr;

	@Field(name = "ConsigneeTel", alias = "ConsigneeTel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String ConsigneeTel;

	// MailNo is declared at 20, a third of the 60 allowed for LogisticsNo.
	@Field(name = "MailNo", alias = "MailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String MailNo;

	// This GoodsName allows 1000 characters, against the 200 allowed for GoodsName in Detail. The
	// two are separate fields on separate classes, so a change to one does not affect the other.
	@Field(name = "GoodsName", alias = "GoodsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String GoodsName;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setLogisticsNo(String LogisticsNo) {
		this.LogisticsNo = LogisticsNo;
	}

	public String getLogisticsNo() {
		return this.LogisticsNo;
	}

	public void setLogisticsName(String LogisticsName) {
		this.LogisticsName = LogisticsName;
	}

	public String getLogisticsName() {
		return this.LogisticsName;
	}

	public void setConsignee(String Consignee) {
		this.Consignee = Consignee;
	}

	public String getConsignee() {
		return this.Consignee;
	}

	public void setProvince(String Province) {
		this.Province = Province;
	}

	public String getProvince() {
		return this.Province;
	}

	public void setCity(String City) {
		this.City = City;
	}

	public String getCity() {
		return this.City;
	}

	public void setDistrict(String District) {
		this.District = District;
	}

	public String getDistrict() {
		return this.District;
	}

	public void setConsigneeAddr(String ConsigneeAddr) {
		this.ConsigneeAddr = ConsigneeAddr;
	}

	public String getConsigneeAddr() {
		return this.ConsigneeAddr;
	}

	public void setConsigneeTel(String ConsigneeTel) {
		this.ConsigneeTel = ConsigneeTel;
	}

	public String getConsigneeTel() {
		return this.ConsigneeTel;
	}

	public void setMailNo(String MailNo) {
		this.MailNo = MailNo;
	}

	public String getMailNo() {
		return this.MailNo;
	}

	public void setGoodsName(String GoodsName) {
		this.GoodsName = GoodsName;
	}

	public String getGoodsName() {
		return this.GoodsName;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// Concatenates all ten fields in declaration order with no separator. An unset field
		// prints as null, for example MailNo='null'.
		return "Logistics{" + 
		"LogisticsNo='" + LogisticsNo + '\'' +
		"LogisticsName='" + LogisticsName + '\'' +
		"Consignee='" + Consignee + '\'' +
		"Province='" + Province + '\'' +
		"City='" + City + '\'' +
		"District='" + District + '\'' +
		"ConsigneeAddr='" + ConsigneeAddr + '\'' +
		"ConsigneeTel='" + ConsigneeTel + '\'' +
		"MailNo='" + MailNo + '\'' +
		"GoodsName='" + GoodsName + '\'' +
		"}";
	}
}
