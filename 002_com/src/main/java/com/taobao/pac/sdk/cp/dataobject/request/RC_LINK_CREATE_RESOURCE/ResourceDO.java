/*
 * Carries the main resource record for the RC_LINK_CREATE_RESOURCE api. It holds the codes
 * resCode, cpResCode, brandCode and subBrandCode, the names fullName and alias, the ids userId,
 * companyId, catId and id, and the integers isOwn, priority, busiType and status. It also holds
 * remark, feature and the bookkeeping dates and modifier. Its class-level @Field name is
 * "resource", while the request's arg0 field is typed ResourceDTO. Every property is a nullable
 * wrapper or reference with a setter that stores its argument and a getter that returns it, so no
 * value is checked, defaulted or derived inside the class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RC_LINK_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "RC_LINK_CREATE_RESOURCE")
@Field(name = "resource",alias = "resource",type = "object")
public class ResourceDO implements Serializable{

	/**
	 * Fixed for Java serialization; changing it makes bytes written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * isOwn, priority, busiType and status are Integer rather than int, so leaving one unset sends
	 * null, and reading it into an int variable throws NullPointerException.
	 */
	@Field(name = "isOwn",alias = "isOwn",type = "int",atomicSchema = @Atomic(fieldLength = "10"))
	private Integer isOwn;
	@Field(name = "gmtModified",alias = "gmtModified",type = "date",atomicSchema = @Atomic(fieldLength = "-1"))
	private Date gmtModified;
	@Field(name = "modifier",alias = "modifier",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String modifier;
	@Field(name = "cpResCode",alias = "cpResCode",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String cpResCode;
	@Field(name = "fullName",alias = "fullName",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String fullName;
	@Field(name = "remark",alias = "remark",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String remark;
	/**
	 * The annotations limit storeCategory to 10 characters and brandCode to 20, shorter than the
	 * 128 allowed for most other strings here. The setters check neither limit.
	 */
	@Field(name = "storeCategory",alias = "storeCategory",type = "string",atomicSchema = @Atomic(fieldLength = "10"))
	private String storeCategory;
	@Field(name = "gmtCreate",alias = "gmtCreate",type = "date",atomicSchema = @Atomic(fieldLength = "-1"))
	private Date gmtCreate;
	@Field(name = "priority",alias = "priority",type = "int",atomicSchema = @Atomic(fieldLength = "10"))
	private Integer priority;
	@Field(name = "userId",alias = "userId",type = "long",atomicSchema = @Atomic(fieldLength = "20"))
	private Long userId;
	/**
	 * catId is annotated with length 10, while userId, companyId and id use 20; all are Long in
	 * Java, so the limit exists only in the annotation.
	 */
	@Field(name = "catId",alias = "catId",type = "long",atomicSchema = @Atomic(fieldLength = "10"))
	private Long catId;
	@Field(name = "companyId",alias = "companyId",type = "long",atomicSchema = @Atomic(fieldLength = "20"))
	private Long companyId;
	/**
	 * feature and remark are free strings of up to 128 characters per their annotations, and this
	 * class does not interpret their contents.
	 */
	@Field(name = "feature",alias = "feature",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String feature;
	@Field(name = "alias",alias = "alias",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String alias;
	@Field(name = "resCode",alias = "resCode",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String resCode;
	@Field(name = "subBrandCode",alias = "subBrandCode",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String subBrandCode;
	@Field(name = "busiType",alias = "busiType",type = "int",atomicSchema = @Atomic(fieldLength = "128"))
	private Integer busiType;
	@Field(name = "id",alias = "id",type = "long",atomicSchema = @Atomic(fieldLength = "20"))
	private Long id;
	@Field(name = "status",alias = "status",type = "int",atomicSchema = @Atomic(fieldLength = "10"))
	private Integer status;
	@Field(name = "brandCode",alias = "brandCode",type = "string",atomicSchema = @Atomic(fieldLength = "20"))
	private String brandCode;
	
    public void setIsOwn( Integer isOwn ) {
         this.isOwn = isOwn;
     }
     public Integer getIsOwn() {
         return this.isOwn;
     }

    /**
     * Stores the passed Date by reference, and getGmtModified returns that same object, so
     * mutating it afterwards alters this record; gmtCreate works the same way.
     */
    public void setGmtModified( Date gmtModified ) {
         this.gmtModified = gmtModified;
     }
     public Date getGmtModified() {
         return this.gmtModified;
     }

    public void setModifier( String modifier ) {
         this.modifier = modifier;
     }
     public String getModifier() {
         return this.modifier;
     }

    public void setCpResCode( String cpResCode ) {
         this.cpResCode = cpResCode;
     }
     public String getCpResCode() {
         return this.cpResCode;
     }

    public void setFullName( String fullName ) {
         this.fullName = fullName;
     }
     public String getFullName() {
         return this.fullName;
     }

    public void setRemark( String remark ) {
         this.remark = remark;
     }
     public String getRemark() {
         return this.remark;
     }

    public void setStoreCategory( String storeCategory ) {
         this.storeCategory = storeCategory;
     }
     public String getStoreCategory() {
         return this.storeCategory;
     }

    public void setGmtCreate( Date gmtCreate ) {
         this.gmtCreate = gmtCreate;
     }
     public Date getGmtCreate() {
         return this.gmtCreate;
     }

    public void setPriority( Integer priority ) {
         this.priority = priority;
     }
     public Integer getPriority() {
         return this.priority;
     }

    public void setUserId( Long userId ) {
         this.userId = userId;
     }
     public Long getUserId() {
         return this.userId;
     }

    public void setCatId( Long catId ) {
         this.catId = catId;
     }
     public Long getCatId() {
         return this.catId;
     }

    public void setCompanyId( Long companyId ) {
         this.companyId = companyId;
     }
     public Long getCompanyId() {
         return this.companyId;
     }

    public void setFeature( String feature ) {
         this.feature = feature;
     }
     public String getFeature() {
         return this.feature;
     }

    public void setAlias( String alias ) {
         this.alias = alias;
     }
     public String getAlias() {
         return this.alias;
     }

    public void setResCode( String resCode ) {
         this.resCode = resCode;
     }
     public String getResCode() {
         return this.resCode;
     }

    public void setSubBrandCode( String subBrandCode ) {
         this.subBrandCode = subBrandCode;
     }
     public String getSubBrandCode() {
         return this.subBrandCode;
     }

    public void setBusiType( Integer busiType ) {
         this.busiType = busiType;
     }
     public Integer getBusiType() {
         return this.busiType;
     }

    /**
     * id is a separate field from resCode and cpResCode. Nothing here keeps them consistent with
     * each other or with the resId fields in ResAddressDO, ResContactDO and ResParamDO.
     */
    public void setId( Long id ) {
         this.id = id;
     }
     public Long getId() {
         return this.id;
     }

    public void setStatus( Integer status ) {
         this.status = status;
     }
     public Integer getStatus() {
         return this.status;
     }

    public void setBrandCode( String brandCode ) {
         this.brandCode = brandCode;
     }
     public String getBrandCode() {
         return this.brandCode;
     }

  	@Override    
	public String toString() {
		// Lists all twenty fields in declaration order with no separators. For example, isOwn 1
		// and a null gmtModified print as ResourceDO{isOwn='1'gmtModified='null'..., so splitting
		// the output on commas will not separate the fields.
		return "ResourceDO{" +
			"isOwn='" + isOwn + '\'' +
			"gmtModified='" + gmtModified + '\'' +
			"modifier='" + modifier + '\'' +
			"cpResCode='" + cpResCode + '\'' +
			"fullName='" + fullName + '\'' +
			"remark='" + remark + '\'' +
			"storeCategory='" + storeCategory + '\'' +
			"gmtCreate='" + gmtCreate + '\'' +
			"priority='" + priority + '\'' +
			"userId='" + userId + '\'' +
			"catId='" + catId + '\'' +
			"companyId='" + companyId + '\'' +
			"feature='" + feature + '\'' +
			"alias='" + alias + '\'' +
			"resCode='" + resCode + '\'' +
			"subBrandCode='" + subBrandCode + '\'' +
			"busiType='" + busiType + '\'' +
			"id='" + id + '\'' +
			"status='" + status + '\'' +
			"brandCode='" + brandCode + '\'' +
			"}";
	}
}
