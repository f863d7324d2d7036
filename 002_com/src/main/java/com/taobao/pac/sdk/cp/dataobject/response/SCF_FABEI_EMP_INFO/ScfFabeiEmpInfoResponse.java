/*
 * Top-level response for the employee-info call: it extends CpBaseResponse and adds an error
 * message, a request id and the Data payload. The class annotation sets wrap to false and lists
 * SUCCESS and ERROR_CODE as override fields, which match the two inherited fields that toString
 * prints. Callers reach the payload through getData(), then Data.getItems() and Data.getPaging(),
 * and any of these levels may be null if it was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_EMP_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * SCF_FABEI_EMP_INFO
 */
@MetaData(api = "SCF_FABEI_EMP_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}
))
public class ScfFabeiEmpInfoResponse extends CpBaseResponse {
    
    /**
     * 错误信息
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMessage; 
        
    
    /**
     * 请求ID
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId; 
        
    
    /**
     * 返回数据
     */
    @Field(name = "data", alias = "data", type = "object")
    private Data data; 
        
    
    public void setErrorMessage(String errorMessage)  {
        this.errorMessage = errorMessage;
    }
    
    public String getErrorMessage() {
        return errorMessage;
    }
        
    
    public void setRequestId(String requestId)  {
        this.requestId = requestId;
    }
    
    public String getRequestId() {
        return requestId;
    }
        
    
    public void setData(Data data)  {
        this.data = data;
    }
    
    public Data getData() {
        return data;
    }
            
    
    // This value belongs to this class alone; the nested Data, Item and Paging types declare their
    // own.
    private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString() {
        // success and errorCode are not declared here but come from CpBaseResponse, so how they
        // print depends on that base class.
        return "ScfFabeiEmpInfoResponse{" +
            "success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMessage='" + errorMessage + '\'' + 
			"requestId='" + requestId + '\'' + 
			"data='" + data + '\'' + 
			"}";
    }
}
