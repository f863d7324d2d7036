/*
 * Request data object for the ALIHEALTH_CP_SUPPLIER_DELIVERY_WAYS_PUSH_V2 call, stating how a
 * supplier hands goods to a store and takes returns. It holds supplier and store identity, integer
 * codes for receiveWays and returnWays, return contact details and a remark. All are set through
 * plain setters with no validation. supplierId is the only business key, and getDataObjectId turns
 * it into the request's string identifier. getResponseClass and getApi bind the request to its
 * response type and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_SUPPLIER_DELIVERY_WAYS_PUSH_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_SUPPLIER_DELIVERY_WAYS_PUSH_V2.AlihealthCpSupplierDeliveryWaysPushV2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 商家供货方式
 *
 */
@MetaData(api = "ALIHEALTH_CP_SUPPLIER_DELIVERY_WAYS_PUSH_V2")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthCpSupplierDeliveryWaysPushV2Request extends CpBaseRequest<AlihealthCpSupplierDeliveryWaysPushV2Response> {

	/**
	 * supplierId is a boxed Long and may be null; getDataObjectId shows how that case becomes
	 * text.
	 */
	@Field(name = "supplierId", alias = "supplierId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long supplierId;

	@Field(name = "supplierName", alias = "supplierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String supplierName;

	/**
	 * storeCode and storeName are plain strings with no business-key flag, so neither one feeds
	 * the identifier.
	 */
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String storeCode;

	@Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String storeName;

	/**
	 * receiveWays and returnWays are Integer codes whose allowed values are not checked here, and
	 * null means unset.
	 */
	@Field(name = "receiveWays", alias = "receiveWays", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer receiveWays;

	@Field(name = "returnWays", alias = "returnWays", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer returnWays;

	@Field(name = "returnName", alias = "returnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String returnName;

	@Field(name = "returnHone", alias = "returnHone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String returnHone;

	/**
	 * The schema allows 1024 characters for this field and for remark, against 128 for the other
	 * string fields.
	 */
	@Field(name = "returnDdress", alias = "returnDdress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String returnDdress;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String remark;



	/**
	 * 商家id
	 */
	public void setSupplierId(Long supplierId) {
	this.supplierId = supplierId;
	}
	public Long getSupplierId() {
		return supplierId;
	}

	/**
	 * 供应商名称
	 */
	public void setSupplierName(String supplierName) {
	this.supplierName = supplierName;
	}
	public String getSupplierName() {
		return supplierName;
	}

	/**
	 * 仓储编码
	 */
	public void setStoreCode(String storeCode) {
	this.storeCode = storeCode;
	}
	public String getStoreCode() {
		return storeCode;
	}

	/**
	 * 仓储名称
	 */
	public void setStoreName(String storeName) {
	this.storeName = storeName;
	}
	public String getStoreName() {
		return storeName;
	}

	/**
	 * 接货方式
	 */
	public void setReceiveWays(Integer receiveWays) {
	this.receiveWays = receiveWays;
	}
	public Integer getReceiveWays() {
		return receiveWays;
	}

	/**
	 * 退货方式
	 */
	public void setReturnWays(Integer returnWays) {
	this.returnWays = returnWays;
	}
	public Integer getReturnWays() {
		return returnWays;
	}

	/**
	 * 退货人
	 */
	public void setReturnName(String returnName) {
	this.returnName = returnName;
	}
	public String getReturnName() {
		return returnName;
	}

	/**
	 * 退货人电话
	 */
	public void setReturnHone(String returnHone) {
	this.returnHone = returnHone;
	}
	public String getReturnHone() {
		return returnHone;
	}

	/**
	 * 退货人地址
	 */
	public void setReturnDdress(String returnDdress) {
	this.returnDdress = returnDdress;
	}
	public String getReturnDdress() {
		return returnDdress;
	}

	/**
	 * 备注
	 */
	public void setRemark(String remark) {
	this.remark = remark;
	}
	public String getRemark() {
		return remark;
	}


	@Override
	public String toString() {
		// Every value is wrapped in single quotes, so a null field prints as 'null'.
		return "AlihealthCpSupplierDeliveryWaysPushV2Request{"
						+ "supplierId='" + supplierId + '\'' 
						+ "supplierName='" + supplierName + '\'' 
						+ "storeCode='" + storeCode + '\'' 
						+ "storeName='" + storeName + '\'' 
						+ "receiveWays='" + receiveWays + '\'' 
						+ "returnWays='" + returnWays + '\'' 
						+ "returnName='" + returnName + '\'' 
						+ "returnHone='" + returnHone + '\'' 
						+ "returnDdress='" + returnDdress + '\'' 
						+ "remark='" + remark + "'"
				+ '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<AlihealthCpSupplierDeliveryWaysPushV2Response> getResponseClass() {
		return AlihealthCpSupplierDeliveryWaysPushV2Response.class;
	}
	
	@Override
	public String getApi() {
		return "ALIHEALTH_CP_SUPPLIER_DELIVERY_WAYS_PUSH_V2";
	}

	@Override
	public String getDataObjectId() {
    	// String concatenation turns the Long into text. A supplierId of 1001 gives "1001", and an
    	// unset supplierId gives the string "null", so this method never returns a null id.
    	return "" + supplierId;
    }
}
