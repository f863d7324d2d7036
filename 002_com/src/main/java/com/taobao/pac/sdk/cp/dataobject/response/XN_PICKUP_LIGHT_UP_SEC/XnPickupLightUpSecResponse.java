/*
 * Carries the XN_PICKUP_LIGHT_UP_SEC reply: the success and errorCode fields inherited from
 * CpBaseResponse, its own errorMessage string, and a list of CNAppLightPackageInfoDTO parcels. The
 * class annotation sets wrap to false and lists only SUCCESS and ERROR_CODE as override fields;
 * the message travels in the separately declared errorMessage field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_PICKUP_LIGHT_UP_SEC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 免扫码亮灯查询接口返回参数DTO
 */
@MetaData(
    api = "XN_PICKUP_LIGHT_UP_SEC"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}
    )
)
public class XnPickupLightUpSecResponse extends CpBaseResponse {
    
    // Declared length is 50. toString reports this field rather than the inherited errorMsg.
    @Field(
            name = "errorMessage",
            alias = "errorMessage",
            type = "string", atomicSchema = @Field.Atomic(
                fieldLength = "50"
            )
        )
    private String errorMessage;
	// The order-0 entry names the list data, and the order-1 entry names each element
	// CNAppLightPackageInfoDTO, matching the alias that class declares for itself.
	@MultiField({
        @Field(
            name = "data",
            alias = "data",
            type = "list",
            order =  0
        ),
        @Field(
            name = "cnAppLightPackageInfoDTO",
            alias = "CNAppLightPackageInfoDTO",
            type = "object",
            order = 1
        )
    })
    private List<CNAppLightPackageInfoDTO> data;
    
    
	private static final long serialVersionUID = -8888888888888888888L;
	
	public XnPickupLightUpSecResponse() {
    	
    }
	public void setErrorMessage(String errorMessage){
        this.errorMessage=errorMessage;
    }
    public String getErrorMessage(){
        return this.errorMessage;
    }

    // The list is kept by reference and may be null or empty; nothing here tells those two cases
    // apart.
    public void setData(java.util.List<com.taobao.pac.sdk.cp.dataobject.response.XN_PICKUP_LIGHT_UP_SEC.CNAppLightPackageInfoDTO> data){
        this.data=data;
    }
    public java.util.List<com.taobao.pac.sdk.cp.dataobject.response.XN_PICKUP_LIGHT_UP_SEC.CNAppLightPackageInfoDTO> getData(){
        return this.data;
    }

    public String toString() {
        return new StringBuilder("XnPickupLightUpSecResponse{").append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMessage='").append(errorMessage).append('\'').append("data='").append(data).append("'}").toString();
    }

}
