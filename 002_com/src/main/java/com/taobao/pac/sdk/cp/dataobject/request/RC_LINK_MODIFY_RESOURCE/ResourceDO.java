/*
 * Holds the resource record of an RC_LINK_MODIFY_RESOURCE request as a serializable bean with
 * twenty nullable fields, each with a plain setter and getter. Every field carries a @Field
 * annotation giving its name, alias, type and, under atomicSchema, a fieldLength. The class-level
 * annotation names the object resource, the same name as the field in ResourceDTO that holds it.
 * Nothing here checks values against those annotations or converts or copies them, so the object
 * holds exactly what callers set. toString joins all fields into one string for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RC_LINK_MODIFY_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The api value ties this class to the RC_LINK_MODIFY_RESOURCE call, and ResourceDTO in the same
 * package carries the same value.
 */
@MetaData(api = "RC_LINK_MODIFY_RESOURCE")
@Field(name="resource",alias="resource",type="object")
public class ResourceDO implements Serializable {
	
	/**
	 * Java serialization compares this value when reading a stream, so it stays fixed while the
	 * field layout stays compatible; changing it makes objects written by older builds fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	    
		    
	/**
	 * Integer rather than int, as for every number here, so a field that was never set stays null
	 * and can be told apart from a real 0.
	 */
	@Field( name = "isOwn", alias = "isOwn", type = "int"  ,atomicSchema = @Field.Atomic(fieldLength="10"))
	private Integer isOwn;
		    
	@Field( name = "gmtModified", alias = "gmtModified", type = "date"  ,atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Date gmtModified;
		    
	@Field( name = "modifier", alias = "modifier", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength="128"))
	private String modifier;
		    
	@Field( name = "cpResCode", alias = "cpResCode", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength="128"))
	private String cpResCode;
		    
	@Field( name = "fullName", alias = "fullName", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength="128"))
	private String fullName;
		    
	@Field( name = "remark", alias = "remark", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength="128"))
	private String remark;
		    
	@Field( name = "storeCategory", alias = "storeCategory", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength="10"))
	private String storeCategory;
		    
	@Field( name = "gmtCreate", alias = "gmtCreate", type = "date"  ,atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Date gmtCreate;
		    
	@Field( name = "priority", alias = "priority", type = "int"  ,atomicSchema = @Field.Atomic(fieldLength="10"))
	private Integer priority;
		    
	@Field( name = "userId", alias = "userId", type = "long"  ,atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long userId;
		    
	@Field( name = "catId", alias = "catId", type = "long"  ,atomicSchema = @Field.Atomic(fieldLength="10"))
	private Long catId;
		    
	@Field( name = "companyId", alias = "companyId", type = "long"  ,atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long companyId;
		    
	@Field( name = "feature", alias = "feature", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength="128"))
	private String feature;
		    
	@Field( name = "alias", alias = "alias", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength="128"))
	private String alias;
		    
	@Field( name = "resCode", alias = "resCode", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength="128"))
	private String resCode;
		    
	@Field( name = "subBrandCode", alias = "subBrandCode", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength="128"))
	private String subBrandCode;
		    
	@Field( name = "busiType", alias = "busiType", type = "int"  ,atomicSchema = @Field.Atomic(fieldLength="128"))
	private Integer busiType;
		    
	/**
	 * No equals or hashCode is defined, so two ResourceDO objects with the same id are still
	 * unequal and count as different keys in sets and maps.
	 */
	@Field( name = "id", alias = "id", type = "long"  ,atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long id;
		    
	@Field( name = "status", alias = "status", type = "int"  ,atomicSchema = @Field.Atomic(fieldLength="10"))
	private Integer status;
		    
	@Field( name = "brandCode", alias = "brandCode", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength="20"))
	private String brandCode;
	
    /**
     * Like every setter in this class, stores the argument as given, with no null, length or range
     * check; passing null clears the field.
     */
    public void setIsOwn(Integer isOwn){
	            this.isOwn=isOwn;
	        }
	
	public Integer getIsOwn(){
	    return this.isOwn;
	}    
    /**
     * Keeps the caller's Date object itself rather than a copy, so changing that Date later also
     * changes gmtModified here; the getter hands out the same object.
     */
    public void setGmtModified(Date gmtModified){
	            this.gmtModified=gmtModified;
	        }
	
	public Date getGmtModified(){
	    return this.gmtModified;
	}    
    public void setModifier(String modifier){
	            this.modifier=modifier;
	        }
	
	public String getModifier(){
	    return this.modifier;
	}    
    public void setCpResCode(String cpResCode){
	            this.cpResCode=cpResCode;
	        }
	
	public String getCpResCode(){
	    return this.cpResCode;
	}    
    public void setFullName(String fullName){
	            this.fullName=fullName;
	        }
	
	public String getFullName(){
	    return this.fullName;
	}    
    public void setRemark(String remark){
	            this.remark=remark;
	        }
	
	public String getRemark(){
	    return this.remark;
	}    
    public void setStoreCategory(String storeCategory){
	            this.storeCategory=storeCategory;
	        }
	
	public String getStoreCategory(){
	    return this.storeCategory;
	}    
    /**
     * gmtCreate shares the caller's Date in the same way as gmtModified.
     */
    public void setGmtCreate(Date gmtCreate){
	            this.gmtCreate=gmtCreate;
	        }
	
	public Date getGmtCreate(){
	    return this.gmtCreate;
	}    
    public void setPriority(Integer priority){
	            this.priority=priority;
	        }
	
	public Integer getPriority(){
	    return this.priority;
	}    
    public void setUserId(Long userId){
	            this.userId=userId;
	        }
	
	public Long getUserId(){
	    return this.userId;
	}    
    public void setCatId(Long catId){
	            this.catId=catId;
	        }
	
	public Long getCatId(){
	    return this.catId;
	}    
    public void setCompanyId(Long companyId){
	            this.companyId=companyId;
	        }
	
	public Long getCompanyId(){
	    return this.companyId;
	}    
    public void setFeature(String feature){
	            this.feature=feature;
	        }
	
	public String getFeature(){
	    return this.feature;
	}    
    public void setAlias(String alias){
	            this.alias=alias;
	        }
	
	public String getAlias(){
	    return this.alias;
	}    
    public void setResCode(String resCode){
	            this.resCode=resCode;
	        }
	
	public String getResCode(){
	    return this.resCode;
	}    
    public void setSubBrandCode(String subBrandCode){
	            this.subBrandCode=subBrandCode;
	        }
	
	public String getSubBrandCode(){
	    return this.subBrandCode;
	}    
    public void setBusiType(Integer busiType){
	            this.busiType=busiType;
	        }
	
	public Integer getBusiType(){
	    return this.busiType;
	}    
    public void setId(Long id){
	            this.id=id;
	        }
	
	public Long getId(){
	    return this.id;
	}    
    public void setStatus(Integer status){
	            this.status=status;
	        }
	
	public Integer getStatus(){
	    return this.status;
	}    
    public void setBrandCode(String brandCode){
	            this.brandCode=brandCode;
	        }
	
	public String getBrandCode(){
	    return this.brandCode;
	}
    
    @Override
      public String toString() {
        // Each entry is name='value' with no separator between entries, and null fields print as
        // null. For example, isOwn=1 and modifier="ops" with the rest unset give
        // ResourceDO{isOwn='1'gmtModified='null'modifier='ops'cpResCode='null'... through
        // brandCode='null'}. Dates print through Date.toString.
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
