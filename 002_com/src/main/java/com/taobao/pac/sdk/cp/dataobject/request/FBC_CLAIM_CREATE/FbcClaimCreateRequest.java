/*
 * Builds the FBC_CLAIM_CREATE request. Callers fill the order, accident, payment and claim fields
 * through setters, and the three overrides at the end tell the CpBaseRequest base which API name,
 * response type and data-object id go with it. Field annotations carry each value's wire name,
 * type and declared length. The claimInformations list nests ClaimInformationDTO objects, and
 * featureMap carries extra string entries. No setter validates or copies its input, so any field
 * may be null and no declared length is enforced in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FBC_CLAIM_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FBC_CLAIM_CREATE.FbcClaimCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "FBC_CLAIM_CREATE")
@Field(name = "request",alias = "request",type = "object")
public class FbcClaimCreateRequest extends CpBaseRequest<FbcClaimCreateResponse> {


	@Field(name = "ownerUserId",alias = "ownerUserId",type = "string",atomicSchema=@Atomic(fieldLength = "64"))
	private String ownerUserId;

	/**
	 * Marked bizKeyFlag, like lpOrderCode, and it is also the value that getDataObjectId returns.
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

	/**
	 * Kept as a string rather than a number, so this class does not parse or format the amount.
	 */
	@Field(name = "totalClaimWorth",alias = "totalClaimWorth",type = "string",atomicSchema=@Atomic(fieldLength = "128"))
	private String totalClaimWorth;

	@Field(name = "jobNo",alias = "jobNo",type = "string",atomicSchema=@Atomic(fieldLength = "32"))
	private String jobNo;

	@Field(name = "paymentTime",alias = "paymentTime",type = "long",atomicSchema=@Atomic(fieldLength = "128"))
	private Long paymentTime;

	@Field(name = "accidentType",alias = "accidentType",type = "string",atomicSchema=@Atomic(fieldLength = "64"))
	private String accidentType;

	/**
	 * Order 0 marks the field as a list, and order 1 names its element as the claimInformation
	 * object, the same name ClaimInformationDTO declares on its class.
	 */
	@MultiField(value ={
	@Field(name = "claimInformations",alias = "claimInformations",type = "list",order = 0),
	@Field(name = "claimInformation",alias = "claimInformation",type = "object",order = 1)
	})
	private List<ClaimInformationDTO> claimInformations;

	/**
	 * Order 0 types the field as map1, and the order-1 entry key1 is a string with declared length
	 * 32.
	 */
	@MultiField(value ={
	@Field(name = "featureMap",alias = "featureMap",type = "map1",order = 0),
	@Field(name = "key1",alias = "key1",type = "string",order = 1,atomicSchema = @Atomic(fieldLength = "32"))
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



	public void setJobNo(String jobNo){
	 this.jobNo=jobNo;
	 }
	 public String getJobNo(){
	 return this.jobNo;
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
	 * Stores the caller's list itself, so later changes to that list show up in this request.
	 */
	public void setClaimInformations(List<ClaimInformationDTO> claiminformations){
	 this.claimInformations=claiminformations;
	 }
	 public List<ClaimInformationDTO> getClaimInformations(){
	 return this.claimInformations;
	 }



	public void setFeatureMap(Map<String,String> featuremap){
	 this.featureMap=featuremap;
	 }
	 public Map<String,String> getFeatureMap(){
	 return this.featureMap;
	 }

			 
	@Override
	public String toString(){
		// claimInformations prints through List.toString and each element's
		// ClaimInformationDTO.toString, for example
		// claimInformations='[ClaimInformationDTO{...}]'. Adjacent fields are not separated.
		return "FbcClaimCreateRequest{" +
		"ownerUserId='"+ ownerUserId + '\'' +
		"orderCode='"+ orderCode + '\'' +
		"lpOrderCode='"+ lpOrderCode + '\'' +
		"accidentTime='"+ accidentTime + '\'' +
		"totalClaimWorth='"+ totalClaimWorth + '\'' +
		"jobNo='"+ jobNo + '\'' +
		"paymentTime='"+ paymentTime + '\'' +
		"accidentType='"+ accidentType + '\'' +
		"claimInformations='"+ claimInformations + '\'' +
		"featureMap='"+ featureMap + '\'' +
		'}';
	}

	@Override
	public Class<FbcClaimCreateResponse> getResponseClass() {

		return FbcClaimCreateResponse.class;
	}

	@Override
	public String getApi() {
		
		// Matches the api value in this class's @MetaData annotation.
		return "FBC_CLAIM_CREATE";
	}

	@Override
	public String getDataObjectId() {
		// Returns orderCode only, so the id is null until setOrderCode is called. lpOrderCode is
		// also marked bizKeyFlag but is not used here.
		return orderCode;

	}


	
}
