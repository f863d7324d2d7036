/*
 * Reply type for the MILAVAN_GLOBAL_ADDRESS_ATTRIBUTE_QUERY call, made of the inherited success,
 * errorCode and errorMsg plus a nested AddressAttribute that carries the remote-address flag.
 * Callers read getAddressAttribute() and then its getRemoteAttribute(), and must check each level
 * for null because either may be unset.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ADDRESS_ATTRIBUTE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_ADDRESS_ATTRIBUTE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalAddressAttributeQueryResponse extends CpBaseResponse{


    /**
     * 收货地址偏远属性
     */
    @Field(name = "addressAttribute", alias = "addressAttribute", type = "object")
    private AddressAttribute addressAttribute;

    public void setAddressAttribute(AddressAttribute addressAttribute){
        this.addressAttribute=addressAttribute;
    }
    public AddressAttribute getAddressAttribute(){
        return this.addressAttribute;
    }

    private static final long serialVersionUID=-8888888888888888888L;

    @Override
    public String toString(){
        // The nested object prints through AddressAttribute.toString, for example
        // addressAttribute='AddressAttribute{remoteAttribute='1'}'.
        return "MilavanGlobalAddressAttributeQueryResponse{"
            + "success='" + success + '\''
            + "errorCode='" + errorCode + '\''
            + "errorMsg='" + errorMsg + '\''
            + "addressAttribute='" + addressAttribute + '\''
        + "}";
    }
}
