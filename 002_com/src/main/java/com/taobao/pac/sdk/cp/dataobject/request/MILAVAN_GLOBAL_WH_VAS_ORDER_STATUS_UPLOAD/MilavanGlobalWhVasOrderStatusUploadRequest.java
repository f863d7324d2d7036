/*
 * Describes a status upload request: order identifiers, a status string, who performed the
 * operation and when, a remark, a feature map and a list of VasGoodsResultDTO results. The field
 * annotations give each wire name, type and declared length, and flag orderCode as the only
 * business key, which getDataObjectId also returns. getApi and getResponseClass pair this request
 * with its API code and response type for the base class. Unlike in the notify request, orderType
 * is a string here and storeCode allows 64 characters instead of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_WH_VAS_ORDER_STATUS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_WH_VAS_ORDER_STATUS_UPLOAD.MilavanGlobalWhVasOrderStatusUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The same string as getApi returns; keep the two in step.
 */
@MetaData(api="MILAVAN_GLOBAL_WH_VAS_ORDER_STATUS_UPLOAD")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalWhVasOrderStatusUploadRequest extends CpBaseRequest<MilavanGlobalWhVasOrderStatusUploadResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="orderType", alias="orderType", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String orderType;

	@Field(name="storeCode", alias="storeCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String storeCode;

	/**
	 * The only business-key field in this class; getDataObjectId returns it.
	 */
	@Field(name="orderCode", alias="orderCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String orderCode;

	/**
	 * Kept as free text; this class defines no set of allowed status values.
	 */
	@Field(name="status", alias="status", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String status;

	@Field(name="operator", alias="operator", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String operator;

	@Field(name="operatorContact", alias="operatorContact", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String operatorContact;

	/**
	 * The only Date field, and Date is mutable: the setter stores the caller's object, so changing
	 * it afterwards also changes this request.
	 */
	@Field(name="operateDate", alias="operateDate", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date operateDate;

	@Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String remark;

	@MultiField(
		@Field(name="features", alias="features", type="map", order=0)
	)
	private Map<String,String> features;

	/**
	 * Order 0 names the list and order 1 names each element vasGoodsResult, which differs from the
	 * class name VasGoodsResultDTO used for the elements.
	 */
	@MultiField({
		@Field(name="vasGoodsResultList", alias="vasGoodsResultList", type="list", order=0),
		@Field(name="vasGoodsResult", alias="vasGoodsResult", type="object", order=1)
	})
	private List<VasGoodsResultDTO> vasGoodsResultList;

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	public String getOrderType() {
		return this.orderType;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}
	public String getStoreCode() {
		return this.storeCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return this.operator;
	}

	public void setOperatorContact(String operatorContact) {
		this.operatorContact = operatorContact;
	}
	public String getOperatorContact() {
		return this.operatorContact;
	}

	public void setOperateDate(Date operateDate) {
		this.operateDate = operateDate;
	}
	public Date getOperateDate() {
		return this.operateDate;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}

	public void setFeatures(Map<String,String> features) {
		this.features = features;
	}
	public Map<String,String> getFeatures() {
		return this.features;
	}

	/**
	 * Stores the caller's list reference without copying it.
	 */
	public void setVasGoodsResultList(List<VasGoodsResultDTO> vasGoodsResultList) {
		this.vasGoodsResultList = vasGoodsResultList;
	}
	public List<VasGoodsResultDTO> getVasGoodsResultList() {
		return this.vasGoodsResultList;
	}

	/**
	 * Concatenates the fields in declaration order with no separators. operateDate prints through
	 * Date.toString, and a null list prints as null.
	 */
	public String toString() {
		return "MilavanGlobalWhVasOrderStatusUploadRequest{" +
		"orderType='" + orderType + '\'' +
		"storeCode='" + storeCode + '\'' +
		"orderCode='" + orderCode + '\'' +
		"status='" + status + '\'' +
		"operator='" + operator + '\'' +
		"operatorContact='" + operatorContact + '\'' +
		"operateDate='" + operateDate + '\'' +
		"remark='" + remark + '\'' +
		"features='" + features + '\'' +
		"vasGoodsResultList='" + vasGoodsResultList +
		"'}";
	}

	@Override
	public Class<MilavanGlobalWhVasOrderStatusUploadResponse> getResponseClass() {
		return MilavanGlobalWhVasOrderStatusUploadResponse.class;
	}

	@Override
	public String getApi(){
		return "MILAVAN_GLOBAL_WH_VAS_ORDER_STATUS_UPLOAD";
	}

	/**
	 * Returns orderCode as stored, which is null if unset.
	 */
	@Override
	public String getDataObjectId() {
		return orderCode;
	}
}
