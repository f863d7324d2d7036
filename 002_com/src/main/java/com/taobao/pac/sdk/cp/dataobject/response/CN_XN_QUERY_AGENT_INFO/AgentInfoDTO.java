/*
 * Describes one agent record returned by CN_XN_QUERY_AGENT_INFO; CnXnQueryAgentInfoResponse holds
 * a list of these records. The fields are boxed numbers, strings and a string-to-string map, each
 * annotated with a mapping name, type and length. Every field defaults to null until its setter
 * runs, and the accessors only store and return values. toString prints all nine fields in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_XN_QUERY_AGENT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_XN_QUERY_AGENT_INFO")
@Field(name = "AgentInfoDTO", alias = "AgentInfoDTO", type = "object")
public class AgentInfoDTO implements Serializable {


   /**
    * Fixed id; serialization fails for data written under a different value.
    */
   private static final long serialVersionUID = 4946410923840027888L;

   @Field(name = "couriers", alias = "couriers", type = "long", atomicSchema = @Field.Atomic(fieldLength = "200"))
   private Long couriers;

   @Field(name = "resourceId", alias = "resourceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "15"))
   private Long resourceId;

   /**
    * Order 0 describes the map and order 1 its string values, which have length 100. The value
    * label reuses the name feature, which the separate feature field below also uses, with length
    * 255.
    */
   @MultiField({
       @Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
       @Field(name = "feature", alias = "feature", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "100"))
   })
   private Map<String, String> featureMap;

   @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
   private String feature;

   /**
    * isDeleted and the status fields below are boxed Integers, so they are null when absent, and
    * unboxing a null throws NullPointerException.
    */
   @Field(name = "isDeleted", alias = "isDeleted", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
   private Integer isDeleted;

   @Field(name = "auditStatus", alias = "auditStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
   private Integer auditStatus;

   @Field(name = "subType", alias = "subType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
   private Integer subType;

   @Field(name = "bizStatus", alias = "bizStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
   private Integer bizStatus;

   @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
   private String name;

   public void setCouriers(Long couriers){
      this.couriers = couriers;
   }           
   public Long getCouriers(){
      return this.couriers;
   }  
   public void setResourceId(Long resourceId){
      this.resourceId = resourceId;
   }           
   public Long getResourceId(){
      return this.resourceId;
   }  
 	/**
 	 * Keeps the caller's map by reference and makes no copy.
 	 */
 	public void setFeatureMap(Map<String, String> featureMap){
		this.featureMap = featureMap;
	}		
 	/**
 	 * Returns the stored map itself, so edits made through it change this record.
 	 */
 	public Map<String, String> getFeatureMap(){
		return this.featureMap;
	}
   public void setFeature(String feature){
      this.feature = feature;
   }           
   public String getFeature(){
      return this.feature;
   }  
 	public void setIsDeleted(Integer isDeleted){
		this.isDeleted = isDeleted;
	}		
 	public Integer getIsDeleted(){
		return this.isDeleted;
	}
 	public void setAuditStatus(Integer auditStatus){
		this.auditStatus = auditStatus;
	}		
 	public Integer getAuditStatus(){
		return this.auditStatus;
	}
 	public void setSubType(Integer subType){
		this.subType = subType;
	}		
 	public Integer getSubType(){
		return this.subType;
	}
 	public void setBizStatus(Integer bizStatus){
		this.bizStatus = bizStatus;
	}		
 	public Integer getBizStatus(){
		return this.bizStatus;
	}
   public void setName(String name){
      this.name = name;
   }           
   public String getName(){
      return this.name;
   }  

	/**
	 * Numbers print through their own toString; for example, couriers set to 12 prints as
	 * couriers='12', and an unset field prints as 'null'.
	 */
	public String toString() {
		return "AgentInfoDTO{" + 
        "couriers='" + couriers + '\'' + 
        "resourceId='" + resourceId + '\'' + 
        "featureMap='" + featureMap + '\'' + 
        "feature='" + feature + '\'' + 
        "isDeleted='" + isDeleted + '\'' + 
        "auditStatus='" + auditStatus + '\'' + 
        "subType='" + subType + '\'' + 
        "bizStatus='" + bizStatus + '\'' + 
        "name='" + name + '\'' + 
        '}' ;
	}
}
