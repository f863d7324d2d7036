/*
 * Plain serializable holder for one distribution centre record. It keeps two strings, an Integer
 * status and a Long id, each set and read through a matching setter and getter, plus a toString
 * for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DMS_MANAGER_QUERY_RDC_BYID_OR_NAME;

import java.io.Serializable;

/**
 * All fields are wrapper types, so each one reads as null until its setter is called.
 */
public class TmsBasicRdcDTO implements Serializable {

    /** 
     * 物流公司编码
     */
    private String distriCenterOpCp;
    
    /** 
     * 物流平台编码
     */
    private String distriCenterName;
    
    /** 
     * 状态（有效：1、无效：0）
     */
    private Integer status;
    
    /** 
     * 主键
     */
    private Long id;
    
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the current value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
	 * 设置 物流公司编码
	 */
   public void setDistriCenterOpCp(String distriCenterOpCp) {
   	// No validation is done, so null and empty strings are stored as given.
   	this.distriCenterOpCp = distriCenterOpCp;
   }
   
    /**
	 * 获取 物流公司编码
	 */
   public String getDistriCenterOpCp() {
   	return this.distriCenterOpCp;
   }
    /**
	 * 设置 物流平台编码
	 */
   public void setDistriCenterName(String distriCenterName) {
   	this.distriCenterName = distriCenterName;
   }
   
    /**
	 * 获取 物流平台编码
	 */
   public String getDistriCenterName() {
   	return this.distriCenterName;
   }
    /**
	 * 设置 状态（有效：1、无效：0）
	 */
   public void setStatus(Integer status) {
   	// Any Integer is accepted, including null and values other than 1 and 0.
   	this.status = status;
   }
   
    /**
	 * 获取 状态（有效：1、无效：0）
	 */
   public Integer getStatus() {
   	// Callers that unbox this to int get a NullPointerException when status was never set.
   	return this.status;
   }
    /**
	 * 设置 主键
	 */
   public void setId(Long id) {
   	this.id = id;
   }
   
    /**
	 * 获取 主键
	 */
   public Long getId() {
   	// Returns null until an id is set, so unboxing to long needs a null check first.
   	return this.id;
   }
    
// toString
   	public String toString(){
   	   // Fields are concatenated without separators; for id 5 with all else null the output is
   	   // TmsBasicRdcDTO{distriCenterOpCp='null'distriCenterName='null'status='null'id='5}.
   	   return "TmsBasicRdcDTO{"+
            "distriCenterOpCp='"  + distriCenterOpCp   + '\'' +
        "distriCenterName='"  + distriCenterName   + '\'' +
        "status='"  + status   + '\'' +
        "id='"  + id   + "}";
      
      }
}
