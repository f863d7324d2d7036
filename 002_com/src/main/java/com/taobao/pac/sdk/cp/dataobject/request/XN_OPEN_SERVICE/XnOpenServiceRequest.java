/*
 * Request envelope for the XN_OPEN_SERVICE call. It holds a single OpenServiceParam as arg0, and
 * its CpBaseRequest overrides give the API name and bind the reply to XnOpenServiceResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_OPEN_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_OPEN_SERVICE.XnOpenServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: XN_OPEN_SERVICE request
 */
@MetaData(api = "XN_OPEN_SERVICE")
@Field(name = "request", type = "object", alias = "request")
public class XnOpenServiceRequest extends CpBaseRequest<XnOpenServiceResponse> {

    /**
     * The only payload; it stays null until setArg0 is called.
     */
    @Field(name = "arg0", type = "object", alias = "arg0")
    private OpenServiceParam arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(OpenServiceParam arg0) {
         this.arg0 = arg0;
     }

     public OpenServiceParam getArg0() {
         return this.arg0;
     }

    @Override
    public String toString(){
        return "XnOpenServiceRequest{"+
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<XnOpenServiceResponse> getResponseClass() {
        return XnOpenServiceResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the @MetaData api value, since the two are separate literals.
        return "XN_OPEN_SERVICE";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is given for this request.
        return null;
    }

}
