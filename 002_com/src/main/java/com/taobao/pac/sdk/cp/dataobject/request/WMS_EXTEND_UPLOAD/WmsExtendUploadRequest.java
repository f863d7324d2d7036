/*
 * Top-level request for the WMS_EXTEND_UPLOAD api. It carries order-level fields, a string
 * property map, and a list of ExtendUploadDetailRequest detail lines. The CpBaseRequest type
 * parameter and getResponseClass tie it to WmsExtendUploadResponse, and getApi returns the same
 * api string as @MetaData. getDataObjectId returns bizOrderCode, the one field flagged bizKeyFlag.
 * Every other method only stores or returns a value, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_EXTEND_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_EXTEND_UPLOAD.WmsExtendUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "WMS_EXTEND_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class WmsExtendUploadRequest extends CpBaseRequest<WmsExtendUploadResponse> {

	/**
	 * Flagged bizKeyFlag and returned by getDataObjectId, so leaving it null leaves the request
	 * with a null data object id.
	 */
	@Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string",bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String bizOrderCode;

	/**
	 * 商家订单号
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String orderCode;

	/**
	 * 店铺号
	 */
	@Field(name = "storeCode", alias = "storeCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String storeCode;


	@Field(name = "type", alias = "type", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String type;

	/**
	 * Declared length 12, much shorter than the 64 used for operator in IcoreOperateRequest.
	 */
	@Field(name = "operator", alias = "operator", type = "string",atomicSchema = @Field.Atomic(fieldLength="12"))
	private String operator;

	/**
	 * A Date holds only an instant with no zone, so the zone travels separately in timeZone.
	 */
	@Field(name = "operateTime", alias = "operateTime", type = "date",atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Date operateTime;

	@Field(name = "timeZone", alias = "timeZone", type = "string",atomicSchema = @Field.Atomic(fieldLength="20"))
	private String timeZone;

	@Field(name = "remark", alias = "remark", type = "string",atomicSchema = @Field.Atomic(fieldLength="2048"))
	private String remark;


	/**
	 * Order 0 declares the map with type map1; order 1 declares a weightUnit string entry of
	 * length 128 next to it.
	 */
	@MultiField(
			{
					@Field(name="properties", alias="properties", type="map1", order=0),
					@Field(name="weightUnit", alias="weightUnit", type="string", order=1,atomicSchema = @Field.Atomic(fieldLength="128"))
			}
	)
	private Map<String, String> properties;

	@MultiField(
			{
					@Field(name="extendUploadDetailList", alias="extendUploadDetailList", type="list", order=0),
					@Field(name="detailItem", alias="detailItem", type="object", order=1)
			}
	)

	private List<ExtendUploadDetailRequest> extendUploadDetailList;
	
	/**
	 * Same value as WmsExecInnerTbRequest; changing it breaks reading instances serialized under
	 * the old value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setBizOrderCode(String bizOrderCode) {
		this.bizOrderCode = bizOrderCode;
	}

	public String getBizOrderCode() {
		return this.bizOrderCode;
	}

										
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

										
	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

										
	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

										
	/**
	 * Keeps the caller's mutable Date, so changing that Date afterwards changes this request's
	 * operate time.
	 */
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public Date getOperateTime() {
		return this.operateTime;
	}

										
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return this.timeZone;
	}

										
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setProperties(Map<String, String> properties) {
		this.properties = properties;
	}

	public Map<String, String> getProperties() {
		return this.properties;
	}

	/**
	 * Stores the list reference as given; null and empty lists are both accepted.
	 */
	public void setExtendUploadDetailList(List<ExtendUploadDetailRequest> extendUploadDetailList) {
		this.extendUploadDetailList = extendUploadDetailList;
	}

	public List<ExtendUploadDetailRequest> getExtendUploadDetailList() {
		return this.extendUploadDetailList;
	}

	/**
	 * operateTime prints through Date.toString, which uses the JVM default zone, not the timeZone
	 * field; fields have no separator between them.
	 */
	public String toString() {
		return "WmsExtendUploadRequest{" +
				"bizOrderCode='" + bizOrderCode + '\'' +
				"orderCode='" + orderCode + '\'' +
				"storeCode='" + storeCode + '\'' +
				"type='" + type + '\'' +
				"operator='" + operator + '\'' +
				"operateTime='" + operateTime + '\'' +
				"timeZone='" + timeZone + '\'' +
				"remark='" + remark + '\'' +
				"properties='" + properties + '\'' +
				"extendUploadDetailList='" + extendUploadDetailList + '\'' +
				'}';
	}
	/**
	 * Must name the same class as the CpBaseRequest type parameter.
	 */
	public Class<WmsExtendUploadResponse> getResponseClass() {
		return WmsExtendUploadResponse.class;
	}

	public String getApi() {
		return "WMS_EXTEND_UPLOAD";
	}

	/**
	 * Returns bizOrderCode unchanged, for example "B100" when set to that, and null when never
	 * set.
	 */
	public String getDataObjectId() {
		return this.bizOrderCode;
	}

}
