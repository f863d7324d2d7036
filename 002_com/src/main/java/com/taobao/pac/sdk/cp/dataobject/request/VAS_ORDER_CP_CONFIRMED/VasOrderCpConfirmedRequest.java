/*
 * Request object for the VAS_ORDER_CP_CONFIRMED api, carrying one order code that also serves as
 * its data object id. The class is tied to VasOrderCpConfirmedResponse as the type expected back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VAS_ORDER_CP_CONFIRMED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.VAS_ORDER_CP_CONFIRMED.VasOrderCpConfirmedResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "VAS_ORDER_CP_CONFIRMED")
@Field(name="request",alias="request",type="object")
public class VasOrderCpConfirmedRequest extends CpBaseRequest<VasOrderCpConfirmedResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Its schema annotation marks it with bizKeyFlag and gives a fieldLength of 64. The same value
     * is returned by getDataObjectId.
     */
    @Field(name = "vasOrderCode", alias = "vasOrderCode", bizKeyFlag = true, type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String vasOrderCode;

    public void setVasOrderCode(String vasOrderCode){
        this.vasOrderCode = vasOrderCode;
    }
    public String getVasOrderCode(){
        return this.vasOrderCode;
    }

    public String toString()
    {
        return "VasOrderCpConfirmedRequest{" + "vasOrderCode='" + vasOrderCode + "'}";
    }

    /**
     * Returns the class that matches the CpBaseRequest type parameter.
     */
    public Class<VasOrderCpConfirmedResponse> getResponseClass(){
        return VasOrderCpConfirmedResponse.class;
    }

    /**
     * Returns the same api name as the class-level MetaData annotation, so the two strings must be
     * changed together.
     */
    public String getApi(){
        return "VAS_ORDER_CP_CONFIRMED";
    }

    public String getDataObjectId(){
        return this.vasOrderCode;
    }
}
