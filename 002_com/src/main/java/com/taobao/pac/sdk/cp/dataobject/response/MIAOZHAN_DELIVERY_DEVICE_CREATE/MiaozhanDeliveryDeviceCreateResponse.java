/*
 * Holds the reply of the MIAOZHAN_DELIVERY_DEVICE_CREATE call, with the same shape as the close
 * reply. It carries inherited status fields, an errorMessage of length 128 and a string-to-string
 * data map, whose MultiField annotation pairs data (map1, order 0) with sequence (string, order
 * 1).
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_DELIVERY_DEVICE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "MIAOZHAN_DELIVERY_DEVICE_CREATE")
@Field(name = "response", alias = "response", type="object", objectSchema = @Field.Object(wrap = false, 
overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class MiaozhanDeliveryDeviceCreateResponse extends CpBaseResponse{

    private static final long serialVersionUID=-8888888888888888888L;

    /**
     * 错误信息
     */
    @Field(name = "errorMessage", alias = "errorMessage", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;

    /**
     * 返回数据结构
     */
    @MultiField({@Field(name = "data", alias = "data", type="map1", order = 0), @Field(name = "sequence", alias = "sequence", type="string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private Map<String, String> data;


    public void setErrorMessage( String  errorMessage){
        this.errorMessage = errorMessage;
    }
    public String  getErrorMessage(){
        return this.errorMessage;
    }

    // Assigns the map by reference without a copy or null check, so getData returns exactly the
    // object last passed in.
    public void setData( Map<String, String>  data){
        this.data = data;
    }
    public Map<String, String>  getData(){
        return this.data;
    }


    // The text lists success, errorCode, errorMessage and data in that order, with null values
    // printed as 'null'.
    public String toString(){
         return "MiaozhanDeliveryDeviceCreateResponse{" + "success='" + super.success + '\''+"errorCode='" + super.errorCode + '\''+"errorMessage='" + errorMessage + '\''+"data='" + data + '\''+'}';
    }
}
