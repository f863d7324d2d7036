/*
 * Describes one special-goods entry of a product in the shipment-order callback: its category, the
 * battery UN specification, the UN id, and a URL for the UN document. ProductGoods holds a list of
 * these. It declares that list through a MultiField that pairs the list with objects named
 * cargoVerification, the same @Field name this class uses.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_SHIPMENT_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_SHIPMENT_ORDER_CALLBACK")
@Field(name = "cargoVerification", alias = "cargoVerification", type = "object")
public class CargoVerification implements Serializable{

	@Field(name = "category", alias = "category", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String category;    //特殊商品类别
	@Field(name = "batteryUn", alias = "batteryUn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String batteryUn;    //UN 规格
	@Field(name = "batteryUnid", alias = "batteryUnid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String batteryUnid;    //锂电池UN 编号
	/**
	 * Stored as a plain string; nothing here checks that it is a well-formed URL.
	 */
	@Field(name = "batteryUnUrl", alias = "batteryUnUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String batteryUnUrl;    //UN 编号PDF 地址

	private static final long serialVersionUID = 4946410923840027888L;

	public void setCategory(String category) {
		this.category = category;
	}
	public String getCategory() {
		return this.category;
	}
	public void setBatteryUn(String batteryUn) {
		this.batteryUn = batteryUn;
	}
	public String getBatteryUn() {
		return this.batteryUn;
	}
	public void setBatteryUnid(String batteryUnid) {
		this.batteryUnid = batteryUnid;
	}
	public String getBatteryUnid() {
		return this.batteryUnid;
	}
	public void setBatteryUnUrl(String batteryUnUrl) {
		this.batteryUnUrl = batteryUnUrl;
	}
	public String getBatteryUnUrl() {
		return this.batteryUnUrl;
	}

	/**
	 * Shows the fields in declaration order as name='value', and a null field prints as 'null'.
	 */
	public String toString() {
		return "CargoVerification{" +
			"category='" + category + '\'' + 
			"batteryUn='" + batteryUn + '\'' + 
			"batteryUnid='" + batteryUnid + '\'' + 
			"batteryUnUrl='" + batteryUnUrl + '\'' + 
			 "}";
	}

}
