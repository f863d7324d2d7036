/*
 * Collects the attributes of a department to be created through CLOUD_CPMEMBER_CREATE_DEPT. These
 * cover identity and parent links, status and type codes, organisation and resource codes, a
 * region chain from province to town, timestamps, the operator and a child flag. Each field is a
 * private boxed value, string or Date with a plain getter and setter, so anything left unset stays
 * null. The overrides tie the object to its API name and response class. name is both the flagged
 * business key and the value of getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_CPMEMBER_CREATE_DEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_CPMEMBER_CREATE_DEPT.CloudCpmemberCreateDeptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api string here repeats the literal returned by getApi, so the two have to be edited
 * together.
 */
@MetaData(api = "CLOUD_CPMEMBER_CREATE_DEPT")
@Field(name = "request", alias = "request", type = "object")
public class CloudCpmemberCreateDeptRequest extends CpBaseRequest<CloudCpmemberCreateDeptResponse> {

	/**
	 * Unlike name, id carries no bizKeyFlag, and getDataObjectId does not read it.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long id;
	
	
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String userId;
	
	
	/**
	 * The only field with bizKeyFlag = true; getDataObjectId returns it, so leaving it unset makes
	 * the data object id null.
	 */
	@Field(name = "name", alias = "name", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String name;
	
	
	/**
	 * Stored independently of id; no code in this class relates the two values.
	 */
	@Field(name = "parentId", alias = "parentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long parentId;
	
	
	/**
	 * setStatus accepts any Integer, or null, without checking it against a set of codes.
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer status;
	
	
	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String description;
	
	
	@Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String orgCode;
	
	
	@Field(name = "enterpriseId", alias = "enterpriseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long enterpriseId;
	
	
	@Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer type;
	
	
	@Field(name = "addressDetail", alias = "addressDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String addressDetail;
	
	
	/**
	 * provinceId, cityId, areaId and townId are set one by one; nothing in this class makes them
	 * consistent or requires the finer levels once a coarser one is set.
	 */
	@Field(name = "provinceId", alias = "provinceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long provinceId;
	
	
	@Field(name = "cityId", alias = "cityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long cityId;
	
	
	@Field(name = "areaId", alias = "areaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long areaId;
	
	
	@Field(name = "townId", alias = "townId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long townId;
	
	
	/**
	 * Kept as a plain string with the 500 length from its annotation; the setter does no format or
	 * length check.
	 */
	@Field(name = "alipayAccount", alias = "alipayAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String alipayAccount;
	
	
	@Field(name = "fullCode", alias = "fullCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String fullCode;
	
	
	/**
	 * The two date fields carry fieldLength -1, as does hasChildFlag, where the string and number
	 * fields give a size.
	 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtCreate;
	
	
	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtModified;
	
	
	/**
	 * managerId and operatorUserId are separate Long fields; setting one does not fill the other.
	 */
	@Field(name = "managerId", alias = "managerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long managerId;
	
	
	/**
	 * resourceId, resourceCode and resourceStatus are set separately, and nothing here keeps them
	 * in step.
	 */
	@Field(name = "resourceId", alias = "resourceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long resourceId;
	
	
	@Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String resourceCode;
	
	
	@Field(name = "resourceStatus", alias = "resourceStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer resourceStatus;
	
	
	/**
	 * A single string; any structure inside it is up to callers, since this class only stores and
	 * returns it.
	 */
	@Field(name = "attributes", alias = "attributes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String attributes;
	
	
	@Field(name = "operatorUserId", alias = "operatorUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long operatorUserId;
	
	
	/**
	 * Boxed Boolean with three states: true, false, and null when never set.
	 */
	@Field(name = "hasChildFlag", alias = "hasChildFlag", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean hasChildFlag;
	
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setId(Long id){
		this.id = id;
	}
	public Long getId(){
		return this.id;
	}
	public void setUserId(String userId){
		this.userId = userId;
	}
	public String getUserId(){
		return this.userId;
	}
	public void setName(String name){
		this.name = name;
	}
	public String getName(){
		return this.name;
	}
	public void setParentId(Long parentId){
		this.parentId = parentId;
	}
	public Long getParentId(){
		return this.parentId;
	}
	public void setStatus(Integer status){
		this.status = status;
	}
	public Integer getStatus(){
		return this.status;
	}
	public void setDescription(String description){
		this.description = description;
	}
	public String getDescription(){
		return this.description;
	}
	public void setOrgCode(String orgCode){
		this.orgCode = orgCode;
	}
	public String getOrgCode(){
		return this.orgCode;
	}
	public void setEnterpriseId(Long enterpriseId){
		this.enterpriseId = enterpriseId;
	}
	public Long getEnterpriseId(){
		return this.enterpriseId;
	}
	public void setType(Integer type){
		this.type = type;
	}
	public Integer getType(){
		return this.type;
	}
	public void setAddressDetail(String addressDetail){
		this.addressDetail = addressDetail;
	}
	public String getAddressDetail(){
		return this.addressDetail;
	}
	public void setProvinceId(Long provinceId){
		this.provinceId = provinceId;
	}
	public Long getProvinceId(){
		return this.provinceId;
	}
	public void setCityId(Long cityId){
		this.cityId = cityId;
	}
	public Long getCityId(){
		return this.cityId;
	}
	public void setAreaId(Long areaId){
		this.areaId = areaId;
	}
	public Long getAreaId(){
		return this.areaId;
	}
	public void setTownId(Long townId){
		this.townId = townId;
	}
	public Long getTownId(){
		return this.townId;
	}
	public void setAlipayAccount(String alipayAccount){
		this.alipayAccount = alipayAccount;
	}
	public String getAlipayAccount(){
		return this.alipayAccount;
	}
	public void setFullCode(String fullCode){
		this.fullCode = fullCode;
	}
	public String getFullCode(){
		return this.fullCode;
	}
	/**
	 * Keeps the caller's Date object itself, so later changes the caller makes to that Date show
	 * up here and in toString.
	 */
	public void setGmtCreate(Date gmtCreate){
		this.gmtCreate = gmtCreate;
	}
	/**
	 * Hands out the stored Date, so changes made through the returned object alter this request.
	 */
	public Date getGmtCreate(){
		return this.gmtCreate;
	}
	public void setGmtModified(Date gmtModified){
		this.gmtModified = gmtModified;
	}
	public Date getGmtModified(){
		return this.gmtModified;
	}
	public void setManagerId(Long managerId){
		this.managerId = managerId;
	}
	public Long getManagerId(){
		return this.managerId;
	}
	public void setResourceId(Long resourceId){
		this.resourceId = resourceId;
	}
	public Long getResourceId(){
		return this.resourceId;
	}
	public void setResourceCode(String resourceCode){
		this.resourceCode = resourceCode;
	}
	public String getResourceCode(){
		return this.resourceCode;
	}
	public void setResourceStatus(Integer resourceStatus){
		this.resourceStatus = resourceStatus;
	}
	public Integer getResourceStatus(){
		return this.resourceStatus;
	}
	public void setAttributes(String attributes){
		this.attributes = attributes;
	}
	public String getAttributes(){
		return this.attributes;
	}
	public void setOperatorUserId(Long operatorUserId){
		this.operatorUserId = operatorUserId;
	}
	public Long getOperatorUserId(){
		return this.operatorUserId;
	}
	public void setHasChildFlag(Boolean hasChildFlag){
		this.hasChildFlag = hasChildFlag;
	}
	/**
	 * Unlike the other getters this one uses the is prefix, and it returns the wrapper; unboxing
	 * it into a primitive boolean throws NullPointerException when the flag was never set.
	 */
	public Boolean isHasChildFlag(){
		return this.hasChildFlag;
	}
	
	/**
	 * Appends all twenty-five fields in declaration order, with no separator between them. For
	 * example, id 7 and userId u1 start the text as
	 * CloudCpmemberCreateDeptRequest{id='7'userId='u1'. Null fields show as null, and dates use
	 * Date.toString. A field added to the class is left out of this text unless a line is added
	 * here.
	 */
	@Override
	public String toString(){
		StringBuilder builder  = new StringBuilder();
		builder.append("CloudCpmemberCreateDeptRequest{");
		builder.append("id='").append(id).append('\'');
		builder.append("userId='").append(userId).append('\'');
		builder.append("name='").append(name).append('\'');
		builder.append("parentId='").append(parentId).append('\'');
		builder.append("status='").append(status).append('\'');
		builder.append("description='").append(description).append('\'');
		builder.append("orgCode='").append(orgCode).append('\'');
		builder.append("enterpriseId='").append(enterpriseId).append('\'');
		builder.append("type='").append(type).append('\'');
		builder.append("addressDetail='").append(addressDetail).append('\'');
		builder.append("provinceId='").append(provinceId).append('\'');
		builder.append("cityId='").append(cityId).append('\'');
		builder.append("areaId='").append(areaId).append('\'');
		builder.append("townId='").append(townId).append('\'');
		builder.append("alipayAccount='").append(alipayAccount).append('\'');
		builder.append("fullCode='").append(fullCode).append('\'');
		builder.append("gmtCreate='").append(gmtCreate).append('\'');
		builder.append("gmtModified='").append(gmtModified).append('\'');
		builder.append("managerId='").append(managerId).append('\'');
		builder.append("resourceId='").append(resourceId).append('\'');
		builder.append("resourceCode='").append(resourceCode).append('\'');
		builder.append("resourceStatus='").append(resourceStatus).append('\'');
		builder.append("attributes='").append(attributes).append('\'');
		builder.append("operatorUserId='").append(operatorUserId).append('\'');
		builder.append("hasChildFlag='").append(hasChildFlag).append('\'');
		builder.append("}");
		return builder.toString();
	}
	
	/**
	 * The class returned matches the type argument given to CpBaseRequest.
	 */
	@Override
	public Class<CloudCpmemberCreateDeptResponse> getResponseClass() {
		return CloudCpmemberCreateDeptResponse.class;
	}
	@Override
	public String getApi() {
		return "CLOUD_CPMEMBER_CREATE_DEPT";
	}
	/**
	 * Returns name itself, not the numeric id, so two requests with the same name give the same
	 * data object id.
	 */
	@Override
	public String getDataObjectId() {
		return this.name;
	}
}
