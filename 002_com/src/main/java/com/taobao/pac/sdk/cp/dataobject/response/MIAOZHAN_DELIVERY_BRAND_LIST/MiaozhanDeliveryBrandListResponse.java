/*
 * Holds the reply of the MIAOZHAN_DELIVERY_BRAND_LIST call: inherited status fields, an
 * errorMessage string annotated with length 128, and a list of brand entries of the json type from
 * this package. Only SUCCESS and ERROR_CODE are listed as overrides, and the message lives in this
 * class's own errorMessage field rather than an inherited one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_DELIVERY_BRAND_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MIAOZHAN_DELIVERY_BRAND_LIST")
@Field(name = "response", alias = "response", type="object", objectSchema = @Field.Object(wrap = false, 
overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class MiaozhanDeliveryBrandListResponse extends CpBaseResponse{

    private static final long serialVersionUID=-8888888888888888888L;

    /**
     * 错误信息
     */
    @Field(name = "errorMessage", alias = "errorMessage", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;

    /**
     * 返回结果
     */
    @MultiField({@Field(name = "data", alias = "data", type="list", order = 0), @Field(name = "brandInfo", alias = "brandInfo", type="object", order = 1)})
    private List<json> data;


    public void setErrorMessage( String  errorMessage){
        this.errorMessage = errorMessage;
    }
    public String  getErrorMessage(){
        return this.errorMessage;
    }

    // The list is stored by reference, not copied, so the caller and this response share it; null
    // is kept as is and is distinct from an empty list.
    public void setData( List<json>  data){
        this.data = data;
    }
    public List<json>  getData(){
        return this.data;
    }


    public String toString(){
         return "MiaozhanDeliveryBrandListResponse{" + "success='" + super.success + '\''+"errorMessage='" + errorMessage + '\''+"errorCode='" + super.errorCode + '\''+"data='" + data + '\''+'}';
    }
}
