/*
 * Holds one organization record as a request for the ALPHABET_ORGANIZATION_STRUCTURE API: codes,
 * names, address, coordinates, parent code, warehouse, parking counts, status and timestamps.
 * Callers fill it through the setters. The CpBaseRequest overrides then report the API name, the
 * response class to expect and requestId as the data object id. Each field's @Field annotation
 * declares its wire name, type and fieldLength, but nothing in this class checks values against
 * them, so a 200-character orgName is stored as given. No call order is required, though
 * getDataObjectId returns null until setRequestId has been called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALPHABET_ORGANIZATION_STRUCTURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_ORGANIZATION_STRUCTURE.AlphabetOrganizationStructureResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "ALPHABET_ORGANIZATION_STRUCTURE")
@Field(name ="request", alias= "request", type="object")
public class AlphabetOrganizationStructureRequest extends CpBaseRequest<AlphabetOrganizationStructureResponse> {


    //请求 id
	@Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag =	true, atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String requestId;

	//机构代码
	@Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String orgCode;

	//机构名称
	@Field(name = "orgName", alias = "orgName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String orgName;

	//机构简称
	@Field(name = "orgAlias", alias = "orgAlias", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String orgAlias;

	//机构类型
	@Field(name = "orgType", alias = "orgType", type = "int", atomicSchema = @Field.Atomic( fieldLength = "1"))
    private Integer orgType;

	//机构职能
	@Field(name = "orgFunction", alias = "orgFunction", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String orgFunction;

	//机构所在省名称
	@Field(name = "orgProvinceName", alias = "orgProvinceName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "20"))
    private String orgProvinceName;

	//机构所在市名称
	@Field(name = "orgCityName", alias = "orgCityName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "20"))
    private String orgCityName;

	//机构所在区名称
	@Field(name = "orgAreaName", alias = "orgAreaName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "20"))
    private String orgAreaName;

	//机构详细地址
	@Field(name = "orgAddress", alias = "orgAddress", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String orgAddress;

	//机构经度
	@Field(name = "orgLon", alias = "orgLon", type = "string", atomicSchema = @Field.Atomic( fieldLength = "8"))
    private String orgLon;

	//机构纬度
	@Field(name = "orgLat", alias = "orgLat", type = "string", atomicSchema = @Field.Atomic( fieldLength = "8"))
    private String orgLat;

	//上级机构代码
	@Field(name = "parentOrgCode", alias = "parentOrgCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "20"))
    private String parentOrgCode;

	//网点处理类型
	@Field(name = "manageType", alias = "manageType", type = "string", atomicSchema = @Field.Atomic( fieldLength = "5"))
    private String manageType;

	//仓库代码
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "20"))
    private String warehouseCode;

	//仓库名称
	@Field(name = "warehouseName", alias = "warehouseName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String warehouseName;

	//体积重量折算系数
	@Field(name = "weightVolumeCoefficient", alias = "weightVolumeCoefficient", type = "double", atomicSchema = @Field.Atomic( fieldLength = "8"))
    private Double weightVolumeCoefficient;

	//始发停车场个数
	@Field(name = "departParkNum", alias = "departParkNum", type = "int", atomicSchema = @Field.Atomic( fieldLength = "10"))
    private Integer departParkNum;

	//到达停车场个数
	@Field(name = "arrivalParkNum", alias = "arrivalParkNum", type = "int", atomicSchema = @Field.Atomic( fieldLength = "10"))
    private Integer arrivalParkNum;

	//状态
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic( fieldLength = "8"))
    private String status;

	//创建时间
	@Field(name = "createTime", alias = "createTime", type = "date")
    private Date createTime;

	//修改时间
	@Field(name = "modifyTime", alias = "modifyTime", type = "date")
    private Date modifyTime;

	/**
	 * requestId is the only field in this class flagged bizKeyFlag and is also what
	 * getDataObjectId returns, so setting it here sets the object's id; null is stored as is.
	 */
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgCode() {
		return this.orgCode;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgName() {
		return this.orgName;
	}

	public void setOrgAlias(String orgAlias) {
		this.orgAlias = orgAlias;
	}

	public String getOrgAlias() {
		return this.orgAlias;
	}

	/**
	 * orgType is boxed, so null stays distinct from 0; its annotation declares type int with
	 * fieldLength 1, a limit not enforced here.
	 */
	public void setOrgType(Integer orgType) {
		this.orgType = orgType;
	}

	public Integer getOrgType() {
		return this.orgType;
	}

	public void setOrgFunction(String orgFunction) {
		this.orgFunction = orgFunction;
	}

	public String getOrgFunction() {
		return this.orgFunction;
	}

	public void setOrgProvinceName(String orgProvinceName) {
		this.orgProvinceName = orgProvinceName;
	}

	public String getOrgProvinceName() {
		return this.orgProvinceName;
	}

	public void setOrgCityName(String orgCityName) {
		this.orgCityName = orgCityName;
	}

	public String getOrgCityName() {
		return this.orgCityName;
	}

	public void setOrgAreaName(String orgAreaName) {
		this.orgAreaName = orgAreaName;
	}

	public String getOrgAreaName() {
		return this.orgAreaName;
	}

	public void setOrgAddress(String orgAddress) {
		this.orgAddress = orgAddress;
	}

	public String getOrgAddress() {
		return this.orgAddress;
	}

	/**
	 * Longitude and latitude are kept as strings declared with fieldLength 8, so no numeric
	 * parsing or range check happens on set or get.
	 */
	public void setOrgLon(String orgLon) {
		this.orgLon = orgLon;
	}

	public String getOrgLon() {
		return this.orgLon;
	}

	public void setOrgLat(String orgLat) {
		this.orgLat = orgLat;
	}

	public String getOrgLat() {
		return this.orgLat;
	}

	public void setParentOrgCode(String parentOrgCode) {
		this.parentOrgCode = parentOrgCode;
	}

	public String getParentOrgCode() {
		return this.parentOrgCode;
	}

	public void setManageType(String manageType) {
		this.manageType = manageType;
	}

	public String getManageType() {
		return this.manageType;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	public String getWarehouseName() {
		return this.warehouseName;
	}

	/**
	 * The coefficient is a boxed Double, so null is accepted, and no check rejects zero, negative
	 * or NaN values.
	 */
	public void setWeightVolumeCoefficient(Double weightVolumeCoefficient) {
		this.weightVolumeCoefficient = weightVolumeCoefficient;
	}

	public Double getWeightVolumeCoefficient() {
		return this.weightVolumeCoefficient;
	}

	public void setDepartParkNum(Integer departParkNum) {
		this.departParkNum = departParkNum;
	}

	public Integer getDepartParkNum() {
		return this.departParkNum;
	}

	public void setArrivalParkNum(Integer arrivalParkNum) {
		this.arrivalParkNum = arrivalParkNum;
	}

	public Integer getArrivalParkNum() {
		return this.arrivalParkNum;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	/**
	 * The Date reference is stored without a copy, so a caller who later mutates that same Date
	 * object also changes createTime here; getCreateTime hands back the same reference.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public Date getModifyTime() {
		return this.modifyTime;
	}

	@Override
	public String toString() {
		// Builds a one-line dump by appending every field as name='value' in declaration order
		// with no separator between entries, so requestId "r1" and orgCode "C9" start the text as
		// AlphabetOrganizationStructureRequest{requestId='r1'orgCode='C9';
		// StringBuilder.append(Object) writes null fields as the text null.
		StringBuilder sb = new StringBuilder();
		sb.append("AlphabetOrganizationStructureRequest{");
		sb.append("requestId='").append(requestId).append('\'');
 		sb.append("orgCode='").append(orgCode).append('\'');
 		sb.append("orgName='").append(orgName).append('\'');
 		sb.append("orgAlias='").append(orgAlias).append('\'');
 		// Numeric fields are quoted like strings too, so orgType 3 prints as orgType='3' and a
 		// weightVolumeCoefficient of 6.0 as '6.0'.
 		sb.append("orgType='").append(orgType).append('\'');
 		sb.append("orgFunction='").append(orgFunction).append('\'');
 		sb.append("orgProvinceName='").append(orgProvinceName).append('\'');
 		sb.append("orgCityName='").append(orgCityName).append('\'');
 		sb.append("orgAreaName='").append(orgAreaName).append('\'');
 		sb.append("orgAddress='").append(orgAddress).append('\'');
 		sb.append("orgLon='").append(orgLon).append('\'');
 		sb.append("orgLat='").append(orgLat).append('\'');
 		sb.append("parentOrgCode='").append(parentOrgCode).append('\'');
 		sb.append("manageType='").append(manageType).append('\'');
 		sb.append("warehouseCode='").append(warehouseCode).append('\'');
 		sb.append("warehouseName='").append(warehouseName).append('\'');
 		sb.append("weightVolumeCoefficient='").append(weightVolumeCoefficient).append('\'');
 		sb.append("departParkNum='").append(departParkNum).append('\'');
 		sb.append("arrivalParkNum='").append(arrivalParkNum).append('\'');
 		sb.append("status='").append(status).append('\'');
 		// Dates print through Date.toString, which uses the JVM default time zone, so the same
 		// instant reads differently on hosts set to different zones.
 		sb.append("createTime='").append(createTime).append('\'');
 		sb.append("modifyTime='").append(modifyTime).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<AlphabetOrganizationStructureResponse> getResponseClass(){
		// The return type is tied by the compiler to the generic argument of CpBaseRequest, so
		// changing the response type means changing both.
		return  AlphabetOrganizationStructureResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same literal as the @MetaData api value; a rename has to touch both places.
		return "ALPHABET_ORGANIZATION_STRUCTURE";
	}

	@Override
	public String getDataObjectId() {
		// Returns requestId directly with no fallback to orgCode, so two requests for different
		// organizations that share a requestId report the same id.
		return this.requestId;
	}


	/**
	 * Same value as in AlphabetOrgDistanceInfoRequest. If the base type is Serializable, Java
	 * serialization compares this value on read, so changing it rejects instances written with the
	 * old one.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
}
