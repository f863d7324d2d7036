/*
 * Carries one uCode string as the request for the XPM_DISTRIBUTION_QUERY_URC_INFO api. The generic
 * parameter and getResponseClass tie it to XpmDistributionQueryUrcInfoResponse. uCode is the
 * business-key field, declared with fieldLength 128, and getDataObjectId hands it back as the id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_DISTRIBUTION_QUERY_URC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_DISTRIBUTION_QUERY_URC_INFO.XpmDistributionQueryUrcInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XPM_DISTRIBUTION_QUERY_URC_INFO")
@Field(name = "request", alias = "request", type = "object")
public class XpmDistributionQueryUrcInfoRequest extends CpBaseRequest<XpmDistributionQueryUrcInfoResponse> {

    @Field(name = "uCode", alias = "uCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String uCode;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The accessor names capitalize the leading u, while the annotation and field keep the name
     * uCode.
     */
    public void setUCode(String uCode){
        this.uCode = uCode;
    }
    public String getUCode(){
        return this.uCode;
    }

    @Override
    public String toString() {
        return "XpmDistributionQueryUrcInfoRequest{" +
                "uCode='" + uCode + "'" + 
                "}";
    }

    @Override
    public Class<XpmDistributionQueryUrcInfoResponse> getResponseClass() {
        return XpmDistributionQueryUrcInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "XPM_DISTRIBUTION_QUERY_URC_INFO";
    }

    @Override
    public String getDataObjectId() {

        // The key is returned unchanged, so an unset uCode gives a null id.
        return uCode;

    }
}
