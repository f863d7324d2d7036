/*
 * Holds the reply of the MIAOZHAN_DELIVERY_DEVICE_LIST call: inherited status fields, an
 * errorMessage string and a list of device entries. The element type is the json class of this
 * package, not the brand list's json, which shares the simple name but lives in another package;
 * the annotation names the elements info.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_DELIVERY_DEVICE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MIAOZHAN_DELIVERY_DEVICE_LIST")
@Field(name = "response", alias = "response", type="object", objectSchema = @Field.Object(wrap = false, 
overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class MiaozhanDeliveryDeviceListResponse extends CpBaseResponse{

    private static final long serialVersionUID=-8888888888888888888L;

    /**
     * 错误信息
     */
    @Field(name = "errorMessage", alias = "errorMessage", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;

    /**
     * 返回数据结构
     */
    @MultiField({@Field(name = "data", alias = "data", type="list", order = 0), @Field(name = "info", alias = "info", type="object", order = 1)})
    private List<json> data;


    public void setErrorMessage( String  errorMessage){
        this.errorMessage = errorMessage;
    }
    public String  getErrorMessage(){
        return this.errorMessage;
    }

    // Keeps the given list itself; an empty list and null stay distinct, and getData returns
    // whichever was set.
    public void setData( List<json>  data){
        this.data = data;
    }
    public List<json>  getData(){
        return this.data;
    }


    public String toString(){
         return "MiaozhanDeliveryDeviceListResponse{" + "success='" + super.success + '\''+"errorCode='" + super.errorCode + '\''+"errorMessage='" + errorMessage + '\''+"data='" + data + '\''+'}';
    }
}
