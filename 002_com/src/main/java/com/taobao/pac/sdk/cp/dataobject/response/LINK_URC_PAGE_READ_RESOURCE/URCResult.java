/*
 * Wraps the outcome of a LINK_URC_PAGE_READ_RESOURCE call: a success flag, an error message and
 * code, and a Page payload, each reached through plain setters and getters with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_URC_PAGE_READ_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_URC_PAGE_READ_RESOURCE")
  @Field(name="result",alias="result",type="object")
  public class URCResult implements Serializable{
private static final long serialVersionUID = 4946410923840027888L;
  
      
    	@Field(name="success",alias="success",type="boolean"
    		, atomicSchema=@Field.Atomic(fieldLength="-1"))
		private Boolean success;
 	
      
    	@Field(name="errorMsg",alias="errorMsg",type="string"
    		, atomicSchema=@Field.Atomic(fieldLength="256"))
		private String errorMsg;
 	
      
    	@Field(name="errorCode",alias="errorCode",type="string"
    		, atomicSchema=@Field.Atomic(fieldLength="128"))
		private String errorCode;
 	
      
    	/**
    	 * The name is data but the alias is page, unlike every other field in these two classes,
    	 * where name and alias match.
    	 */
    	@Field(name="data",alias="page",type="object")
		private Page data;
 	
      
    /**
     *设置 
     */
        public void setSuccess(Boolean success) {
			this.success=success;
		}
				 /**
         *获取 
         */
        public Boolean isSuccess() {
			// Returns a Boolean that is null until set, so if (result.isSuccess()) throws
			// NullPointerException on an unset flag.
			return success;
		}
		    /**
     *设置 
     */
        public void setErrorMsg(String errorMsg) {
			this.errorMsg=errorMsg;
		}
				 /**
         *获取 
         */
        public String getErrorMsg() {
			return errorMsg;
		}
		    /**
     *设置 
     */
        public void setErrorCode(String errorCode) {
			this.errorCode=errorCode;
		}
				 /**
         *获取 
         */
        public String getErrorCode() {
			return errorCode;
		}
		    /**
     *设置 
     */
        public void setData(Page data) {
			this.data=data;
		}
				 /**
         *获取 
         */
        public Page getData() {
			return data;
		}
		  @Override
  public String toString() {
        // Prints data through Page's own toString inside quotes, with no separator between fields.
        return "URCResult{" +"success='" + success + '\''
  		+"errorMsg='" + errorMsg + '\''
  		+"errorCode='" + errorCode + '\''
  		+"data='" + data + "'}";
  }
  }
