/*
 * Serializable inner result of the WMS_WMPACKAGE_PACKAGE_QUERY_SERVICE_FIND_PACKAGE_BY_BIZ_ID
 * response, held in LinkApiQuerySaleOrderByIdResponse's result field. It has its own status triple
 * (success, errorCode, errorMsg) next to a nested PackageDTO named result, so a response carries
 * status at two levels. Each accessor only stores or returns its field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPACKAGE_PACKAGE_QUERY_SERVICE_FIND_PACKAGE_BY_BIZ_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * API: WMS_WMPACKAGE_PACKAGE_QUERY_SERVICE_FIND_PACKAGE_BY_BIZ_ID
 * 
 **/
@MetaData(api = "WMS_WMPACKAGE_PACKAGE_QUERY_SERVICE_FIND_PACKAGE_BY_BIZ_ID")
@Field(name = "result", alias = "result", type = "object")
public class WmpResultDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

        
    
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

        
    
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorCode;

        
    
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorMsg;

        
    
    @Field(name = "result", alias = "result", type = "object")
    private PackageDTO result;

        
    
    
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, so the value is null when none was set. Using it directly in a
     * condition then throws NullPointerException, which Boolean.TRUE.equals(...) avoids.
     */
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
    
    
    public void setResult(PackageDTO result) {
        this.result = result;
    }

    /**
     * Returns the nested PackageDTO, which is null until setResult is called.
     */
    public PackageDTO getResult() {
        return this.result;
    }
    
    
    
    @Override
    public String toString() {
        return "WmpResultDTO{"
            			+ "success='" + this.success + '\''
	            			+ "errorCode='" + this.errorCode + '\''
	            			+ "errorMsg='" + this.errorMsg + '\''
	            			+ "result='" + this.result + '\'' 

        	+ "}";
    }
}
