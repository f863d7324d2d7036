/*
 * Carries the fields of a warehouse outbound callback for one package, which callers fill through
 * the setters. The class-level @MetaData and getApi give the same API name, and getResponseClass
 * names the paired response type. getDataObjectId exposes the package code as the object's
 * identifier, so that field should be set before the identifier is read. Each @Field gives a
 * property's name, declared type and maximum length as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_WAREHOUSE_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_WAREHOUSE_OUTBOUND_CALLBACK.CnShippingPkgWarehouseOutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_SHIPPING_PKG_WAREHOUSE_OUTBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class CnShippingPkgWarehouseOutboundCallbackRequest extends CpBaseRequest<CnShippingPkgWarehouseOutboundCallbackResponse>{

	
	/** 包裹单号 */
    @Field(name="packageCode", alias="packageCode", type="string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String packageCode;
	
	/** gos单号 */
    @Field(name="gosOrderCode", alias="gosOrderCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String gosOrderCode;
	
	/** 出库时间 */
    @Field(name="outBoundTime", alias="outBoundTime", type="long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long outBoundTime;
	
	/** 柜子号 */
    @Field(name="containerNo", alias="containerNo", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String containerNo;
	
	/** 柜子封号 */
    @Field(name="containerSealNo", alias="containerSealNo", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerSealNo;
	

	
	/**
	 * Fixed serialization id, identical across the three request classes shown here.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public String getPackageCode() {
		return packageCode;
	}
	public void setGosOrderCode(String gosOrderCode) {
		this.gosOrderCode = gosOrderCode;
	}

	public String getGosOrderCode() {
		return gosOrderCode;
	}
	/**
	 * Takes a boxed Long, so null clears the time; a caller unboxing getOutBoundTime into a
	 * primitive long gets a NullPointerException while it is null.
	 */
	public void setOutBoundTime(Long outBoundTime) {
		this.outBoundTime = outBoundTime;
	}

	public Long getOutBoundTime() {
		return outBoundTime;
	}
	public void setContainerNo(String containerNo) {
		this.containerNo = containerNo;
	}

	public String getContainerNo() {
		return containerNo;
	}
	public void setContainerSealNo(String containerSealNo) {
		this.containerSealNo = containerSealNo;
	}

	public String getContainerSealNo() {
		return containerSealNo;
	}
	

	@Override
	public String toString() {
		// Fields are concatenated with no separator between them, and null prints as the word
		// null. For example, with only packageCode "P1" set, the text starts
		// CnShippingPkgWarehouseOutboundCallbackRequest{packageCode='P1'gosOrderCode='null' and
		// runs on like that to the closing brace.
		return "CnShippingPkgWarehouseOutboundCallbackRequest{" +
		 		"packageCode='" + packageCode + '\'' + 
		 		"gosOrderCode='" + gosOrderCode + '\'' + 
		 		"outBoundTime='" + outBoundTime + '\'' + 
		 		"containerNo='" + containerNo + '\'' + 
		 		"containerSealNo='" + containerSealNo + '\'' + 
		 		"}";
	}

	@Override
	public Class<CnShippingPkgWarehouseOutboundCallbackResponse> getResponseClass() {
		return CnShippingPkgWarehouseOutboundCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_SHIPPING_PKG_WAREHOUSE_OUTBOUND_CALLBACK";
	}

	/**
	 * Returns the package code, the one field marked bizKeyFlag=true; it is null until
	 * setPackageCode has been called.
	 */
	@Override
	public String getDataObjectId() {
		return this.packageCode;
	}

}
