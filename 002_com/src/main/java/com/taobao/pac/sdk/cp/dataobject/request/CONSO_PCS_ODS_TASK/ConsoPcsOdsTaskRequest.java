/*
 * Describes one request to the CONSO_PCS_ODS_TASK API as four optional string fields, each with
 * @Field metadata giving its wire name and maximum length. CpBaseRequest binds it to
 * ConsoPcsOdsTaskResponse. Its overrides report that response class, the API name and a data
 * object id taken from packageCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_ODS_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_PCS_ODS_TASK.ConsoPcsOdsTaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	api = "CONSO_PCS_ODS_TASK"
)
@Field(
	name = "request",
	type = "object",
	alias = "request"
)
public class ConsoPcsOdsTaskRequest extends CpBaseRequest<ConsoPcsOdsTaskResponse>{

	/**
	 * Same value as ConsoPcsOutstockNoticeRequest; Java checks serialVersionUID per class, so
	 * sharing the number does not link the two classes.
	 */
	private static final long serialVersionUID = -8888888888888888888L;			

	/**
	 * The only field flagged as a business key, up to 64 characters. getDataObjectId returns it,
	 * so the id is null until setPackageCode is called.
	 */
	@Field(
		name = "packageCode",
		type = "string",
		alias = "packageCode",
		atomicSchema = @Field.Atomic(fieldLength = "64"),
		bizKeyFlag = true
	)
	private String packageCode;

	
	public void setPackageCode(String packageCode){
	  this.packageCode = packageCode;
	}	

	public String getPackageCode(){
	  return packageCode;
	}



	@Field(
		name = "regionCode",
		type = "string",
		alias = "regionCode",
		atomicSchema = @Field.Atomic(fieldLength = "8")
	)
	private String regionCode;

	
	public void setRegionCode(String regionCode){
	  this.regionCode = regionCode;
	}	

	public String getRegionCode(){
	  return regionCode;
	}



	@Field(
		name = "memberCode",
		type = "string",
		alias = "memberCode",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String memberCode;

	
	public void setMemberCode(String memberCode){
	  this.memberCode = memberCode;
	}	

	public String getMemberCode(){
	  return memberCode;
	}



	@Field(
		name = "warehouseCode",
		type = "string",
		alias = "warehouseCode",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String warehouseCode;

	
	public void setWarehouseCode(String warehouseCode){
	  this.warehouseCode = warehouseCode;
	}	

	public String getWarehouseCode(){
	  return warehouseCode;
	}




	@Override
	public String toString() {
		// Fields are joined with no separator. Codes A and B with the rest unset give
		// ConsoPcsOdsTaskRequest{packageCode='A'regionCode='B'memberCode='null'warehouseCode='null'}.
		return "ConsoPcsOdsTaskRequest{"
										+ "packageCode='" + packageCode + '\'' 
							+ "regionCode='" + regionCode + '\'' 
							+ "memberCode='" + memberCode + '\'' 
							+ "warehouseCode='" + warehouseCode + "'" 
				+ "}";

	}

	@Override
	public Class<ConsoPcsOdsTaskResponse> getResponseClass() {
		return ConsoPcsOdsTaskResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same string as the api value in this class's @MetaData.
		return "CONSO_PCS_ODS_TASK";
	}

	@Override
	public String getDataObjectId(){
		return this.packageCode;
	}

}
