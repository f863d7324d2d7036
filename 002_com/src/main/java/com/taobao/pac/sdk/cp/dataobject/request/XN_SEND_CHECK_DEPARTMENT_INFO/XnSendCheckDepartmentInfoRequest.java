/*
 * Wraps one CnNewUserInfoRequestDTO as the request for the XN_SEND_CHECK_DEPARTMENT_INFO API and
 * binds it to XnSendCheckDepartmentInfoResponse through the CpBaseRequest type parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SEND_CHECK_DEPARTMENT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_SEND_CHECK_DEPARTMENT_INFO.XnSendCheckDepartmentInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 新体系检查服务站信息
 *
 */
@MetaData(api = "XN_SEND_CHECK_DEPARTMENT_INFO")
@Field(name = "request", alias = "request", type = "object")
public class XnSendCheckDepartmentInfoRequest extends CpBaseRequest<XnSendCheckDepartmentInfoResponse> {
    /**
     * Fixed serialization version, the same number the other request classes here use.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "arg0", alias = "arg0", type = "object")
    private CnNewUserInfoRequestDTO arg0;

    public void setArg0(CnNewUserInfoRequestDTO arg0) {
        this.arg0 = arg0;
    }

    public CnNewUserInfoRequestDTO getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        // Embeds the DTO's own toString inside quotes; a null arg0 prints as 'null'.
        return "XnSendCheckDepartmentInfoRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<XnSendCheckDepartmentInfoResponse> getResponseClass() {
        // Returns the class token matching the type parameter, so the response type is known from
        // the request object alone.
        return XnSendCheckDepartmentInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_SEND_CHECK_DEPARTMENT_INFO";
    }

    @Override
    public String getDataObjectId() {
        // Returns null: this request carries no data object id.
        return null;
    }
}
