/*
 * Carries the result of an IOT_BUS_QUERY_DEVICE call: a list of DeviceDetailDO entries plus its
 * own success flag, error code and error message. These three are separate from the fields of the
 * same names on the outer IotBusQueryDeviceResponse, and each side is set independently. Every
 * member is a plain accessor that stores or returns the reference unchanged, so the list is not
 * copied.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_BUS_QUERY_DEVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="IOT_BUS_QUERY_DEVICE")
@Field(name = "result",alias = "result",type="object")
public class QueryDeviceResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    @MultiField({@Field(name = "deviceDetailDOList", alias = "deviceDetailDOList", type = "list", order = 0),
            @Field(name = "DeviceDetailDO", alias = "DeviceDetailDO", type = "object", order = 1)})
    private List<DeviceDetailDO> deviceDetailDOList;
    
    /**
     * This is a boxed Boolean, so it stays null until it is set. In that case isSuccess returns
     * null, and unboxing that value into a boolean throws NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;
    
    /**
     * errorMsg is declared with fieldLength 2048, while errorCode uses 128.
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String errorMsg;
    
	public void setDeviceDetailDOList(List<DeviceDetailDO> deviceDetailDOList){
		this.deviceDetailDOList = deviceDetailDOList;
	}
	public List<DeviceDetailDO> getDeviceDetailDOList(){
		return deviceDetailDOList;
	}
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
    
    @Override
    public String toString(){
		return "QueryDeviceResponse{" + "deviceDetailDOList='" + deviceDetailDOList +  '\''
						+ "success='" + success +  '\''
						+ "errorCode='" + errorCode +  '\''
						+ "errorMsg='" + errorMsg +  '\''
		+ "}";
    }

}
