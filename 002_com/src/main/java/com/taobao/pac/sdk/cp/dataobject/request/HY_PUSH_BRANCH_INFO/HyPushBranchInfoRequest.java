/*
 * Carries an HY_PUSH_BRANCH_INFO request that describes one network point: partner code, operation
 * type, branch code and name, type, status, coordinates and description. ContactInfo and
 * BranchAddress hang off single fields, while vasCodeList, serviceAreaList and extendFieldList
 * hold lists, and each ServiceArea in turn holds a list of FencePoint coordinates. The annotations
 * record wire names, types and declared lengths; the class itself only stores and returns values.
 * The overrides bind it to HyPushBranchInfoResponse, name the API and use branchCode as the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_PUSH_BRANCH_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.HY_PUSH_BRANCH_INFO.HyPushBranchInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Keep the API name here equal to the literal that getApi returns.
 */
@MetaData(api = "HY_PUSH_BRANCH_INFO")
@Field(name = "request", alias = "request", type = "object")
public class HyPushBranchInfoRequest extends CpBaseRequest<HyPushBranchInfoResponse> {

		/** CP合作方编码 */
		@Field(name = "cpCode", alias = "cpCode",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "32"))
		private String cpCode;

		/** 操作方式 */
		@Field(name = "operatorType", alias = "operatorType",type = "int",atomicSchema = @Field.Atomic(
				fieldLength = "1"))
		private Integer operatorType;

		/** CP方网点编码/网点ID */
		@Field(name = "branchCode", alias = "branchCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(
				fieldLength = "20"))
		private String branchCode;

		/** 网点名称 */
		@Field(name = "branchName", alias = "branchName",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "256"))
		private String branchName;

		/** 联系人信息 */
		@Field(name = "contactInfo", alias = "contactInfo",type = "object")
		private ContactInfo contactInfo;

		/** 网点地址信息 */
		@Field(name = "branchAddress", alias = "branchAddress",type = "object")
		private BranchAddress branchAddress;

		/** 网点描述 */
		@Field(name = "description", alias = "description",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "1024"))
		private String description;

		/** 经度 */
		@Field(name = "longitude", alias = "longitude",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "12"))
		private String longitude;

		/** 纬度 */
		@Field(name = "latitude", alias = "latitude",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "12"))
		private String latitude;

		/** 服务标识 */
		@MultiField(
				{@Field(name = "vasCodeList", alias = "vasCodeList",type = "list",order = 0),
				@Field(name = "vasCode", alias = "vasCode" , type = "string",order = 1,
				atomicSchema = @Field.Atomic(
				fieldLength = "64"))}
				)
		private List<String> vasCodeList;

		/** 网点类型 */
		@Field(name = "branchType", alias = "branchType",type = "int",atomicSchema = @Field.Atomic(
				fieldLength = "1"))
		private Integer branchType;

		/** 网点服务范围 */
		@MultiField(
				{@Field(name = "serviceAreaList", alias = "serviceAreaList",type = "list",order = 0),
				@Field(name = "serviceArea", alias = "serviceArea" , type = "object",order = 1)}
				)
		private List<ServiceArea> serviceAreaList;

		/** 网点状态 */
		@Field(name = "status", alias = "status",type = "int",atomicSchema = @Field.Atomic(
				fieldLength = "1"))
		private Integer status;

		/** 拓展的字段 */
		@MultiField(
				{@Field(name = "extendFieldList", alias = "extendFieldList",type = "list",order = 0),
				@Field(name = "extendField", alias = "extendField" , type = "object",order = 1)}
				)
		private List<ExtendField> extendFieldList;
		
		public void setCpCode(String cpCode) {
				this.cpCode = cpCode;
			}
					
		public String getCpCode() {
				return this.cpCode;
			}
				
		/**
		 * operatorType, branchType and status are Integers declared one digit long, so codes from
		 * 0 to 9 fit; this class does not define what each code means.
		 */
		public void setOperatorType(Integer operatorType) {
				this.operatorType = operatorType;
			}
					
		public Integer getOperatorType() {
				return this.operatorType;
			}
				
		/**
		 * branchCode is the only field flagged bizKeyFlag = true, it is declared 20 long, and
		 * getDataObjectId returns it.
		 */
		public void setBranchCode(String branchCode) {
				this.branchCode = branchCode;
			}
					
		public String getBranchCode() {
				return this.branchCode;
			}
				
		public void setBranchName(String branchName) {
				this.branchName = branchName;
			}
					
		public String getBranchName() {
				return this.branchName;
			}
				
		/**
		 * Stores the caller's ContactInfo reference rather than a copy, so later changes to that
		 * object show up in this request.
		 */
		public void setContactInfo(ContactInfo contactInfo) {
				this.contactInfo = contactInfo;
			}
					
		public ContactInfo getContactInfo() {
				return this.contactInfo;
			}
				
		/**
		 * Like contactInfo, it keeps the caller's BranchAddress reference; a null value leaves the
		 * address unset.
		 */
		public void setBranchAddress(BranchAddress branchAddress) {
				this.branchAddress = branchAddress;
			}
					
		public BranchAddress getBranchAddress() {
				return this.branchAddress;
			}
				
		public void setDescription(String description) {
				this.description = description;
			}
					
		public String getDescription() {
				return this.description;
			}
				
		/**
		 * These are the coordinates of the point itself, as strings of up to 12 characters,
		 * separate from the fence points inside serviceAreaList.
		 */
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
				
		public void setVasCodeList(List<String> vasCodeList) {
				this.vasCodeList = vasCodeList;
			}
					
		public List<String> getVasCodeList() {
				return this.vasCodeList;
			}
				
		public void setBranchType(Integer branchType) {
				this.branchType = branchType;
			}
					
		public Integer getBranchType() {
				return this.branchType;
			}
				
		/**
		 * Each ServiceArea holds its own fencePointList, so the structure is a list of areas, each
		 * of which is a list of points; null and empty lists are stored as given.
		 */
		public void setServiceAreaList(List<ServiceArea> serviceAreaList) {
				this.serviceAreaList = serviceAreaList;
			}
					
		public List<ServiceArea> getServiceAreaList() {
				return this.serviceAreaList;
			}
				
		public void setStatus(Integer status) {
				this.status = status;
			}
					
		public Integer getStatus() {
				return this.status;
			}
				
		/**
		 * Extension pairs travel as a list of ExtendField entries, kept in the caller's order and
		 * stored by reference.
		 */
		public void setExtendFieldList(List<ExtendField> extendFieldList) {
				this.extendFieldList = extendFieldList;
			}
					
		public List<ExtendField> getExtendFieldList() {
				return this.extendFieldList;
			}
				

	/**
	 * Same fixed serialization id literal as HyPreChargeCallBackRequest.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override    
	public String toString() {
		// Nested objects and lists print through their own toString, so a request with one area
		// shows something like
		// serviceAreaList='[ServiceArea{fencePointList='[FencePoint{...}]'}]'.
		return "HyPushBranchInfoRequest{" +                
				"cpCode='" + cpCode + '\'' +
					"operatorType='" + operatorType + '\'' +
					"branchCode='" + branchCode + '\'' +
					"branchName='" + branchName + '\'' +
					"contactInfo='" + contactInfo + '\'' +
					"branchAddress='" + branchAddress + '\'' +
					"description='" + description + '\'' +
					"longitude='" + longitude + '\'' +
					"latitude='" + latitude + '\'' +
					"vasCodeList='" + vasCodeList + '\'' +
					"branchType='" + branchType + '\'' +
					"serviceAreaList='" + serviceAreaList + '\'' +
					"status='" + status + '\'' +
					"extendFieldList='" + extendFieldList + '\'' +
				'}';
		}

		/**
		 * The generic parameter on CpBaseRequest and this return value name the same response
		 * class, so they have to change together.
		 */
		@Override
		public Class<HyPushBranchInfoResponse> getResponseClass() {
				return HyPushBranchInfoResponse.class;
		}

		@Override
		public String getApi() {
				return "HY_PUSH_BRANCH_INFO";
		}

		/**
		 * Returns branchCode, the field flagged bizKeyFlag, as the object id; it stays null until
		 * setBranchCode is called.
		 */
		@Override
		public String getDataObjectId() {
				return this.branchCode;
		}

}
