/*
 * Builds the request object for the WMS_SOWING_GRID_UNBIND_REPORT API and is typed through
 * CpBaseRequest to expect a WmsSowingGridUnbindReportResponse. Callers set the warehouse, sowing
 * wall and source order fields, an optional FlagMap, a command and a list of BizUnitInfo entries,
 * and none of these is checked or defaulted here. getApi and getResponseClass tell the sending
 * code which API and reply class to use, while getDataObjectId supplies no key. Unlike the diff
 * report request, no field here carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SOWING_GRID_UNBIND_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_SOWING_GRID_UNBIND_REPORT.WmsSowingGridUnbindReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "WMS_SOWING_GRID_UNBIND_REPORT")
@Field(name = "request", alias = "request", type = "object")
public class WmsSowingGridUnbindReportRequest extends CpBaseRequest<WmsSowingGridUnbindReportResponse>{

	@Field(name = "flagMap", alias = "flagMap", type = "object")
	private FlagMap  flagMap;


	@Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long  warehouseId;


	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  warehouseCode;


	@Field(name = "sowingWallCode", alias = "sowingWallCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  sowingWallCode;


	@Field(name = "srcOrderId", alias = "srcOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long  srcOrderId;


	@Field(name = "srcOrderCode", alias = "srcOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  srcOrderCode;


	@Field(name = "srcOrderType", alias = "srcOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  srcOrderType;

	@MultiField(value={
	@Field(name = "bizUnitInfoList", alias = "bizUnitInfoList", type = "list", order = 0),
	@Field(name = "bizUnitInfo", alias = "bizUnitInfo", type = "object", order = 1)})
	private List<BizUnitInfo>  bizUnitInfoList;


	/**
	 * command is free text with a declared length of 32, and no set of allowed values is defined
	 * here.
	 */
	@Field(name = "command", alias = "command", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  command;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setFlagMap(FlagMap flagMap){
		this.flagMap=flagMap;
	}
	public FlagMap getFlagMap(){
		return this.flagMap;
	}
	public void setWarehouseId(Long warehouseId){
		this.warehouseId=warehouseId;
	}
	public Long getWarehouseId(){
		return this.warehouseId;
	}
	public void setWarehouseCode(String warehouseCode){
		this.warehouseCode=warehouseCode;
	}
	public String getWarehouseCode(){
		return this.warehouseCode;
	}
	public void setSowingWallCode(String sowingWallCode){
		this.sowingWallCode=sowingWallCode;
	}
	public String getSowingWallCode(){
		return this.sowingWallCode;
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
	public void setSrcOrderType(String srcOrderType){
		this.srcOrderType=srcOrderType;
	}
	public String getSrcOrderType(){
		return this.srcOrderType;
	}
	/**
	 * Stores the caller's list reference, so later changes the caller makes to that list show up
	 * in this request.
	 */
	public void setBizUnitInfoList(List<BizUnitInfo> bizUnitInfoList){
		this.bizUnitInfoList=bizUnitInfoList;
	}
	/**
	 * Returns the stored list itself, or null if it was never set.
	 */
	public List<BizUnitInfo> getBizUnitInfoList(){
		return this.bizUnitInfoList;
	}
	public void setCommand(String command){
		this.command=command;
	}
	public String getCommand(){
		return this.command;
	}

	/**
	 * Prints the fields in declaration order, and the list prints through List.toString, e.g.
	 * bizUnitInfoList='[BizUnitInfo{basketNo='B1'bizUnitId='7'}]'.
	 */
	public String toString(){
		return new StringBuilder().append("WmsSowingGridUnbindReportRequest{")
				.append("flagMap='").append(flagMap).append('\'')
				.append("warehouseId='").append(warehouseId).append('\'')
				.append("warehouseCode='").append(warehouseCode).append('\'')
				.append("sowingWallCode='").append(sowingWallCode).append('\'')
				.append("srcOrderId='").append(srcOrderId).append('\'')
				.append("srcOrderCode='").append(srcOrderCode).append('\'')
				.append("srcOrderType='").append(srcOrderType).append('\'')
				.append("bizUnitInfoList='").append(bizUnitInfoList).append('\'')
				.append("command='").append(command).append('\'')
				.append("}").toString();
	}

	public Class<WmsSowingGridUnbindReportResponse> getResponseClass() {
		return WmsSowingGridUnbindReportResponse.class;
	}

	public String getApi() {
		return "WMS_SOWING_GRID_UNBIND_REPORT";
	}

	/**
	 * Always returns null, unlike the diff report request, which returns srcOrderCode.
	 */
	public String getDataObjectId(){
		return null;
	}
}
