/*
 * Holds the result of the RESOURCE_STATION_QUERY_BY_PAGE call as a success flag, an error code and
 * message, and a Page of data. Each field is mapped by its @Field annotation, so the response can
 * be filled through the setters and read back through the getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RESOURCE_STATION_QUERY_BY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RESOURCE_STATION_QUERY_BY_PAGE")
@Field(name = "result", alias = "result", type = "object")
public class UrcResult implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;    
    
    @Field(name = "success", alias = "success", type = "boolean" ,atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Boolean success;
    
    @Field(name = "errorCode", alias = "errorCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorCode;
    
    @Field(name = "errorMsg", alias = "errorMsg", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorMsg;
    
    @Field(name = "data", alias = "data", type = "object")
    private Page data;

    public void setSuccess(Boolean success){
		this.success = success;
	}
    
    /**
     * Returns the Boolean wrapper, so it is null until setSuccess is called, and unboxing it into
     * a boolean without a null check throws.
     */
    public Boolean isSuccess() {
		return success;
	}
    public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
    public String getErrorCode() {
		return errorCode;
	}
    public void setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
	}
    public String getErrorMsg() {
		return errorMsg;
	}
    public void setData(Page data){
		this.data = data;
	}
    public Page getData() {
		return data;
	}

    @Override
    public String toString() {
        // Fields are joined with no separator, so a success of true and an errorCode of E1 print
        // as success='true'errorCode='E1' and so on.
        return "UrcResult{" +
        	           "success='" + success + '\''  +         
                   "errorCode='" + errorCode + '\''  +         
                   "errorMsg='" + errorMsg + '\''  +         
                   "data='" + data + '\''  +
            '}';
    }

}
