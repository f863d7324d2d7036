/*
 * Models the body of an FBC_OC_ORDER_QUERY result: order header values, a string map of extra
 * values, and two child lists. One list holds FbcOrderItemDTO order lines and the other holds
 * FbcPackageItemDTO package lines. FbcOrderQueryResponse wraps one instance. Each MultiField pair
 * here names a container at order 0 and its element at order 1, and each element name matches the
 * class-level name of the element class. Setters and getters store and return the same references,
 * so the lists, the map and the Dates stay shared with whoever set them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FBC_OC_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Order query return value
 *
 */
@MetaData(api = "FBC_OC_ORDER_QUERY")
@Field(name="orderQueryResponse",alias="orderQueryResponse",type = "object")
public class OrderQueryResponse implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	//Order code
	@Field(name = "orderCode",alias = "orderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String orderCode;

	//Order type
	@Field(name = "orderType",alias = "orderType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer orderType;

	//Order status
	@Field(name = "orderStatus",alias = "orderStatus",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderStatus;

	//Order source coding.
	@Field(name = "orderSourceCode",alias = "orderSourceCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderSourceCode;

	//Logistics product code
	@Field(name = "logisticsProduct",alias = "logisticsProduct",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticsProduct;

	//Total weight
	@Field(name = "totalWeight",alias = "totalWeight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long totalWeight;

	//Mailing code
	@Field(name = "mailNo",alias = "mailNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;

	//Warehouse code
	@Field(name = "storeCode",alias = "storeCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String storeCode;

	//User id
	@Field(name = "ownUserID",alias = "ownUserID",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long ownUserID;

	//Creation time
	@Field(name = "gmtCreate",alias = "gmtCreate",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtCreate;

	//Modification time
	@Field(name = "gmtModified",alias = "gmtModified",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtModified;

	//Time zone
	@Field(name = "timeZone",alias = "timeZone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String timeZone;

	//Extended fields as key value pairs
	@MultiField({
			// The outer entry names the map as type map1. The inner entry caps each string value
			// at 64 characters, the same cap FbcOrderItemDTO uses and double the 32 used in
			// FbcPackageItemDTO.
			@Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
			@Field(name = "extendValue", alias = "extendValue", type = "string", order = 1,
					atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private Map<String,String> extendFields;

	//Commodity description
	@MultiField({
			// The list entry at order 0 holds the order lines. The object entry at order 1 uses
			// fbcOrderItemDTO, the same name FbcOrderItemDTO declares on its class, so keep both
			// names in step when renaming either.
			@Field(name = "fbcOrderItemDTOs", alias = "fbcOrderItemDTOs", type = "list", order = 0),
			@Field(name = "fbcOrderItemDTO", alias = "fbcOrderItemDTO", type="object", order = 1)})
	private List<FbcOrderItemDTO> fbcOrderItemDTOs;

	//Bag details
	@MultiField({
			// Same list-then-element pattern as the order lines, with the element name
			// fbcPackageItemDTO matching the class-level name on FbcPackageItemDTO.
			@Field(name = "fbcPackageItemDTOs", alias = "fbcPackageItemDTOs", type = "list", order = 0),
			@Field(name = "fbcPackageItemDTO", alias = "fbcPackageItemDTO", type="object", order = 1)})
	private List<FbcPackageItemDTO> fbcPackageItemDTOs;

	public void setOrderCode(String orderCode) {
		 this.orderCode = orderCode;
	}
	 public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * An Integer code, while orderStatus is a free string; the class defines no allowed values for
	 * either.
	 */
	public void setOrderType(Integer orderType) {
		 this.orderType = orderType;
	}
	 public Integer getOrderType() {
		return this.orderType;
	}

	public void setOrderStatus(String orderStatus) {
		 this.orderStatus = orderStatus;
	}
	 public String getOrderStatus() {
		return this.orderStatus;
	}

	public void setOrderSourceCode(String orderSourceCode) {
		 this.orderSourceCode = orderSourceCode;
	}
	 public String getOrderSourceCode() {
		return this.orderSourceCode;
	}

	public void setLogisticsProduct(String logisticsProduct) {
		 this.logisticsProduct = logisticsProduct;
	}
	 public String getLogisticsProduct() {
		return this.logisticsProduct;
	}

	/**
	 * Set independently of the package list; nothing here sums the packageWeight values, so the
	 * total and the per-package weights can disagree.
	 */
	public void setTotalWeight(Long totalWeight) {
		 this.totalWeight = totalWeight;
	}
	 public Long getTotalWeight() {
		return this.totalWeight;
	}

	public void setMailNo(String mailNo) {
		 this.mailNo = mailNo;
	}
	 public String getMailNo() {
		return this.mailNo;
	}

	public void setStoreCode(String storeCode) {
		 this.storeCode = storeCode;
	}
	 public String getStoreCode() {
		return this.storeCode;
	}

	/**
	 * The capital ID in the accessor names matches the mapped name ownUserID, and JavaBeans
	 * introspection also derives ownUserID from getOwnUserID.
	 */
	public void setOwnUserID(Long ownUserID) {
		 this.ownUserID = ownUserID;
	}
	 public Long getOwnUserID() {
		return this.ownUserID;
	}

	/**
	 * Keeps the caller's mutable Date object, so changing that object later also changes this
	 * field. toString prints it with Date.toString in the JVM default time zone, not in the
	 * timeZone field.
	 */
	public void setGmtCreate(Date gmtCreate) {
		 this.gmtCreate = gmtCreate;
	}
	 public Date getGmtCreate() {
		return this.gmtCreate;
	}

	public void setGmtModified(Date gmtModified) {
		 this.gmtModified = gmtModified;
	}
	 public Date getGmtModified() {
		return this.gmtModified;
	}

	/**
	 * A plain string of up to 16 characters; no code here applies it to gmtCreate or gmtModified.
	 */
	public void setTimeZone(String timeZone) {
		 this.timeZone = timeZone;
	}
	 public String getTimeZone() {
		return this.timeZone;
	}

	public void setExtendFields(Map<String,String> extendFields) {
		 this.extendFields = extendFields;
	}
	 public Map<String,String> getExtendFields() {
		return this.extendFields;
	}

	/**
	 * Stores the list reference itself, so a null list and an empty list stay distinct and print
	 * as 'null' and '[]' in toString.
	 */
	public void setFbcOrderItemDTOs(List<FbcOrderItemDTO> fbcOrderItemDTOs) {
		 this.fbcOrderItemDTOs = fbcOrderItemDTOs;
	}
	 public List<FbcOrderItemDTO> getFbcOrderItemDTOs() {
		return this.fbcOrderItemDTOs;
	}

	/**
	 * Stores the list reference itself, so a null list and an empty list stay distinct, and items
	 * added to the caller's list later also appear here.
	 */
	public void setFbcPackageItemDTOs(List<FbcPackageItemDTO> fbcPackageItemDTOs) {
		 this.fbcPackageItemDTOs = fbcPackageItemDTOs;
	}
	 public List<FbcPackageItemDTO> getFbcPackageItemDTOs() {
		return this.fbcPackageItemDTOs;
	}


	@Override
	public String toString() {
		// Prints all fifteen fields in declaration order with no separator between entries. The
		// two lists print in List.toString form, as in
		// fbcOrderItemDTOs='[FbcOrderItemDTO{itemId='1'...}]', so the nested single quotes sit
		// inside the outer ones.
		return "OrderQueryResponse{" +
				"orderCode='" + orderCode + '\'' + 
				"orderType='" + orderType + '\'' + 
				"orderStatus='" + orderStatus + '\'' + 
				"orderSourceCode='" + orderSourceCode + '\'' + 
				"logisticsProduct='" + logisticsProduct + '\'' + 
				"totalWeight='" + totalWeight + '\'' + 
				"mailNo='" + mailNo + '\'' + 
				"storeCode='" + storeCode + '\'' + 
				"ownUserID='" + ownUserID + '\'' + 
				"gmtCreate='" + gmtCreate + '\'' + 
				"gmtModified='" + gmtModified + '\'' + 
				"timeZone='" + timeZone + '\'' + 
				"extendFields='" + extendFields + '\'' + 
				"fbcOrderItemDTOs='" + fbcOrderItemDTOs + '\'' + 
				"fbcPackageItemDTOs='" + fbcPackageItemDTOs + "\'" +
				'}';
	}
}
