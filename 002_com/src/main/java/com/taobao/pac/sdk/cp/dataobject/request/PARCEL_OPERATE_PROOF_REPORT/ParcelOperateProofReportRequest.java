/*
 * Carries the fields of a PARCEL_OPERATE_PROOF_REPORT call: the waybill and business type, the
 * action code and time, attached files as ParcelFile objects, the operating facility, operator,
 * location hierarchy and coordinates, plus a string map of features. Callers fill it through
 * setters, and the overridden getApi, getResponseClass and getDataObjectId give the CpBaseRequest
 * side the API name, the ParcelOperateProofReportResponse type and the waybill as key. Every
 * property is a nullable reference, no setter validates or copies its argument, and the annotated
 * length limits are not checked anywhere in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PARCEL_OPERATE_PROOF_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PARCEL_OPERATE_PROOF_REPORT.ParcelOperateProofReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * Same api string as getApi returns; both literals must change together.
 */
@MetaData(api = "PARCEL_OPERATE_PROOF_REPORT")
@Field(name="request",alias="request",type="object")
public class ParcelOperateProofReportRequest extends CpBaseRequest<ParcelOperateProofReportResponse> {



	/**
	 * Boxed Integer so an unset business type stays null rather than defaulting to 0, while the
	 * annotation still declares it as int.
	 */
	@Field(name="bizType",alias="bizType",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer bizType;



	/**
	 * The only property flagged with bizKeyFlag, matching getDataObjectId, which returns mailNo.
	 */
	@Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="512"),bizKeyFlag=true)
	private String mailNo;



	@Field(name="resourceCode",alias="resourceCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String resourceCode;



	@Field(name="resourceType",alias="resourceType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String resourceType;



	@Field(name="actionCode",alias="actionCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String actionCode;



	/**
	 * The time is held as text with a declared length of 20; the class neither parses nor checks
	 * its format.
	 */
	@Field(name="actionOccurTime",alias="actionOccurTime",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String actionOccurTime;



	/**
	 * Order 0 declares the list and order 1 its object elements; the element entry carries no
	 * length because each element is a ParcelFile with its own annotated fields.
	 */
	@MultiField({@Field(name="fileList",alias="fileList",order=0,type="list"),
				@Field(name="file",alias="file",order=1,type="object")})
	private List<ParcelFile> fileList;



	@Field(name="operateFacilityCode",alias="operateFacilityCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String operateFacilityCode;



	@Field(name="operateFacilityName",alias="operateFacilityName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String operateFacilityName;



	@Field(name="operatorName",alias="operatorName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String operatorName;



	@Field(name="operatorContract",alias="operatorContract",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String operatorContract;



	/**
	 * Location runs from country down to town as separate 32-character fields, with the free-text
	 * street address kept in operateAddress at 512 characters.
	 */
	@Field(name="operateCountry",alias="operateCountry",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String operateCountry;



	@Field(name="operateProvince",alias="operateProvince",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String operateProvince;



	@Field(name="operateCity",alias="operateCity",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String operateCity;



	@Field(name="operateDistrict",alias="operateDistrict",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String operateDistrict;



	@Field(name="operateTown",alias="operateTown",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String operateTown;



	@Field(name="operateAddress",alias="operateAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
	private String operateAddress;



	/**
	 * Coordinates are strings of at most 16 declared characters, so callers choose the decimal
	 * format; nothing here converts them to numbers.
	 */
	@Field(name="longitude",alias="longitude",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String longitude;



	@Field(name="latitude",alias="latitude",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String latitude;



	/**
	 * Order 0 declares the map container with type map1 and order 1 each value, declared up to
	 * 1024 characters; no length is declared for the keys.
	 */
	@MultiField({@Field(name="features",alias="features",order=0,type="map1"),
				@Field(name="featureValue",alias="featureValue",order=1,type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))})
	private Map<String,String> features;

	public void setBizType(Integer bizType) {
		this.bizType = bizType;
	}

	public Integer getBizType() {
		return this.bizType;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setResourceCode(String resourceCode) {
		this.resourceCode = resourceCode;
	}

	public String getResourceCode() {
		return this.resourceCode;
	}

	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}

	public String getResourceType() {
		return this.resourceType;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public String getActionCode() {
		return this.actionCode;
	}

	public void setActionOccurTime(String actionOccurTime) {
		this.actionOccurTime = actionOccurTime;
	}

	public String getActionOccurTime() {
		return this.actionOccurTime;
	}

	/**
	 * Keeps the caller's list reference, so ParcelFile objects added to it afterwards still appear
	 * in the request and in toString.
	 */
	public void setFileList(List<ParcelFile> fileList) {
		this.fileList = fileList;
	}

	public List<ParcelFile> getFileList() {
		return this.fileList;
	}

	public void setOperateFacilityCode(String operateFacilityCode) {
		this.operateFacilityCode = operateFacilityCode;
	}

	public String getOperateFacilityCode() {
		return this.operateFacilityCode;
	}

	public void setOperateFacilityName(String operateFacilityName) {
		this.operateFacilityName = operateFacilityName;
	}

	public String getOperateFacilityName() {
		return this.operateFacilityName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getOperatorName() {
		return this.operatorName;
	}

	public void setOperatorContract(String operatorContract) {
		this.operatorContract = operatorContract;
	}

	public String getOperatorContract() {
		return this.operatorContract;
	}

	public void setOperateCountry(String operateCountry) {
		this.operateCountry = operateCountry;
	}

	public String getOperateCountry() {
		return this.operateCountry;
	}

	public void setOperateProvince(String operateProvince) {
		this.operateProvince = operateProvince;
	}

	public String getOperateProvince() {
		return this.operateProvince;
	}

	public void setOperateCity(String operateCity) {
		this.operateCity = operateCity;
	}

	public String getOperateCity() {
		return this.operateCity;
	}

	public void setOperateDistrict(String operateDistrict) {
		this.operateDistrict = operateDistrict;
	}

	public String getOperateDistrict() {
		return this.operateDistrict;
	}

	public void setOperateTown(String operateTown) {
		this.operateTown = operateTown;
	}

	public String getOperateTown() {
		return this.operateTown;
	}

	public void setOperateAddress(String operateAddress) {
		this.operateAddress = operateAddress;
	}

	public String getOperateAddress() {
		return this.operateAddress;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLongitude() {
		return this.longitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLatitude() {
		return this.latitude;
	}

	/**
	 * Stores the map reference itself; later puts on the caller's map are visible through
	 * getFeatures.
	 */
	public void setFeatures(Map<String,String> features) {
		this.features = features;
	}

	public Map<String,String> getFeatures() {
		return this.features;
	}

	@Override
	public String toString() {
		// Values are concatenated with no separator between fields, fileList and features print
		// through their own toString, and nulls print as null; with only mailNo M1 set the output
		// begins ParcelOperateProofReportRequest{bizType='null'mailNo='M1'resourceCode='null' and
		// ends features='null'}.
		return "ParcelOperateProofReportRequest{" +
					"bizType='" + bizType + '\'' + 
					"mailNo='" + mailNo + '\'' + 
					"resourceCode='" + resourceCode + '\'' + 
					"resourceType='" + resourceType + '\'' + 
					"actionCode='" + actionCode + '\'' + 
					"actionOccurTime='" + actionOccurTime + '\'' + 
					"fileList='" + fileList + '\'' + 
					"operateFacilityCode='" + operateFacilityCode + '\'' + 
					"operateFacilityName='" + operateFacilityName + '\'' + 
					"operatorName='" + operatorName + '\'' + 
					"operatorContract='" + operatorContract + '\'' + 
					"operateCountry='" + operateCountry + '\'' + 
					"operateProvince='" + operateProvince + '\'' + 
					"operateCity='" + operateCity + '\'' + 
					"operateDistrict='" + operateDistrict + '\'' + 
					"operateTown='" + operateTown + '\'' + 
					"operateAddress='" + operateAddress + '\'' + 
					"longitude='" + longitude + '\'' + 
					"latitude='" + latitude + '\'' + 
					"features='" + features + 
				  "'}";
	}

	/**
	 * Pairs this request with its response type; the return type must match the generic argument
	 * given to CpBaseRequest, which the compiler enforces.
	 */
	@Override
	public Class<ParcelOperateProofReportResponse> getResponseClass() {
		return ParcelOperateProofReportResponse.class;
	}

	@Override
	public String getApi() {
		return "PARCEL_OPERATE_PROOF_REPORT";
	}

	@Override
	public String getDataObjectId() {
		// Returns the waybill number as the object's identifier, null until setMailNo has been
		// called; it is the same field flagged with bizKeyFlag.
		return this.mailNo;
	}


    private static final long serialVersionUID = -8888888888888888888L;
}
