/*
 * Wraps a single CfCustomerAccountBindRequest under the key arg0 as the request for the
 * CF_API_ACCOUNT_BIND api, and names CfApiAccountBindResponse as its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_ACCOUNT_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_BIND.CfApiAccountBindResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_API_ACCOUNT_BIND")
@Field(name = "request", alias = "request", type = "object")
public class CfApiAccountBindRequest extends CpBaseRequest<CfApiAccountBindResponse> {
    /**
     * 参数
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private CfCustomerAccountBindRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(CfCustomerAccountBindRequest arg0) {
        this.arg0 = arg0;
    }

    public CfCustomerAccountBindRequest getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        // arg0 is printed through its own toString, which gives nested output, or 'null' when it
        // is unset.
        return "CfApiAccountBindRequest{" + "arg0='" + arg0 + "'" + "}";
    }

    @Override
    public Class<CfApiAccountBindResponse> getResponseClass() {
        return CfApiAccountBindResponse.class;
    }

    @Override
    public String getApi() {
        return "CF_API_ACCOUNT_BIND";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null: no field here carries bizKeyFlag, and the nested arg0 object is not
        // consulted.
        return null;
    }
}
