/*
 * Carries the outcome of one MDC_QUERY_BY_NAME call: success and needRetry flags, an error code
 * and message, and a list of MDCMasterDataDTO records rather than a single one.
 * MdcQueryByNameResponse holds one instance of this class, so callers reach results through the
 * response, then the MDCResult, then each list element. The accessors do no checking or copying.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MDC_QUERY_BY_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="MDC_QUERY_BY_NAME")
@Field(name="MDCResult", alias="MDCResult", type = "object")
public class MDCResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name="success", alias="success", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean success;
    
    @Field(name="errorCode", alias="errorCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String errorCode;
    
    @Field(name="errorMsg", alias="errorMsg", type = "string", atomicSchema = @Atomic(fieldLength = "500"))
    private String errorMsg;
    
    @Field(name="needRetry", alias="needRetry", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean needRetry;
    
    /**
     * The list is described in two ordered steps: order 0 marks data as a list, and order 1 marks
     * each element as an object named MDCMasterDataDTO, which matches that class's own annotation.
     */
    @MultiField(value= {
			@Field(name="data",alias="data",type="list" , order = 0),
			@Field(name="MDCMasterDataDTO",alias="MDCMasterDataDTO",type="object" , order = 1)
    })
    private List<MDCMasterDataDTO> data;
    
    public void setSuccess(Boolean success) {  
  	  this.success = success;  
    }  

    public Boolean isSuccess() {  
	  return this.success;  
    }
    
    public void setErrorCode(String errorCode) {  
  	  this.errorCode = errorCode;  
    }  

    public String getErrorCode() {  
	  return this.errorCode;  
    }
    
    public void setErrorMsg(String errorMsg) {  
  	  this.errorMsg = errorMsg;  
    }  

    public String getErrorMsg() {  
	  return this.errorMsg;  
    }
    
    public void setNeedRetry(Boolean needRetry) {  
  	  this.needRetry = needRetry;  
    }  

    /**
     * Like isSuccess, returns a boxed value that stays null until it is set, so unboxing it in a
     * condition throws NullPointerException.
     */
    public Boolean isNeedRetry() {  
	  return this.needRetry;  
    }
    
    public void setData(List<MDCMasterDataDTO> data) {  
  	  this.data = data;  
    }  

    /**
     * Returns the stored list itself. It is null when unset, which callers must tell apart from an
     * empty list.
     */
    public List<MDCMasterDataDTO> getData() {  
	  return this.data;  
    }
		
	@Override
	public String toString() {
		return "MDCResult{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "needRetry='" + needRetry + '\'' + "data='" + data + '\'' + "}";
	}
}
