/*
 * Carries what a warehouse reports on receiving a package: the package code, measured dimensions
 * and weight, the receive time, a quality value, and lists of exception codes and image URLs.
 * Callers fill it through the setters, and getApi and getResponseClass tie it to its API name and
 * response type. getDataObjectId offers the package code as its identifier. Every numeric value is
 * a boxed Long, so each may be absent as null. The two list fields are each described by a
 * @MultiField pair: the list itself at order 0, and its string element at order 1 with its own
 * length limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_WAREHOUSE_RECEIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_WAREHOUSE_RECEIVE_CALLBACK.CnShippingPkgWarehouseReceiveCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CN_SHIPPING_PKG_WAREHOUSE_RECEIVE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class CnShippingPkgWarehouseReceiveCallbackRequest extends CpBaseRequest<CnShippingPkgWarehouseReceiveCallbackResponse>{

	
	/** 包裹单号 */
    @Field(name="packageCode", alias="packageCode", type="string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String packageCode;
	
	/** 高,单位cm */
    @Field(name="measureHeight", alias="measureHeight", type="long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long measureHeight;
	
	/** 长,单位cm */
    @Field(name="measureLength", alias="measureLength", type="long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long measureLength;
	
	/** 重量，单位g */
    @Field(name="measureWeight", alias="measureWeight", type="long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long measureWeight;
	
	/** 宽，单位cm */
    @Field(name="measureWidth", alias="measureWidth", type="long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long measureWidth;
	
	/** 收货时间 */
    @Field(name="receiveTime", alias="receiveTime", type="long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long receiveTime;
	
	/** 收货质量(正常/异常) */
    @Field(name="receiveQuality", alias="receiveQuality", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiveQuality;
	
	/** 收货异常代码 */
    @MultiField({
	  @Field(name="receiveExceptionCodeList", alias="receiveExceptionCodeList", type="list", order=0),
	  @Field(name="code", alias="code", type="string", order=1, atomicSchema = @Field.Atomic(fieldLength = "128"))
	})
	private List<String> receiveExceptionCodeList;
	
	/** 图片列表 */
    @MultiField({
	  // Same two-level shape as the exception code list, but here each element is named url and
	  // may run to 1024 characters instead of 128.
	  @Field(name="warehouseInspectionImageList", alias="warehouseInspectionImageList", type="list", order=0),
	  @Field(name="url", alias="url", type="string", order=1, atomicSchema = @Field.Atomic(fieldLength = "1024"))
	})
	private List<String> warehouseInspectionImageList;
	

	
	/**
	 * Same fixed serialization id as the other request classes in this document.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public String getPackageCode() {
		return packageCode;
	}
	public void setMeasureHeight(Long measureHeight) {
		this.measureHeight = measureHeight;
	}

	public Long getMeasureHeight() {
		return measureHeight;
	}
	public void setMeasureLength(Long measureLength) {
		this.measureLength = measureLength;
	}

	public Long getMeasureLength() {
		return measureLength;
	}
	public void setMeasureWeight(Long measureWeight) {
		this.measureWeight = measureWeight;
	}

	public Long getMeasureWeight() {
		return measureWeight;
	}
	public void setMeasureWidth(Long measureWidth) {
		this.measureWidth = measureWidth;
	}

	public Long getMeasureWidth() {
		return measureWidth;
	}
	public void setReceiveTime(Long receiveTime) {
		this.receiveTime = receiveTime;
	}

	public Long getReceiveTime() {
		return receiveTime;
	}
	public void setReceiveQuality(String receiveQuality) {
		this.receiveQuality = receiveQuality;
	}

	public String getReceiveQuality() {
		return receiveQuality;
	}
	/**
	 * Stores the caller's list reference itself, not a copy. Later changes the caller makes to
	 * that list appear in this request and in what getReceiveExceptionCodeList returns, and null
	 * is stored as given.
	 */
	public void setReceiveExceptionCodeList(List<String> receiveExceptionCodeList) {
		this.receiveExceptionCodeList = receiveExceptionCodeList;
	}

	public List<String> getReceiveExceptionCodeList() {
		return receiveExceptionCodeList;
	}
	/**
	 * Keeps the caller's reference in the same way as setReceiveExceptionCodeList, so the image
	 * list is shared with the caller rather than copied.
	 */
	public void setWarehouseInspectionImageList(List<String> warehouseInspectionImageList) {
		this.warehouseInspectionImageList = warehouseInspectionImageList;
	}

	public List<String> getWarehouseInspectionImageList() {
		return warehouseInspectionImageList;
	}
	

	@Override
	public String toString() {
		// Joins the fields with no separator, and unset fields print as 'null'. Lists print
		// through their own toString inside the quotes; an ArrayList holding A and B, for example,
		// gives receiveExceptionCodeList='[A, B]'.
		return "CnShippingPkgWarehouseReceiveCallbackRequest{" +
		 		"packageCode='" + packageCode + '\'' + 
		 		"measureHeight='" + measureHeight + '\'' + 
		 		"measureLength='" + measureLength + '\'' + 
		 		"measureWeight='" + measureWeight + '\'' + 
		 		"measureWidth='" + measureWidth + '\'' + 
		 		"receiveTime='" + receiveTime + '\'' + 
		 		"receiveQuality='" + receiveQuality + '\'' + 
		 		"receiveExceptionCodeList='" + receiveExceptionCodeList + '\'' + 
		 		"warehouseInspectionImageList='" + warehouseInspectionImageList + '\'' + 
		 		"}";
	}

	@Override
	public Class<CnShippingPkgWarehouseReceiveCallbackResponse> getResponseClass() {
		return CnShippingPkgWarehouseReceiveCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_SHIPPING_PKG_WAREHOUSE_RECEIVE_CALLBACK";
	}

	/**
	 * Returns the bizKeyFlag field packageCode, which is null until it is set; the measurements,
	 * quality and lists play no part in the identifier.
	 */
	@Override
	public String getDataObjectId() {
		return this.packageCode;
	}

}
