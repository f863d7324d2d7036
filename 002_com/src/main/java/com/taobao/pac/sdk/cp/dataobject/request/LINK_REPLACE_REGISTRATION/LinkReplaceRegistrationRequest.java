/*
 * Carries the input of a LINK_REPLACE_REGISTRATION call as two nested objects, a SystemParam for
 * integration values and a Registration for the data being replaced. Unlike the other requests it
 * has no top-level appKey or apiId; those live inside Registration. getApi and getResponseClass
 * tie the request to the operation named in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_REPLACE_REGISTRATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_REPLACE_REGISTRATION.LinkReplaceRegistrationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_REPLACE_REGISTRATION")
@Field(name = "request", alias = "request", type = "object")
public class LinkReplaceRegistrationRequest extends CpBaseRequest<LinkReplaceRegistrationResponse> {

    /**
     * 集成信息
     */
    @Field(name = "systemParam", alias = "systemParam", type = "object")
    private SystemParam systemParam;


    /**
     * 注册信息
     */
    @Field(name = "registration", alias = "registration", type = "object")
    private Registration registration;


    public void setSystemParam(SystemParam systemParam) {
        this.systemParam = systemParam;
    }

    public SystemParam getSystemParam() {
        return systemParam;
    }

    /**
     * Stores the given object itself, so later changes to it are visible through this request.
     */
    public void setRegistration(Registration registration) {
        this.registration = registration;
    }

    public Registration getRegistration() {
        return registration;
    }




    /**
     * Embeds each nested object's own toString, e.g.
     * LinkReplaceRegistrationRequest{systemParam='SystemParam{...}'registration='null'} when no
     * registration is set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LinkReplaceRegistrationRequest{");
        sb.append("systemParam='").append(systemParam).append('\'');
        sb.append("registration='").append(registration).append('\'');
        sb.append('}');
        return sb.toString();
    }

    private static final long serialVersionUID = -8888888888888888888L;


    public Class<LinkReplaceRegistrationResponse> getResponseClass() {
        return LinkReplaceRegistrationResponse.class;
    }

    public String getApi() {
        return "LINK_REPLACE_REGISTRATION";
    }

    /**
     * Always null for this request.
     */
    public String getDataObjectId() {
        return null;
    }
}
