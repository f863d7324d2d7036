/*
 * Result body for IOT_BUS_SYNC_INVOKE_SERVICE. It holds a success flag, an error code, an error
 * message and a string-to-string params map, and IotBusSyncInvokeServiceResponse holds it as its
 * result. The accessors store and return the references they are given, so the params map is
 * shared with the caller rather than copied.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_BUS_SYNC_INVOKE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="IOT_BUS_SYNC_INVOKE_SERVICE")
@Field(name = "result",alias = "result",type="object")
public class InvokeServiceResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * This is a boxed Boolean that stays null until set, so isSuccess() then returns null instead
     * of false.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;
    
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String errorMsg;
    
    /**
     * Order 0 declares the map1 container and order 1 the string values. Each value is declared
     * with fieldLength 2048, larger than the 128 used for the relationParams values in
     * DeviceRelationDO.
     */
    @MultiField({@Field(name = "params", alias = "params", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2048"))})
    private Map<String, String> params;
    
	public void setSuccess(Boolean success){
		this.success = success;
	}
	public Boolean isSuccess(){
		return success;
	}
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
	public String getErrorCode(){
		return errorCode;
	}
	public void setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg(){
		return errorMsg;
	}
	public void setParams(Map<String, String> params){
		this.params = params;
	}
	public Map<String, String> getParams(){
		return params;
	}
    
    /**
     * A null params map prints as null.
     */
    @Override
    public String toString(){
		return "InvokeServiceResponse{" + "success='" + success +  '\''
						+ "errorCode='" + errorCode +  '\''
						+ "errorMsg='" + errorMsg +  '\''
						+ "params='" + params +  '\''
		+ "}";
    }

}
