/*
 * Holds one master-data record returned by the MDC_QUERY_BY_MASTER_CODE call as a plain
 * serializable bean: a code, business type number, business code, name, status, version and a
 * string-to-string map. Each private field has a @Field annotation that gives its wire name,
 * alias, type and declared length. The class itself is tagged as the object named data, which
 * matches the data field of MDCResult in this package. Values move in and out only through the
 * setters and getters, which store and return references without copying or checking them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MDC_QUERY_BY_MASTER_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="MDC_QUERY_BY_MASTER_CODE")
@Field(name="data", alias="data", type = "object")
public class MDCMasterDataDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name="masterCode", alias="masterCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String masterCode;
    
    @Field(name="bizTypeNum", alias="bizTypeNum", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
    private Integer bizTypeNum;
    
    @Field(name="bizCode", alias="bizCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String bizCode;
    
    @Field(name="name", alias="name", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String name;
    
    @Field(name="status", alias="status", type = "int", atomicSchema = @Atomic(fieldLength = "4"))
    private Integer status;
    
    @Field(name="version", alias="version", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
    private Integer version;
    
    /**
     * Two annotations describe the map, in order: order 0 names the container data with type map1,
     * and order 1 describes each value as a string with declared length 100.
     */
    @MultiField(value= {
			@Field(name="data",alias="data",type="map1" , order = 0),
			@Field(name="value",alias="value",type="string" , order = 1,atomicSchema=@Atomic(fieldLength="100"))
    })
    private Map<String, String> data;
    
    public void setMasterCode(String masterCode) {  
  	  this.masterCode = masterCode;  
    }  

    public String getMasterCode() {  
	  return this.masterCode;  
    }
    
    public void setBizTypeNum(Integer bizTypeNum) {  
  	  this.bizTypeNum = bizTypeNum;  
    }  

    public Integer getBizTypeNum() {  
	  return this.bizTypeNum;  
    }
    
    public void setBizCode(String bizCode) {  
  	  this.bizCode = bizCode;  
    }  

    public String getBizCode() {  
	  return this.bizCode;  
    }
    
    public void setName(String name) {  
  	  this.name = name;  
    }  

    public String getName() {  
	  return this.name;  
    }
    
    public void setStatus(Integer status) {  
  	  this.status = status;  
    }  

    public Integer getStatus() {  
	  return this.status;  
    }
    
    public void setVersion(Integer version) {  
  	  this.version = version;  
    }  

    public Integer getVersion() {  
	  return this.version;  
    }
	    
    /**
     * Stores the caller's map itself, so later changes to that map show through getData and
     * toString.
     */
    public void setData(Map<String, String> data) {  
  	  this.data = data;  
    }  

    public Map<String, String> getData() {  
	  return this.data;  
    }
		
	@Override
	public String toString() {
		// Joins the fields with no separator between entries, so a record prints like
		// MDCMasterDataDTO{masterCode='A1'bizTypeNum='3'...}. A null field prints as null.
		return "MDCMasterDataDTO{" + "masterCode='" + masterCode + '\'' + "bizTypeNum='" + bizTypeNum + '\'' + "bizCode='" + bizCode + '\'' + "name='" + name + '\'' + "status='" + status + '\'' + "version='" + version + '\'' + "data='" + data + '\'' + "}";
	}
}
