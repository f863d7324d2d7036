/*
 * Describes the body of a cn.ap.transferorder.create call and ties it to
 * CnApTransferorderCreateResponse through the CpBaseRequest type parameter. A caller fills the
 * header fields (owner, target owner, warehouse, order code, business order type, remark, adjust
 * reason, extra properties) and an OrderLines holder through setters. The base-class hooks getApi,
 * getResponseClass and getDataObjectId then report the API name, the response type and a null data
 * object id. No setter validates or copies its argument, and nothing in this class enforces the
 * annotated lengths, such as 32 for codes and 500 for remark and adjustReason.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_transferorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_transferorder_create.CnApTransferorderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * Request for the cn.ap.transferorder.create API.
 */
@MetaData(api = "cn.ap.transferorder.create")
@Field(name = "request", alias = "request", type = "object")
public class CnApTransferorderCreateRequest extends CpBaseRequest<CnApTransferorderCreateResponse> {

	/**
	 * The map itself is named extendProps at order 0; order 1 declares each key as a string of
	 * length "32".
	 */
	@MultiField(value={
			@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private Map<String,String> extendProps;

	@Field(name = "targetOwnerCode", alias = "targetOwnerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String targetOwnerCode;

	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String warehouseCode;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String remark;

	/**
	 * Shares the 500 length of remark, while the code fields around it are declared at 32.
	 */
	@Field(name = "adjustReason", alias = "adjustReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String adjustReason;

	@Field(name = "transferOrderCode", alias = "transferOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String transferOrderCode;

	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ownerCode;

	/**
	 * Nested holder for the order line. OrderLines carries a single OrderLine rather than a list.
	 */
	@Field(name = "orderLines", alias = "orderLines", type = "object")
	private OrderLines orderLines;

	@Field(name = "bizOrderType", alias = "bizOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizOrderType;



	/**
	 * An explicit version keeps the serialized form's identifier fixed when members are added or
	 * reordered.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setExtendProps(Map<String,String> extendProps) {
		this.extendProps = extendProps;
	}
	public Map<String,String> getExtendProps() {
        return this.extendProps;
	}

	public void setTargetOwnerCode(String targetOwnerCode) {
		this.targetOwnerCode = targetOwnerCode;
	}
	public String getTargetOwnerCode() {
        return this.targetOwnerCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}
	public String getWarehouseCode() {
        return this.warehouseCode;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
        return this.remark;
	}

	public void setAdjustReason(String adjustReason) {
		this.adjustReason = adjustReason;
	}
	public String getAdjustReason() {
        return this.adjustReason;
	}

	public void setTransferOrderCode(String transferOrderCode) {
		this.transferOrderCode = transferOrderCode;
	}
	public String getTransferOrderCode() {
        return this.transferOrderCode;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}
	public String getOwnerCode() {
        return this.ownerCode;
	}

	/**
	 * Keeps the caller's OrderLines object by reference, so changes made to it afterwards are seen
	 * by this request.
	 */
	public void setOrderLines(OrderLines orderLines) {
		this.orderLines = orderLines;
	}
	public OrderLines getOrderLines() {
        return this.orderLines;
	}

	public void setBizOrderType(String bizOrderType) {
		this.bizOrderType = bizOrderType;
	}
	public String getBizOrderType() {
        return this.bizOrderType;
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CnApTransferorderCreateRequest{");
		// Fields appear in declaration order, each wrapped in single quotes, and null prints as
		// null. orderLines expands through OrderLines.toString, which in turn prints its
		// OrderLine.
		sb.append("extendProps='").append(this.extendProps).append('\'');		sb.append("targetOwnerCode='").append(this.targetOwnerCode).append('\'');		sb.append("warehouseCode='").append(this.warehouseCode).append('\'');		sb.append("remark='").append(this.remark).append('\'');		sb.append("adjustReason='").append(this.adjustReason).append('\'');		sb.append("transferOrderCode='").append(this.transferOrderCode).append('\'');		sb.append("ownerCode='").append(this.ownerCode).append('\'');		sb.append("orderLines='").append(this.orderLines).append('\'');		sb.append("bizOrderType='").append(this.bizOrderType).append("'}");
		return sb.toString();
	}

	/**
	 * Returns the class named as the generic argument of CpBaseRequest, so the two refer to the
	 * same response type.
	 */
	@Override
	public Class<CnApTransferorderCreateResponse> getResponseClass() {
		return CnApTransferorderCreateResponse.class;
	}

	@Override
	public String getApi() {
		return "cn.ap.transferorder.create";
	}
	
	/**
	 * This request supplies no data object id and returns null.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
