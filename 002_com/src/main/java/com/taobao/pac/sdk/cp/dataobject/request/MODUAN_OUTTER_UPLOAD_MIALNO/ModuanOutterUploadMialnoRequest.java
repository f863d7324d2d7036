/*
 * Wraps a CpOperUploadMailNoReqParam as the body of a MODUAN_OUTTER_UPLOAD_MIALNO call. The type
 * argument of CpBaseRequest binds it to ModuanOutterUploadMialnoResponse. A caller builds the
 * param object and passes it to setCpOperUploadMailNoReqParam. The methods at the end return fixed
 * values for the API name and the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_OUTTER_UPLOAD_MIALNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_OUTTER_UPLOAD_MIALNO.ModuanOutterUploadMialnoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MODUAN_OUTTER_UPLOAD_MIALNO")
@Field(name = "request", alias = "request", type = "object")
public class ModuanOutterUploadMialnoRequest extends CpBaseRequest<ModuanOutterUploadMialnoResponse> {
    @Field(name = "cpOperUploadMailNoReqParam", alias = "cpOperUploadMailNoReqParam", type = "object")
    private CpOperUploadMailNoReqParam cpOperUploadMailNoReqParam;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpOperUploadMailNoReqParam(CpOperUploadMailNoReqParam cpOperUploadMailNoReqParam) {
        this.cpOperUploadMailNoReqParam = cpOperUploadMailNoReqParam;
    }

    public CpOperUploadMailNoReqParam getCpOperUploadMailNoReqParam() {
        return this.cpOperUploadMailNoReqParam;
    }

    public String toString() {
        return "ModuanOutterUploadMialnoRequest{" +
                "cpOperUploadMailNoReqParam='" + cpOperUploadMailNoReqParam + '\'' +
                '}';
    }

    /**
     * Returns the same class as the generic type argument, so the response type is also available
     * at run time.
     */
    public Class<ModuanOutterUploadMialnoResponse> getResponseClass() {
        return ModuanOutterUploadMialnoResponse.class;
    }

    public String getApi() {
        return "MODUAN_OUTTER_UPLOAD_MIALNO";
    }

    /**
     * Always returns null, and nothing is derived from the wrapped param.
     */
    public String getDataObjectId() {
        return null;
    }
}
