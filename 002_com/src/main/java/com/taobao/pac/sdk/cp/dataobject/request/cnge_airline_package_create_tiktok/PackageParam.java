/*
 * Describes one package record of a create-package request as a serializable bean. The @MetaData
 * api string ties it to that call, the class-level @Field names it "packages", and each field's
 * @Field gives its wire name, declared type and length. Scalar fields sit directly on the bean,
 * while value, packageReq, items, sender_info, shipping_info and next_carrier_info hold nested
 * beans that a caller builds and attaches through the setters. The accessors only store and return
 * values. Nothing here checks the declared lengths, which fields are required, or whether fields
 * agree with each other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_package_create_tiktok;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "cnge.airline.package.create.tiktok")
@Field(name = "packages", alias = "packages", type = "object")
public class PackageParam implements Serializable {

	/**
	 * Java serialization compares this value when it reads a stored instance. The same number
	 * appears on the other beans in this package, which does no harm because each class is checked
	 * on its own.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * One of only two fields marked bizKeyFlag, the other being tracking_no. The fieldLength is
	 * declared as the text "64" and setProvider_order_id does not enforce it.
	 */
	@Field(name = "provider_order_id", alias = "provider_order_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String provider_order_id;

	@Field(name = "custom_clearance_type", alias = "custom_clearance_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String custom_clearance_type;

	@Field(name = "big_bag_no", alias = "big_bag_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String big_bag_no;

	@Field(name = "tracking_no", alias = "tracking_no", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tracking_no;

	/**
	 * The time is kept as free text rather than a date type, so its format is up to the caller.
	 * Its limit of 128 is the widest in this class after remark.
	 */
	@Field(name = "operate_time", alias = "operate_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String operate_time;

	@Field(name = "eori_number", alias = "eori_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String eori_number;

	@Field(name = "shipping_tax_id", alias = "shipping_tax_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shipping_tax_id;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String remark;

	/**
	 * A boxed Integer, so an unset value stays null rather than 0, while the annotation declares
	 * the type "int".
	 */
	@Field(name = "goods_type", alias = "goods_type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer goods_type;

	@Field(name = "special_category", alias = "special_category", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String special_category;

	@Field(name = "port", alias = "port", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String port;

	/**
	 * The object-typed fields declare no length. Value and PackageReq, shown in this package,
	 * carry their own per-field annotations.
	 */
	@Field(name = "value", alias = "value", type = "object")
	private Value value;

	@Field(name = "packageReq", alias = "packageReq", type = "object")
	private PackageReq packageReq;

	@MultiField({
			@Field(name = "items", alias = "items", type = "list", order = 0),
			@Field(name = "item", alias = "item", type = "object", order = 1)})

	private List<Item> items;

	@Field(name = "sender_info", alias = "sender_info", type = "object")
	private SenderInfo sender_info;

	@Field(name = "shipping_info", alias = "shipping_info", type = "object")
	private ShippingInfo shipping_info;

	@Field(name = "next_carrier_info", alias = "next_carrier_info", type = "object")
	private NextCarrierInfo next_carrier_info;

	public void setProvider_order_id(String provider_order_id) {
		this.provider_order_id=provider_order_id;
	}

	public String getProvider_order_id() {
		return this.provider_order_id;
	}

	public void setCustom_clearance_type(String custom_clearance_type) {
		this.custom_clearance_type=custom_clearance_type;
	}

	public String getCustom_clearance_type() {
		return this.custom_clearance_type;
	}

	public void setBig_bag_no(String big_bag_no) {
		this.big_bag_no=big_bag_no;
	}

	public String getBig_bag_no() {
		return this.big_bag_no;
	}

	public void setTracking_no(String tracking_no) {
		this.tracking_no=tracking_no;
	}

	public String getTracking_no() {
		return this.tracking_no;
	}

	public void setOperate_time(String operate_time) {
		this.operate_time=operate_time;
	}

	public String getOperate_time() {
		return this.operate_time;
	}

	public void setEori_number(String eori_number) {
		this.eori_number=eori_number;
	}

	public String getEori_number() {
		return this.eori_number;
	}

	public void setShipping_tax_id(String shipping_tax_id) {
		this.shipping_tax_id=shipping_tax_id;
	}

	public String getShipping_tax_id() {
		return this.shipping_tax_id;
	}

	public void setRemark(String remark) {
		this.remark=remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setGoods_type(Integer goods_type) {
		this.goods_type=goods_type;
	}

	public Integer getGoods_type() {
		return this.goods_type;
	}

	public void setSpecial_category(String special_category) {
		this.special_category=special_category;
	}

	public String getSpecial_category() {
		return this.special_category;
	}

	public void setPort(String port) {
		this.port=port;
	}

	public String getPort() {
		return this.port;
	}

	public void setValue(Value value) {
		this.value=value;
	}

	public Value getValue() {
		return this.value;
	}

	public void setPackageReq(PackageReq packageReq) {
		this.packageReq=packageReq;
	}

	public PackageReq getPackageReq() {
		return this.packageReq;
	}

	/**
	 * Keeps the caller's list reference, so adding to or clearing that list later also changes
	 * this bean. A null argument is stored as is.
	 */
	public void setItems(List<Item> items) {
		this.items=items;
	}

	public List<Item> getItems() {
		return this.items;
	}

	public void setSender_info(SenderInfo sender_info) {
		this.sender_info=sender_info;
	}

	public SenderInfo getSender_info() {
		return this.sender_info;
	}

	public void setShipping_info(ShippingInfo shipping_info) {
		this.shipping_info=shipping_info;
	}

	public ShippingInfo getShipping_info() {
		return this.shipping_info;
	}

	public void setNext_carrier_info(NextCarrierInfo next_carrier_info) {
		this.next_carrier_info=next_carrier_info;
	}

	public NextCarrierInfo getNext_carrier_info() {
		return this.next_carrier_info;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, so provider_order_id "A" and custom_clearance_type
		// "B" print as provider_order_id='A'custom_clearance_type='B'. A null field prints as
		// 'null', nested beans print through their own toString, and items prints through the
		// List's toString.
		return "PackageParam{" +
				"provider_order_id='" + provider_order_id + '\'' + 
				"custom_clearance_type='" + custom_clearance_type + '\'' + 
				"big_bag_no='" + big_bag_no + '\'' + 
				"tracking_no='" + tracking_no + '\'' + 
				"operate_time='" + operate_time + '\'' + 
				"eori_number='" + eori_number + '\'' + 
				"shipping_tax_id='" + shipping_tax_id + '\'' + 
				"remark='" + remark + '\'' + 
				"goods_type='" + goods_type + '\'' + 
				"special_category='" + special_category + '\'' + 
				"port='" + port + '\'' + 
				"value='" + value + '\'' + 
				"packageReq='" + packageReq + '\'' + 
				"items='" + items + '\'' + 
				"sender_info='" + sender_info + '\'' + 
				"shipping_info='" + shipping_info + '\'' + 
				"next_carrier_info='" + next_carrier_info + '\'' + 
				"}";
	}
}
