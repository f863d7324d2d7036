/*
 * Holds a weighing callback for a pickup order under the
 * GFP_INTL_PICKUP_LAND_TRAILER_CAR_WEIGHT_CALLBACK api. It carries order codes, when the weighing
 * happened and in which time zone, the weight, a remark and a list of attached Document objects.
 * Callers fill it through setters and read the values back unchanged, and the annotations describe
 * each field's wire name, type and length. getApi, getResponseClass and getDataObjectId link the
 * object to its api name, its response type and its focOrderCode key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_PICKUP_LAND_TRAILER_CAR_WEIGHT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_PICKUP_LAND_TRAILER_CAR_WEIGHT_CALLBACK.GfpIntlPickupLandTrailerCarWeightCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * 拖车称重回调请求
 */
@MetaData(api = "GFP_INTL_PICKUP_LAND_TRAILER_CAR_WEIGHT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlPickupLandTrailerCarWeightCallbackRequest extends CpBaseRequest<GfpIntlPickupLandTrailerCarWeightCallbackResponse> {

	/**
	 * This is the only field with bizKeyFlag, and it is what getDataObjectId returns.
	 */
	@Field(name = "focOrderCode", alias = "focOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String focOrderCode;

	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String orderCode;

	@Field(name = "operationTime", alias = "operationTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date operationTime;

	@Field(name = "operationTimeZone", alias = "operationTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String operationTimeZone;

	/**
	 * A boxed Double, so a weight that was never set stays null rather than 0.0.
	 */
	@Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Double weight;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String remark;

	@MultiField({
			@Field(name = "documentList", alias = "documentList", type = "list", order = 0),
			@Field(name = "document", alias = "document", type = "object", order = 1),
	})
	private List<Document> documentList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setFocOrderCode(String focOrderCode) {
		this.focOrderCode = focOrderCode;
	}

	public String getFocOrderCode() {
		return this.focOrderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setOperationTime(Date operationTime) {
		this.operationTime = operationTime;
	}

	public Date getOperationTime() {
		return this.operationTime;
	}

	public void setOperationTimeZone(String operationTimeZone) {
		this.operationTimeZone = operationTimeZone;
	}

	public String getOperationTimeZone() {
		return this.operationTimeZone;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getWeight() {
		return this.weight;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Stores the caller's list itself, so adding Documents to that list later also changes this
	 * request.
	 */
	public void setDocumentList(List<Document> documentList) {
		this.documentList = documentList;
	}

	public List<Document> getDocumentList() {
		return this.documentList;
	}

	public String toString() {
		return "GfpIntlPickupLandTrailerCarWeightCallbackRequest{" +
				"focOrderCode='" + focOrderCode + '\'' +
				"orderCode='" + orderCode + '\'' +
				"operationTime='" + operationTime + '\'' +
				"operationTimeZone='" + operationTimeZone + '\'' +
				"weight='" + weight + '\'' +
				"remark='" + remark + '\'' +
				"documentList='" + documentList + '\'' +
				'}';
	}

	/**
	 * The returned type matches the generic argument of CpBaseRequest on the class.
	 */
	public Class<GfpIntlPickupLandTrailerCarWeightCallbackResponse> getResponseClass() {
		return GfpIntlPickupLandTrailerCarWeightCallbackResponse.class;
	}

	public String getApi() {
		return "GFP_INTL_PICKUP_LAND_TRAILER_CAR_WEIGHT_CALLBACK";
	}
    /**
     * Returns null until setFocOrderCode has been called.
     */
    public String getDataObjectId() {
        return this.focOrderCode;
    }
}
