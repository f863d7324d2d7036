/*
 * Builds the request object for the WMS_SOWING_DIFF_REPORT API. Callers fill the fields through
 * setters and may attach a FlagMap. CpBaseRequest is parameterized with
 * WmsSowingDiffReportResponse, so the reply type is fixed at compile time. getApi,
 * getResponseClass and getDataObjectId give the sending code the API name, the reply class and the
 * key value srcOrderCode. No field is validated or defaulted here, and the @Field annotations only
 * declare each wire name, type and a length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SOWING_DIFF_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_SOWING_DIFF_REPORT.WmsSowingDiffReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WMS_SOWING_DIFF_REPORT")
@Field(name = "request", alias = "request", type = "object")
public class WmsSowingDiffReportRequest extends CpBaseRequest<WmsSowingDiffReportResponse>{

	/**
	 * Nested object that toString prints through FlagMap.toString, so a null here appears as
	 * 'null'.
	 */
	@Field(name = "flagMap", alias = "flagMap", type = "object")
	private FlagMap  flagMap;


	@Field(name = "sowingDiffReason", alias = "sowingDiffReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  sowingDiffReason;


	@Field(name = "currentItemBarCode", alias = "currentItemBarCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  currentItemBarCode;


	/**
	 * bizUnitId is a Long here, while BizUnitInfo in the unbind report stores its bizUnitId as a
	 * String.
	 */
	@Field(name = "bizUnitId", alias = "bizUnitId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long  bizUnitId;


	@Field(name = "srcOrderType", alias = "srcOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  srcOrderType;


	@Field(name = "srcOrderId", alias = "srcOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long  srcOrderId;


	/**
	 * srcOrderCode and warehouseId are the only two fields marked bizKeyFlag = true, and
	 * srcOrderCode is also the value getDataObjectId returns.
	 */
	@Field(name = "srcOrderCode", alias = "srcOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  srcOrderCode;


	@Field(name = "warehouseId", alias = "warehouseId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long  warehouseId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setFlagMap(FlagMap flagMap){
		this.flagMap=flagMap;
	}
	public FlagMap getFlagMap(){
		return this.flagMap;
	}
	public void setSowingDiffReason(String sowingDiffReason){
		this.sowingDiffReason=sowingDiffReason;
	}
	public String getSowingDiffReason(){
		return this.sowingDiffReason;
	}
	public void setCurrentItemBarCode(String currentItemBarCode){
		this.currentItemBarCode=currentItemBarCode;
	}
	public String getCurrentItemBarCode(){
		return this.currentItemBarCode;
	}
	public void setBizUnitId(Long bizUnitId){
		this.bizUnitId=bizUnitId;
	}
	public Long getBizUnitId(){
		return this.bizUnitId;
	}
	public void setSrcOrderType(String srcOrderType){
		this.srcOrderType=srcOrderType;
	}
	public String getSrcOrderType(){
		return this.srcOrderType;
	}
	public void setSrcOrderId(Long srcOrderId){
		this.srcOrderId=srcOrderId;
	}
	public Long getSrcOrderId(){
		return this.srcOrderId;
	}
	public void setSrcOrderCode(String srcOrderCode){
		this.srcOrderCode=srcOrderCode;
	}
	public String getSrcOrderCode(){
		return this.srcOrderCode;
	}
	public void setWarehouseId(Long warehouseId){
		this.warehouseId=warehouseId;
	}
	public Long getWarehouseId(){
		return this.warehouseId;
	}

	public String toString(){
		return new StringBuilder().append("WmsSowingDiffReportRequest{")
				.append("flagMap='").append(flagMap).append('\'')
				.append("sowingDiffReason='").append(sowingDiffReason).append('\'')
				.append("currentItemBarCode='").append(currentItemBarCode).append('\'')
				.append("bizUnitId='").append(bizUnitId).append('\'')
				.append("srcOrderType='").append(srcOrderType).append('\'')
				.append("srcOrderId='").append(srcOrderId).append('\'')
				.append("srcOrderCode='").append(srcOrderCode).append('\'')
				.append("warehouseId='").append(warehouseId).append('\'')
				.append("}").toString();
	}

	/**
	 * Returns the class literal that matches the generic parameter given to CpBaseRequest, so the
	 * two must change together.
	 */
	public Class<WmsSowingDiffReportResponse> getResponseClass() {
		return WmsSowingDiffReportResponse.class;
	}

	public String getApi() {
		return "WMS_SOWING_DIFF_REPORT";
	}

	/**
	 * Returns srcOrderCode as it is, so the result is null until setSrcOrderCode is called.
	 */
	public String getDataObjectId(){
		return this.srcOrderCode;
	}
}
