/*
 * Wraps one string parameter as a request for the DN_FH_DATA_SERVICE_API endpoint, and names
 * DnFhDataServiceApiResponse as the type the reply is read into. The API name appears both in
 * @MetaData and in getApi, so a rename has to change both places together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_FH_DATA_SERVICE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_FH_DATA_SERVICE_API.DnFhDataServiceApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DN_FH_DATA_SERVICE_API")
@Field(name = "request", alias = "request", type = "object")
public class DnFhDataServiceApiRequest extends CpBaseRequest<DnFhDataServiceApiResponse> {

    /**
     * The annotation's atomic schema declares a field length of 5000 for this string, far above
     * the 32 or 64 used by the waybill request fields.
     */
    @Field(name = "paramStr", alias = "paramStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String paramStr;

    public void setParamStr(String paramStr) {
        this.paramStr = paramStr;
    }

    public String getParamStr() {
        return paramStr;
    }

    @Override
    public String toString() {
        return "DnFhDataServiceApiRequest{" +
            "paramStr='" + paramStr + '\'' +
            '}';
    }

    @Override
    public Class<DnFhDataServiceApiResponse> getResponseClass() {
        return DnFhDataServiceApiResponse.class;
    }

    @Override
    public String getApi() {
        return "DN_FH_DATA_SERVICE_API";
    }

    /**
     * Always returns null, so this class supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
