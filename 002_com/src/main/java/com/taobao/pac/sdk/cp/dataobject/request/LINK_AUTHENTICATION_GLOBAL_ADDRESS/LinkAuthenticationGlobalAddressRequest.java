/*
 * Request for LINK_AUTHENTICATION_GLOBAL_ADDRESS that holds a single name. getResponseClass and
 * getApi tie it to its response type and API string, and the accessors only read and write that
 * one field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_AUTHENTICATION_GLOBAL_ADDRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_AUTHENTICATION_GLOBAL_ADDRESS.LinkAuthenticationGlobalAddressResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="LINK_AUTHENTICATION_GLOBAL_ADDRESS")
@Field(name="request", alias="request", type="object")
public class LinkAuthenticationGlobalAddressRequest extends CpBaseRequest<LinkAuthenticationGlobalAddressResponse> {


    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Declared as a string of length 32. It is the only payload field, so toString shows just this
     * one: the name x prints as LinkAuthenticationGlobalAddressRequest{name='x'}.
     */
    @Field(name="name", alias="name", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String name;


    public void setName(String name){
        this.name = name;
    }

    public String getName(){
        return this.name;
    }

    @Override
    public String toString() {
        return "LinkAuthenticationGlobalAddressRequest{" + "name='" + name +
                '\'' + "}";
    }

    @Override
    public Class<LinkAuthenticationGlobalAddressResponse> getResponseClass() {
        return LinkAuthenticationGlobalAddressResponse.class;
    }

    @Override
    public String getApi(){
        return "LINK_AUTHENTICATION_GLOBAL_ADDRESS";
    }

    /**
     * Returns null because no field here is marked as a business key.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
