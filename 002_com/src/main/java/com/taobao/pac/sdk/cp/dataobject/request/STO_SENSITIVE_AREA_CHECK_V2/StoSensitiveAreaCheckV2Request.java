/*
 * Builds the sensitive-area check request from two parts: client info in arg0 and an address
 * object in arg1, each tagged with a matching wire name. The base request type is bound to the
 * response class. getResponseClass and getApi give the caller the type to decode the reply into
 * and the API code, which matches the MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_SENSITIVE_AREA_CHECK_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_SENSITIVE_AREA_CHECK_V2.StoSensitiveAreaCheckV2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "STO_SENSITIVE_AREA_CHECK_V2")
@Field(name = "request", alias = "request", type = "object")
public class StoSensitiveAreaCheckV2Request extends CpBaseRequest<StoSensitiveAreaCheckV2Response> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private ClientInfo arg0;

    @Field(name = "arg1", alias = "arg1", type = "object")
    private StoAddressDTO arg1;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(ClientInfo arg0) {
        this.arg0 = arg0;
    }

    public ClientInfo getArg0() {
        return this.arg0;
    }

    public void setArg1(StoAddressDTO arg1) {
        this.arg1 = arg1;
    }

    public StoAddressDTO getArg1() {
        return this.arg1;
    }

    @Override
    public String toString() {
        // Each part prints through its own toString; an unset part prints as the text null.
        return "StoSensitiveAreaCheckV2Request{" + "arg0='" + arg0 + '\'' + "arg1='" + arg1 + "'}";
    }

    @Override
    public Class<StoSensitiveAreaCheckV2Response> getResponseClass() {
        return StoSensitiveAreaCheckV2Response.class;
    }

    @Override
    public String getApi() {
        return "STO_SENSITIVE_AREA_CHECK_V2";
    }

    /**
     * Neither part is flagged as a business key, and the data object id is always null.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
