/*
 * Holds one resource record from the LINK_URC_PAGE_READ_RESOURCE API as a serializable bean. It
 * has scalar fields, two string-keyed maps and two nested lists. Each field carries @Field
 * metadata giving its wire name, alias, type tag and a declared length. The map and list fields
 * instead use @MultiField, where order 0 describes the container and order 1 its key or element.
 * Setters and getters only store and return references, with no validation, copying or required
 * call order, and toString renders every field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_URC_PAGE_READ_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "LINK_URC_PAGE_READ_RESOURCE")
  @Field(name="uRCResourceWidePageDTO",alias="uRCResourceWidePageDTO",type="object")
  public class URCResourceWidePageDTO implements Serializable{
/**
 * Java serialization checks this value per class, so changing it makes instances serialized before
 * the change fail to deserialize with InvalidClassException; sharing the number with URCResult has
 * no effect because the check is per class.
 */
private static final long serialVersionUID = 4946410923840027888L;
  
      
    	/**
    	 * The Date fields declare fieldLength -1, while every string, int and long field here
    	 * gives a positive length; the length is metadata only, since no setter in this class
    	 * checks it.
    	 */
    	@Field(name="gmtCreate",alias="gmtCreate",type="date"
    		, atomicSchema=@Field.Atomic(fieldLength="-1"))
		private Date gmtCreate;
 	
      
    	@Field(name="gmtModified",alias="gmtModified",type="date"
    		, atomicSchema=@Field.Atomic(fieldLength="-1"))
		private Date gmtModified;
 	
      
    	@Field(name="gmtModifier",alias="gmtModifier",type="string"
    		, atomicSchema=@Field.Atomic(fieldLength="64"))
		private String gmtModifier;
 	
      
    	/**
    	 * The declared length is 256, but setName stores any string unchanged, so a 300-character
    	 * name is kept as is and any limit must be applied outside this class.
    	 */
    	@Field(name="name",alias="name",type="string"
    		, atomicSchema=@Field.Atomic(fieldLength="256"))
		private String name;
 	
      
    	@Field(name="unionCode",alias="unionCode",type="string"
    		, atomicSchema=@Field.Atomic(fieldLength="128"))
		private String unionCode;
 	
      
    	/**
    	 * brandCode and brandName are stored independently; setting one never updates the other.
    	 */
    	@Field(name="brandCode",alias="brandCode",type="string"
    		, atomicSchema=@Field.Atomic(fieldLength="32"))
		private String brandCode;
 	
      
    	@Field(name="brandName",alias="brandName",type="string"
    		, atomicSchema=@Field.Atomic(fieldLength="64"))
		private String brandName;
 	
      
    	@Field(name="cpCode",alias="cpCode",type="string"
    		, atomicSchema=@Field.Atomic(fieldLength="128"))
		private String cpCode;
 	
      
    	@Field(name="spCode",alias="spCode",type="string"
    		, atomicSchema=@Field.Atomic(fieldLength="128"))
		private String spCode;
 	
      
    	/**
    	 * Numeric fields use wrapper types, so each can hold null; unboxing a null getType() into
    	 * an int throws NullPointerException.
    	 */
    	@Field(name="type",alias="type",type="int"
    		, atomicSchema=@Field.Atomic(fieldLength="11"))
		private Integer type;
 	
      
    	/**
    	 * The long fields declare length 20 and the int fields length 11, and both are held as
    	 * boxed Long and Integer values.
    	 */
    	@Field(name="id",alias="id",type="long"
    		, atomicSchema=@Field.Atomic(fieldLength="20"))
		private Long id;
 	
      
    	@Field(name="subType",alias="subType",type="int"
    		, atomicSchema=@Field.Atomic(fieldLength="11"))
		private Integer subType;
 	
      
    	@Field(name="status",alias="status",type="int"
    		, atomicSchema=@Field.Atomic(fieldLength="11"))
		private Integer status;
 	
      
    	@Field(name="rcOldId",alias="rcOldId",type="long"
    		, atomicSchema=@Field.Atomic(fieldLength="20"))
		private Long rcOldId;
 	
      
    	@Field(name="basicOldId",alias="basicOldId",type="long"
    		, atomicSchema=@Field.Atomic(fieldLength="20"))
		private Long basicOldId;
 	
      
    	/**
    	 * Stored as given; no method here increments or compares it.
    	 */
    	@Field(name="version",alias="version",type="int"
    		, atomicSchema=@Field.Atomic(fieldLength="11"))
		private Integer version;
 	
      
    	/**
    	 * divisionId and divisionKey are separate values with no link kept between them by this
    	 * class.
    	 */
    	@Field(name="divisionId",alias="divisionId",type="long"
    		, atomicSchema=@Field.Atomic(fieldLength="20"))
		private Long divisionId;
 	
      
    	@Field(name="divisionKey",alias="divisionKey",type="string"
    		, atomicSchema=@Field.Atomic(fieldLength="512"))
		private String divisionKey;
 	
      
    	/**
    	 * Nothing in this class derives address or completeAddress from province, city, district
    	 * and street; each is set on its own, so they can disagree.
    	 */
    	@Field(name="address",alias="address",type="string"
    		, atomicSchema=@Field.Atomic(fieldLength="512"))
		private String address;
 	
      
    	/**
    	 * These single contact fields and the urcContactPageDTOS list are stored separately, and
    	 * no code here keeps them consistent.
    	 */
    	@Field(name="contactName",alias="contactName",type="string"
    		, atomicSchema=@Field.Atomic(fieldLength="64"))
		private String contactName;
 	
      
    	@Field(name="contactEmail",alias="contactEmail",type="string"
    		, atomicSchema=@Field.Atomic(fieldLength="128"))
		private String contactEmail;
 	
      
    	@Field(name="contactCellphone",alias="contactCellphone",type="string"
    		, atomicSchema=@Field.Atomic(fieldLength="64"))
		private String contactCellphone;
 	
      
    	@Field(name="roleType",alias="roleType",type="int"
    		, atomicSchema=@Field.Atomic(fieldLength="11"))
		private Integer roleType;
 	/**
 	 * The map is described in two parts: order 0 names the container feature with type map1, and
 	 * order 1 describes its key as a string of declared length 64.
 	 */
 	@MultiField({
    		@Field(name="feature",alias="feature",type="map1",order=0),
    			@Field(name="key",alias="key",type="string",order=1
    		, atomicSchema=@Field.Atomic(fieldLength="64"))
    	})
		private Map<String,String> feature;
    
      
    	@Field(name="province",alias="province",type="string"
    		, atomicSchema=@Field.Atomic(fieldLength="64"))
		private String province;
 	
      
    	@Field(name="city",alias="city",type="string"
    		, atomicSchema=@Field.Atomic(fieldLength="64"))
		private String city;
 	
      
    	@Field(name="district",alias="district",type="string"
    		, atomicSchema=@Field.Atomic(fieldLength="128"))
		private String district;
 	
      
    	@Field(name="street",alias="street",type="string"
    		, atomicSchema=@Field.Atomic(fieldLength="128"))
		private String street;
 	
      
    	@Field(name="completeAddress",alias="completeAddress",type="string"
    		, atomicSchema=@Field.Atomic(fieldLength="1024"))
		private String completeAddress;
 	/**
 	 * Uses the same two-part layout as feature under its own name; the two maps are independent
 	 * objects.
 	 */
 	@MultiField({
    		@Field(name="qryFeature",alias="qryFeature",type="map1",order=0),
    			@Field(name="key",alias="key",type="string",order=1
    		, atomicSchema=@Field.Atomic(fieldLength="64"))
    	})
		private Map<String,String> qryFeature;
    
      
    	@Field(name="distriCenterCode",alias="distriCenterCode",type="string"
    		, atomicSchema=@Field.Atomic(fieldLength="64"))
		private String distriCenterCode;
 	
      
    	@Field(name="distriCenterShortCode",alias="distriCenterShortCode",type="string"
    		, atomicSchema=@Field.Atomic(fieldLength="64"))
		private String distriCenterShortCode;
 	/**
 	 * Order 0 declares the container as a list, and order 1 declares each element as an object
 	 * named urcAbilityPageDTO, matching the element type URCAbilityPageDTO.
 	 */
 	@MultiField({
    		@Field(name="urcAbilityPageDTOS",alias="urcAbilityPageDTOS",type="list",order=0),
    			@Field(name="urcAbilityPageDTO",alias="urcAbilityPageDTO",type="object",order=1)
    	})
		private List<URCAbilityPageDTO> urcAbilityPageDTOS;
    
    /**
     * Same list-then-element layout as urcAbilityPageDTOS, with URCContactPageDTO elements.
     */
    @MultiField({
    		@Field(name="urcContactPageDTOS",alias="urcContactPageDTOS",type="list",order=0),
    			@Field(name="urcContactPageDTO",alias="urcContactPageDTO",type="object",order=1)
    	})
		private List<URCContactPageDTO> urcContactPageDTOS;
    
    /**
     *设置 
     */
        public void setGmtCreate(Date gmtCreate) {
			this.gmtCreate=gmtCreate;
		}
				 /**
         *获取 
         */
        public Date getGmtCreate() {
			// Returns the stored Date itself, and Date is mutable, so a caller invoking setTime on
			// the result changes this bean too.
			return gmtCreate;
		}
		    /**
     *设置 
     */
        public void setGmtModified(Date gmtModified) {
			this.gmtModified=gmtModified;
		}
				 /**
         *获取 
         */
        public Date getGmtModified() {
			return gmtModified;
		}
		    /**
     *设置 
     */
        public void setGmtModifier(String gmtModifier) {
			this.gmtModifier=gmtModifier;
		}
				 /**
         *获取 
         */
        public String getGmtModifier() {
			return gmtModifier;
		}
		    /**
     *设置 
     */
        public void setName(String name) {
			this.name=name;
		}
				 /**
         *获取 
         */
        public String getName() {
			return name;
		}
		    /**
     *设置 
     */
        public void setUnionCode(String unionCode) {
			this.unionCode=unionCode;
		}
				 /**
         *获取 
         */
        public String getUnionCode() {
			return unionCode;
		}
		    /**
     *设置 
     */
        public void setBrandCode(String brandCode) {
			this.brandCode=brandCode;
		}
				 /**
         *获取 
         */
        public String getBrandCode() {
			return brandCode;
		}
		    /**
     *设置 
     */
        public void setBrandName(String brandName) {
			this.brandName=brandName;
		}
				 /**
         *获取 
         */
        public String getBrandName() {
			return brandName;
		}
		    /**
     *设置 
     */
        public void setCpCode(String cpCode) {
			this.cpCode=cpCode;
		}
				 /**
         *获取 
         */
        public String getCpCode() {
			return cpCode;
		}
		    /**
     *设置 
     */
        public void setSpCode(String spCode) {
			this.spCode=spCode;
		}
				 /**
         *获取 
         */
        public String getSpCode() {
			return spCode;
		}
		    /**
     *设置 
     */
        public void setType(Integer type) {
			this.type=type;
		}
				 /**
         *获取 
         */
        public Integer getType() {
			return type;
		}
		    /**
     *设置 
     */
        public void setId(Long id) {
			this.id=id;
		}
				 /**
         *获取 
         */
        public Long getId() {
			// Returns null rather than 0 when no id was set, so check for null before unboxing or
			// use equals to compare.
			return id;
		}
		    /**
     *设置 
     */
        public void setSubType(Integer subType) {
			this.subType=subType;
		}
				 /**
         *获取 
         */
        public Integer getSubType() {
			return subType;
		}
		    /**
     *设置 
     */
        public void setStatus(Integer status) {
			this.status=status;
		}
				 /**
         *获取 
         */
        public Integer getStatus() {
			return status;
		}
		    /**
     *设置 
     */
        public void setRcOldId(Long rcOldId) {
			this.rcOldId=rcOldId;
		}
				 /**
         *获取 
         */
        public Long getRcOldId() {
			return rcOldId;
		}
		    /**
     *设置 
     */
        public void setBasicOldId(Long basicOldId) {
			this.basicOldId=basicOldId;
		}
				 /**
         *获取 
         */
        public Long getBasicOldId() {
			return basicOldId;
		}
		    /**
     *设置 
     */
        public void setVersion(Integer version) {
			this.version=version;
		}
				 /**
         *获取 
         */
        public Integer getVersion() {
			return version;
		}
		    /**
     *设置 
     */
        public void setDivisionId(Long divisionId) {
			this.divisionId=divisionId;
		}
				 /**
         *获取 
         */
        public Long getDivisionId() {
			return divisionId;
		}
		    /**
     *设置 
     */
        public void setDivisionKey(String divisionKey) {
			this.divisionKey=divisionKey;
		}
				 /**
         *获取 
         */
        public String getDivisionKey() {
			return divisionKey;
		}
		    /**
     *设置 
     */
        public void setAddress(String address) {
			this.address=address;
		}
				 /**
         *获取 
         */
        public String getAddress() {
			return address;
		}
		    /**
     *设置 
     */
        public void setContactName(String contactName) {
			this.contactName=contactName;
		}
				 /**
         *获取 
         */
        public String getContactName() {
			return contactName;
		}
		    /**
     *设置 
     */
        public void setContactEmail(String contactEmail) {
			this.contactEmail=contactEmail;
		}
				 /**
         *获取 
         */
        public String getContactEmail() {
			return contactEmail;
		}
		    /**
     *设置 
     */
        public void setContactCellphone(String contactCellphone) {
			this.contactCellphone=contactCellphone;
		}
				 /**
         *获取 
         */
        public String getContactCellphone() {
			return contactCellphone;
		}
		    /**
     *设置 
     */
        public void setRoleType(Integer roleType) {
			this.roleType=roleType;
		}
				 /**
         *获取 
         */
        public Integer getRoleType() {
			return roleType;
		}
		    /**
     *设置<br/>
        
     */
    public void setFeature(Map<String, String> feature) {
    	// Keeps the caller's map reference, so later changes to that map show through getFeature
    	// and toString.
    	this.feature = feature;
    }
			    /**
     *获取<br/>
        
     */
    public Map<String, String> getFeature() {
    	// Returns the stored map, not a copy, or null if it was never set.
    	return feature;
    }
			    /**
     *设置 
     */
        public void setProvince(String province) {
			this.province=province;
		}
				 /**
         *获取 
         */
        public String getProvince() {
			return province;
		}
		    /**
     *设置 
     */
        public void setCity(String city) {
			this.city=city;
		}
				 /**
         *获取 
         */
        public String getCity() {
			return city;
		}
		    /**
     *设置 
     */
        public void setDistrict(String district) {
			this.district=district;
		}
				 /**
         *获取 
         */
        public String getDistrict() {
			return district;
		}
		    /**
     *设置 
     */
        public void setStreet(String street) {
			this.street=street;
		}
				 /**
         *获取 
         */
        public String getStreet() {
			return street;
		}
		    /**
     *设置 
     */
        public void setCompleteAddress(String completeAddress) {
			this.completeAddress=completeAddress;
		}
				 /**
         *获取 
         */
        public String getCompleteAddress() {
			return completeAddress;
		}
		    /**
     *设置<br/>
        
     */
    public void setQryFeature(Map<String, String> qryFeature) {
    	// Stores the reference as given, like setFeature.
    	this.qryFeature = qryFeature;
    }
			    /**
     *获取<br/>
        
     */
    public Map<String, String> getQryFeature() {
    	return qryFeature;
    }
			    /**
     *设置 
     */
        public void setDistriCenterCode(String distriCenterCode) {
			this.distriCenterCode=distriCenterCode;
		}
				 /**
         *获取 
         */
        public String getDistriCenterCode() {
			return distriCenterCode;
		}
		    /**
     *设置 
     */
        public void setDistriCenterShortCode(String distriCenterShortCode) {
			this.distriCenterShortCode=distriCenterShortCode;
		}
				 /**
         *获取 
         */
        public String getDistriCenterShortCode() {
			return distriCenterShortCode;
		}
		    /**
     *设置<br/>
        
     */
    public void setUrcAbilityPageDTOS(List<URCAbilityPageDTO> urcAbilityPageDTOS) {
    	// Keeps the caller's list itself; adding to that list afterwards also adds to this bean's
    	// list.
    	this.urcAbilityPageDTOS = urcAbilityPageDTOS;
    }
			    /**
     *获取<br/>
        
     */
    public List<URCAbilityPageDTO> getUrcAbilityPageDTOS() {
    	return urcAbilityPageDTOS;
    }
			    /**
     *设置<br/>
        
     */
    public void setUrcContactPageDTOS(List<URCContactPageDTO> urcContactPageDTOS) {
    	this.urcContactPageDTOS = urcContactPageDTOS;
    }
			    /**
     *获取<br/>
        
     */
    public List<URCContactPageDTO> getUrcContactPageDTOS() {
    	// Returns the same list object that setUrcContactPageDTOS stored, or null.
    	return urcContactPageDTOS;
    }
			  /**
			   * Writes each field as name='value' with no separator between fields, so a bean with
			   * only name "A" set prints
			   * URCResourceWidePageDTO{gmtCreate='null'gmtModified='null'...name='A'... and ends
			   * with '}. Null fields print as null, and maps, lists and their elements use their
			   * own toString.
			   */
			  @Override
  public String toString() {
        return "URCResourceWidePageDTO{" +"gmtCreate='" + gmtCreate + '\''
  		+"gmtModified='" + gmtModified + '\''
  		+"gmtModifier='" + gmtModifier + '\''
  		+"name='" + name + '\''
  		+"unionCode='" + unionCode + '\''
  		+"brandCode='" + brandCode + '\''
  		+"brandName='" + brandName + '\''
  		+"cpCode='" + cpCode + '\''
  		+"spCode='" + spCode + '\''
  		+"type='" + type + '\''
  		+"id='" + id + '\''
  		+"subType='" + subType + '\''
  		+"status='" + status + '\''
  		+"rcOldId='" + rcOldId + '\''
  		+"basicOldId='" + basicOldId + '\''
  		+"version='" + version + '\''
  		+"divisionId='" + divisionId + '\''
  		+"divisionKey='" + divisionKey + '\''
  		+"address='" + address + '\''
  		+"contactName='" + contactName + '\''
  		+"contactEmail='" + contactEmail + '\''
  		+"contactCellphone='" + contactCellphone + '\''
  		+"roleType='" + roleType + '\''
  		+"feature='" + feature + '\''
  		+"province='" + province + '\''
  		+"city='" + city + '\''
  		+"district='" + district + '\''
  		+"street='" + street + '\''
  		+"completeAddress='" + completeAddress + '\''
  		+"qryFeature='" + qryFeature + '\''
  		+"distriCenterCode='" + distriCenterCode + '\''
  		+"distriCenterShortCode='" + distriCenterShortCode + '\''
  		+"urcAbilityPageDTOS='" + urcAbilityPageDTOS + '\''
  		+"urcContactPageDTOS='" + urcContactPageDTOS + "'}";
  }
  }
