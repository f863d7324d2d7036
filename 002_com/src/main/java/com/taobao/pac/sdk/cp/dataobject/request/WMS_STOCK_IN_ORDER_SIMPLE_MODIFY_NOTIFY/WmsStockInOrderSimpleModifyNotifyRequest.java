/*
 * Carries the data for a WMS_STOCK_IN_ORDER_SIMPLE_MODIFY_NOTIFY call: scalar order fields, a list
 * of Attachment objects, a remark and a string map, each exposed through a plain getter and
 * setter. The three overrides at the end bind the request to its api string and to
 * WmsStockInOrderSimpleModifyNotifyResponse, and hand orderCode back as the object's identifier.
 * Setters store what they are given without checks or copies, so the lengths in the annotations
 * are declared here and not enforced by this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_IN_ORDER_SIMPLE_MODIFY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_STOCK_IN_ORDER_SIMPLE_MODIFY_NOTIFY.WmsStockInOrderSimpleModifyNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "WMS_STOCK_IN_ORDER_SIMPLE_MODIFY_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class WmsStockInOrderSimpleModifyNotifyRequest extends CpBaseRequest<WmsStockInOrderSimpleModifyNotifyResponse> {

	/**
	 * Marked as the business key; getDataObjectId returns this same value, so it stays null until
	 * setOrderCode is called.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String orderCode;

	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String storeCode;

	@Field(name = "erpOrderCode", alias = "erpOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String erpOrderCode;

	/**
	 * Both date fields keep the caller's Date object, and the getters return that same instance,
	 * so mutating it changes this request.
	 */
	@Field(name = "actualInPortDate", alias = "actualInPortDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Date actualInPortDate;

	@Field(name = "expectInWarehouseDate", alias = "expectInWarehouseDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Date expectInWarehouseDate;

	@Field(name = "trackingNo", alias = "trackingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String trackingNo;

	@Field(name = "extReferenceNo", alias = "extReferenceNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String extReferenceNo;

	@Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String containerNo;

	@Field(name = "containerType", alias = "containerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String containerType;

	/**
	 * Declared as a two-level entry: order 0 names the list attachmentList and order 1 names each
	 * element attachment, matching the name Attachment declares on its own class; a null or empty
	 * list is stored as given.
	 */
	@MultiField({
		@Field(name = "attachmentList", alias = "attachmentList", type = "list", order = 0),
		@Field(name = "attachment", alias = "attachment", type = "object", order = 1)
	})
	private List<Attachment> attachmentList;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String remark;

	/**
	 * A single-level map entry with string keys and values, kept by reference, so later edits by
	 * the caller to the same map are visible here.
	 */
	@MultiField(
		@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)
	)
	private Map<String, String> extendFields;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setErpOrderCode(String erpOrderCode) {
		this.erpOrderCode = erpOrderCode;
	}

	public String getErpOrderCode() {
		return this.erpOrderCode;
	}

	public void setActualInPortDate(Date actualInPortDate) {
		this.actualInPortDate = actualInPortDate;
	}

	public Date getActualInPortDate() {
		return this.actualInPortDate;
	}

	public void setExpectInWarehouseDate(Date expectInWarehouseDate) {
		this.expectInWarehouseDate = expectInWarehouseDate;
	}

	public Date getExpectInWarehouseDate() {
		return this.expectInWarehouseDate;
	}

	public void setTrackingNo(String trackingNo) {
		this.trackingNo = trackingNo;
	}

	public String getTrackingNo() {
		return this.trackingNo;
	}

	public void setExtReferenceNo(String extReferenceNo) {
		this.extReferenceNo = extReferenceNo;
	}

	public String getExtReferenceNo() {
		return this.extReferenceNo;
	}

	public void setContainerNo(String containerNo) {
		this.containerNo = containerNo;
	}

	public String getContainerNo() {
		return this.containerNo;
	}

	public void setContainerType(String containerType) {
		this.containerType = containerType;
	}

	public String getContainerType() {
		return this.containerType;
	}

	public void setAttachmentList(List<Attachment> attachmentList) {
		this.attachmentList = attachmentList;
	}

	public List<Attachment> getAttachmentList() {
		return this.attachmentList;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String, String> getExtendFields() {
		return this.extendFields;
	}

	@Override
	public String toString() {
		// Uses the same field-by-field concatenation with no separators; attachmentList and
		// extendFields print through their own toString, so a list of Attachment shows each
		// element's Attachment{...} text.
		return "WmsStockInOrderSimpleModifyNotifyRequest{" +
			"orderCode='" + orderCode + '\'' +
			"storeCode='" + storeCode + '\'' +
			"erpOrderCode='" + erpOrderCode + '\'' +
			"actualInPortDate='" + actualInPortDate + '\'' +
			"expectInWarehouseDate='" + expectInWarehouseDate + '\'' +
			"trackingNo='" + trackingNo + '\'' +
			"extReferenceNo='" + extReferenceNo + '\'' +
			"containerNo='" + containerNo + '\'' +
			"containerType='" + containerType + '\'' +
			"attachmentList='" + attachmentList + '\'' +
			"remark='" + remark + '\'' +
			"extendFields='" + extendFields + '\'' +
			'}';
	}

	@Override
	public Class<WmsStockInOrderSimpleModifyNotifyResponse> getResponseClass() {
		// Returns the class literal matching the generic type argument given to CpBaseRequest
		// above.
		return WmsStockInOrderSimpleModifyNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Same literal as the @MetaData api value on this class and on Attachment; changing one
		// without the others leaves them out of step.
		return "WMS_STOCK_IN_ORDER_SIMPLE_MODIFY_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns orderCode directly, so the identifier is null when no order code was set.
		return orderCode;
	}
}
