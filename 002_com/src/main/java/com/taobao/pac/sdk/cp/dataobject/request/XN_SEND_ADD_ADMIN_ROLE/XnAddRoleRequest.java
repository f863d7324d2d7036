/*
 * Request object for XN_SEND_ADD_ADMIN_ROLE that wraps one CourierRequestDTO as arg0 and names
 * XnAddRoleResponse as its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SEND_ADD_ADMIN_ROLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_SEND_ADD_ADMIN_ROLE.XnAddRoleResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_SEND_ADD_ADMIN_ROLE")
@Field(name = "request", alias = "request", type = "object")
public class XnAddRoleRequest extends CpBaseRequest<XnAddRoleResponse> {

    /**
     * Nested object that holds the role and id fields itself; it stays null if setArg0 is never
     * called.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private CourierRequestDTO arg0;

    public void setArg0(CourierRequestDTO arg0) {
        this.arg0 = arg0;
    }


    public CourierRequestDTO getArg0() {
        return this.arg0;
    }

    /**
     * Embeds arg0's own toString, or the text null when arg0 is unset.
     */
    public String toString() {
        return "XnAddRoleRequest{" +
               "arg0='" + arg0 + '\'' +
               '}';
    }


    public Class<XnAddRoleResponse> getResponseClass() {
        return XnAddRoleResponse.class;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public String getApi() {
        return "XN_SEND_ADD_ADMIN_ROLE";
    }

    public String getDataObjectId() {
        return null;
    }

}
