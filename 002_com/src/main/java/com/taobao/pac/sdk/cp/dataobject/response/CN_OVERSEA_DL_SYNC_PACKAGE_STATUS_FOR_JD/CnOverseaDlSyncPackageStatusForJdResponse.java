/*
 * Response for CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_JD holding a provider code, an overall
 * responseState integer, an errorDesc text and a list of per-package ResponseItem results. Unlike
 * the sibling responses here, its class-level Field annotation has no objectSchema override list.
 * Each field is annotated so the mapping library can read and write it by name and type, and the
 * accessors store and return values without change.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_JD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_JD response.
 */
@MetaData(api = "CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_JD")
@Field(name = "response", alias = "response", type = "object")
public class CnOverseaDlSyncPackageStatusForJdResponse extends CpBaseResponse {	
	
	private static final long serialVersionUID = -8888888888888888888L;
    
    	  @Field(name = "logisticsProviderCode", alias = "logisticsProviderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  	private String	logisticsProviderCode;
  
  	    /**
  	     * The two annotations, ordered 0 then 1, name the list itself (responseItems) and each
  	     * element object inside it (responseItem).
  	     */
  	    @MultiField({ @Field(name = "responseItems", alias = "responseItems", type = "list", order = 0),
                         @Field(name = "responseItem", alias = "responseItem", type = "object", order = 1) }) 
  	private List<ResponseItem> responseItems;
  
    	  /**
    	   * Integer wrapper, so it is null when unset and unboxing it to int then throws
    	   * NullPointerException.
    	   */
    	  @Field(name = "responseState", alias = "responseState", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  	private Integer	responseState;
  
  	  @Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  	private String	errorDesc;
  
  public void setLogisticsProviderCode(String logisticsProviderCode) {
  	this.logisticsProviderCode = logisticsProviderCode;
  }
  public String getLogisticsProviderCode() {
  	return this.logisticsProviderCode;
  }
   
     /**
      * Stores the caller's list reference, not a copy, so later changes to that list show up in
      * this response; null is accepted.
      */
     public void setResponseItems(List<ResponseItem> responseItems) {
  	this.responseItems=responseItems;
  }
    
  /**
   * Returns the very list held here, so a caller that modifies it changes this response.
   */
  public List<ResponseItem> getResponseItems() {
  	return this.responseItems;
  }
  
  public void setResponseState(Integer responseState) {
  	this.responseState = responseState;
  }
  public Integer getResponseState() {
  	return this.responseState;
  }
  public void setErrorDesc(String errorDesc) {
  	this.errorDesc = errorDesc;
  }
  public String getErrorDesc() {
  	return this.errorDesc;
  }

    @Override
    public String toString() {
        // Prints only the four fields declared in this class, so the inherited success, errorCode
        // and errorMsg are left out. The list prints through its own toString, e.g.
        // responseItems='[ResponseItem{...}]'.
        return "CnOverseaDlSyncPackageStatusForJdResponse{" + "logisticsProviderCode='" + logisticsProviderCode + '\'' + 
                          "responseItems='" + responseItems + '\'' + 
                          "responseState='" + responseState + '\'' + 
                          "errorDesc='" + errorDesc + "'"+ 
                        '}';
    }
}
