/*
 * Reply of the AIDC_DCHAIN_GET_DESTINATION_BY_FROM_WAREHOUSE_CODE call. It carries the inherited
 * success and errorCode named in overrideFields, a message string of field length 64, and an
 * AddressInfoDTO under the key data. The setters and getters only store and return the values,
 * without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AIDC_DCHAIN_GET_DESTINATION_BY_FROM_WAREHOUSE_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AIDC_DCHAIN_GET_DESTINATION_BY_FROM_WAREHOUSE_CODE")
@Field(name="response", alias = "response", type= "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE}))
public class GetDestinationResponse extends CpBaseResponse{

    /**
     * 目的地址信息
     */
    @Field(name = "data", alias = "data", type= "object")
    private AddressInfoDTO data;

    /**
     * 结果说明
     */
    @Field(name = "message", alias = "message",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String message;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(AddressInfoDTO addressInfoDTO){
        this.data= addressInfoDTO;
    }

    public AddressInfoDTO getData(){
        return this.data;
    }

    public void setMessage( String message){
        this.message= message;
    }

    public String getMessage(){
        return this.message;
    }

    @Override
    public String toString(){
        // Lists data first and errorCode last, unlike the other replies shown here, which begin
        // with success. It prints data through AddressInfoDTO's own toString, giving data='null'
        // when unset.
        return "GetDestinationResponse{" +
                "data='" + data + '\'' +
                "success='" + success + '\'' +
                "message='" + message + '\'' +
                "errorCode='" + errorCode + "'}";
    }
}
