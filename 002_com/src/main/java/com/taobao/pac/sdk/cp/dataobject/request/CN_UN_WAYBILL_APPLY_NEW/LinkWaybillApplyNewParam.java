/*
 * Top-level parameter for a CN_UN_WAYBILL_APPLY_NEW request. It holds channel and business
 * identifiers, the seller, carrier codes, the list of LinkOrderDTO orders and several Boolean
 * switches. Data nests downward from here: each order carries items, services and two
 * LinkUserInfoDTO contacts, and each contact holds an address. Annotations declare wire names,
 * type tags and lengths. The class has no logic beyond accessors and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_UN_WAYBILL_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Class-level name applyNewParam, with the same api tag as LinkOrderDTO and LinkUserInfoDTO.
 */
@MetaData(api="CN_UN_WAYBILL_APPLY_NEW")
@Field(name = "applyNewParam", alias = "applyNewParam", type = "object")
public class LinkWaybillApplyNewParam implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * channelId is a Long declared with length 64, and it is null until set.
	 */
	@Field(name = "channelId", alias = "channelId",type = "long",
			atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long channelId;
	@Field(name = "bizCode", alias = "bizCode",type = "string",
			atomicSchema = @Field.Atomic(fieldLength="128"))
	private String bizCode;
	@Field(name = "bizId", alias = "bizId",type = "string",
			atomicSchema = @Field.Atomic(fieldLength="128"))
	private String bizId;
	/**
	 * sellerId is a Long here, declared with length 128. LinkOrderDTO.sellerId is a String
	 * declared with length 512, so copying between them needs an explicit parse or toString.
	 */
	@Field(name = "sellerId", alias = "sellerId",type = "long",
			atomicSchema = @Field.Atomic(fieldLength="128"))
	private Long sellerId;
	/**
	 * cpCode and standardCpCode are separate strings, and this class does not derive one from the
	 * other or check that they agree.
	 */
	@Field(name = "cpCode", alias = "cpCode",type = "string",
			atomicSchema = @Field.Atomic(fieldLength="128"))
	private String cpCode;
	@Field(name = "branchCode", alias = "branchCode",type = "string",
			atomicSchema = @Field.Atomic(fieldLength="128"))
	private String branchCode;
	@Field(name = "brandCode", alias = "brandCode",type = "string",
			atomicSchema = @Field.Atomic(fieldLength="128"))
	private String brandCode;
	/**
	 * The order-1 element name orderDTO matches LinkOrderDTO's class-level name. setOrderList
	 * keeps the caller's list, and this class treats a null list and an empty list alike, storing
	 * either one.
	 */
	@MultiField(value={@Field(name = "orderList", alias = "orderList", type = "list", order = 0),
			@Field(name = "orderDTO", alias = "orderDTO", type = "object", order = 1)})
	private List<LinkOrderDTO> orderList;
	/**
	 * multiPackagesShipment, appendOrder, needCNCloudPrint and appendOrderFillParentPrintData are
	 * Boolean wrappers. Their is-accessors can return null, and unboxing that null to a primitive
	 * boolean throws NullPointerException.
	 */
	@Field(name = "multiPackagesShipment", alias = "multiPackagesShipment",type = "boolean",
			atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean multiPackagesShipment;
	@Field(name = "appendOrder", alias = "appendOrder",type = "boolean",
			atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean appendOrder;
	@Field(name = "standardCpCode", alias = "standardCpCode",type = "string",
			atomicSchema = @Field.Atomic(fieldLength="128"))
	private String standardCpCode;
	/**
	 * privacyFields is a single Long rather than a list of names. This class stores whatever
	 * number is given and does not interpret it.
	 */
	@Field(name = "privacyFields", alias = "privacyFields",type = "long",
			atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long privacyFields;
	@Field(name = "needCNCloudPrint", alias = "needCNCloudPrint",type = "boolean",
			atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean needCNCloudPrint;
	/**
	 * This flag is stored independently of appendOrder. Nothing here requires appendOrder to be
	 * true when this flag is set.
	 */
	@Field(name = "appendOrderFillParentPrintData", alias = "appendOrderFillParentPrintData",type = "boolean",
			atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean appendOrderFillParentPrintData;

	public void setChannelId(Long channelId) {this.channelId=channelId;}

	public Long getChannelId() {return this.channelId;}

	public void setBizCode(String bizCode) {this.bizCode=bizCode;}

	public String getBizCode() {return this.bizCode;}

	public void setBizId(String bizId) {this.bizId=bizId;}

	public String getBizId() {return this.bizId;}

	public void setSellerId(Long sellerId) {this.sellerId=sellerId;}

	public Long getSellerId() {return this.sellerId;}

	public void setCpCode(String cpCode) {this.cpCode=cpCode;}

	public String getCpCode() {return this.cpCode;}

	public void setBranchCode(String branchCode) {this.branchCode=branchCode;}

	public String getBranchCode() {return this.branchCode;}

	public void setBrandCode(String brandCode) {this.brandCode=brandCode;}

	public String getBrandCode() {return this.brandCode;}

	public void setOrderList(List<LinkOrderDTO> orderList) {this.orderList=orderList;}

	public List<LinkOrderDTO> getOrderList() {return this.orderList;}

	public void setMultiPackagesShipment(Boolean multiPackagesShipment) {this.multiPackagesShipment=multiPackagesShipment;}

	public Boolean isMultiPackagesShipment() {return this.multiPackagesShipment;}

	public void setAppendOrder(Boolean appendOrder) {this.appendOrder=appendOrder;}

	public Boolean isAppendOrder() {return this.appendOrder;}

	public void setStandardCpCode(String standardCpCode) {this.standardCpCode=standardCpCode;}

	public String getStandardCpCode() {return this.standardCpCode;}

	public void setPrivacyFields(Long privacyFields) {this.privacyFields=privacyFields;}

	public Long getPrivacyFields() {return this.privacyFields;}

	public void setNeedCNCloudPrint(Boolean needCNCloudPrint) {this.needCNCloudPrint=needCNCloudPrint;}

	public Boolean isNeedCNCloudPrint() {return this.needCNCloudPrint;}

	public void setAppendOrderFillParentPrintData(Boolean appendOrderFillParentPrintData) {this.appendOrderFillParentPrintData=appendOrderFillParentPrintData;}

	public Boolean isAppendOrderFillParentPrintData() {return this.appendOrderFillParentPrintData;}

	/**
	 * Output has no separators between entries. orderList expands through each LinkOrderDTO's
	 * toString, and each of those expands its two LinkUserInfoDTO contacts, so the string grows
	 * with every order and contact.
	 */
	public String toString() {
		return "LinkWaybillApplyNewParam{"+
				"channelId='"+channelId+'\''+
				"bizCode='"+bizCode+'\''+
				"bizId='"+bizId+'\''+
				"sellerId='"+sellerId+'\''+
				"cpCode='"+cpCode+'\''+
				"branchCode='"+branchCode+'\''+
				"brandCode='"+brandCode+'\''+
				"orderList='"+orderList+'\''+
				"multiPackagesShipment='"+multiPackagesShipment+'\''+
				"appendOrder='"+appendOrder+'\''+
				"standardCpCode='"+standardCpCode+'\''+
				"privacyFields='"+privacyFields+'\''+
				"needCNCloudPrint='"+needCNCloudPrint+'\''+
				"appendOrderFillParentPrintData='"+appendOrderFillParentPrintData+'\''+
				"}";
	}
}
