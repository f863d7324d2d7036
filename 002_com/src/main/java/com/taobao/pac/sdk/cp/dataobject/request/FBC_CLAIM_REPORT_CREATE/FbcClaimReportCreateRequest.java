/*
 * Builds the FBC_CLAIM_REPORT_CREATE request. It has the same shape as FbcClaimCreateRequest,
 * except that ticketsNo takes the place of jobNo and some declared lengths differ. Callers fill
 * fields through unchecked setters, and the getResponseClass, getApi and getDataObjectId overrides
 * give the CpBaseRequest base the response type, API name and id. The claimInformations list holds
 * this package's ClaimInformationDTO, not the FBC_CLAIM_CREATE one, and featureMap carries extra
 * string entries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FBC_CLAIM_REPORT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FBC_CLAIM_REPORT_CREATE.FbcClaimReportCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "FBC_CLAIM_REPORT_CREATE")
@Field(name = "request",alias = "request",type = "object")
public class FbcClaimReportCreateRequest extends CpBaseRequest<FbcClaimReportCreateResponse> {


	@Field(name = "ownerUserId",alias = "ownerUserId",type = "string",atomicSchema=@Atomic(fieldLength = "64"))
	private String ownerUserId;

	/**
	 * Marked bizKeyFlag like lpOrderCode, but only this field is returned by getDataObjectId.
	 */
	@Field(name = "orderCode",alias = "orderCode",type = "string",bizKeyFlag = true,atomicSchema=@Atomic(fieldLength = "64"))
	private String orderCode;

	@Field(name = "lpOrderCode",alias = "lpOrderCode",type = "string",bizKeyFlag = true,atomicSchema=@Atomic(fieldLength = "64"))
	private String lpOrderCode;

	/**
	 * Boxed Long, so it stays null when unset even though the annotation types it as long.
	 */
	@Field(name = "accidentTime",alias = "accidentTime",type = "long",atomicSchema=@Atomic(fieldLength = "128"))
	private Long accidentTime;

	@Field(name = "totalClaimWorth",alias = "totalClaimWorth",type = "string",atomicSchema=@Atomic(fieldLength = "128"))
	private String totalClaimWorth;

	@Field(name = "ticketsNo",alias = "ticketsNo",type = "string",atomicSchema=@Atomic(fieldLength = "32"))
	private String ticketsNo;

	@Field(name = "paymentTime",alias = "paymentTime",type = "long",atomicSchema=@Atomic(fieldLength = "128"))
	private Long paymentTime;

	/**
	 * Declared length is 128 here, against 64 for the same field in FbcClaimCreateRequest.
	 */
	@Field(name = "accidentType",alias = "accidentType",type = "string",atomicSchema=@Atomic(fieldLength = "128"))
	private String accidentType;

	/**
	 * Order 0 marks a list, and order 1 names its elements as the claimInformation object declared
	 * on this package's ClaimInformationDTO.
	 */
	@MultiField(value ={
	@Field(name = "claimInformations",alias = "claimInformations",type = "list",order = 0),
	@Field(name = "claimInformation",alias = "claimInformation",type = "object",order = 1)
	})
	private List<ClaimInformationDTO> claimInformations;

	/**
	 * The key1 entry declares a string length of 128, against 32 in FbcClaimCreateRequest.
	 */
	@MultiField(value ={
	@Field(name = "featureMap",alias = "featureMap",type = "map1",order = 0),
	@Field(name = "key1",alias = "key1",type = "string",order = 1,atomicSchema = @Atomic(fieldLength = "128"))
	})
	private Map<String,String> featureMap;


	private static final long serialVersionUID = -8888888888888888888L;



	public void setOwnerUserId(String ownerUserId){
	 this.ownerUserId=ownerUserId;
	 }
	 public String getOwnerUserId(){
	 return this.ownerUserId;
	 }



	public void setOrderCode(String orderCode){
	 this.orderCode=orderCode;
	 }
	 public String getOrderCode(){
	 return this.orderCode;
	 }



	public void setLpOrderCode(String lpOrderCode){
	 this.lpOrderCode=lpOrderCode;
	 }
	 public String getLpOrderCode(){
	 return this.lpOrderCode;
	 }



	public void setAccidentTime(Long accidentTime){
	 this.accidentTime=accidentTime;
	 }
	 public Long getAccidentTime(){
	 return this.accidentTime;
	 }



	public void setTotalClaimWorth(String totalClaimWorth){
	 this.totalClaimWorth=totalClaimWorth;
	 }
	 public String getTotalClaimWorth(){
	 return this.totalClaimWorth;
	 }



	public void setTicketsNo(String ticketsNo){
	 this.ticketsNo=ticketsNo;
	 }
	 public String getTicketsNo(){
	 return this.ticketsNo;
	 }



	public void setPaymentTime(Long paymentTime){
	 this.paymentTime=paymentTime;
	 }
	 public Long getPaymentTime(){
	 return this.paymentTime;
	 }



	public void setAccidentType(String accidentType){
	 this.accidentType=accidentType;
	 }
	 public String getAccidentType(){
	 return this.accidentType;
	 }



	/**
	 * Stores the caller's list itself, so elements added to it afterwards also show up in this
	 * request.
	 */
	public void setClaimInformations(List<ClaimInformationDTO> claiminformations){
	 this.claimInformations=claiminformations;
	 }
	 public List<ClaimInformationDTO> getClaimInformations(){
	 return this.claimInformations;
	 }



	/**
	 * Keeps the caller's map itself, not a copy, so later puts on it change this request.
	 */
	public void setFeatureMap(Map<String,String> featuremap){
	 this.featureMap=featuremap;
	 }
	 public Map<String,String> getFeatureMap(){
	 return this.featureMap;
	 }

			 
	@Override
	public String toString(){
		// Nested values print through the List and Map toString methods, for example
		// featureMap='{k=v}'. Fields run together with no separator, and null fields print as
		// null.
		return "FbcClaimReportCreateRequest{" +
		"ownerUserId='"+ ownerUserId + '\'' +
		"orderCode='"+ orderCode + '\'' +
		"lpOrderCode='"+ lpOrderCode + '\'' +
		"accidentTime='"+ accidentTime + '\'' +
		"totalClaimWorth='"+ totalClaimWorth + '\'' +
		"ticketsNo='"+ ticketsNo + '\'' +
		"paymentTime='"+ paymentTime + '\'' +
		"accidentType='"+ accidentType + '\'' +
		"claimInformations='"+ claimInformations + '\'' +
		"featureMap='"+ featureMap + '\'' +
		'}';
	}

	@Override
	public Class<FbcClaimReportCreateResponse> getResponseClass() {

		// The return type, fixed by the generic argument given to CpBaseRequest, allows only this
		// response class.
		return FbcClaimReportCreateResponse.class;
	}

	@Override
	public String getApi() {
		
		return "FBC_CLAIM_REPORT_CREATE";
	}

	@Override
	public String getDataObjectId() {
		// Uses orderCode alone, so the id is null until setOrderCode runs.
		return orderCode;

	}


	
}
