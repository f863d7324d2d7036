/*
 * Wraps a DingUserIdQueryByMobileRequest as the single arg0 field of a CpBaseRequest typed to
 * MilavanHrpQueryDingUserIdByMobileResponse. It supplies the api name and the response class by
 * overriding the base class methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_HRP_QUERY_DING_USER_ID_BY_MOBILE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_HRP_QUERY_DING_USER_ID_BY_MOBILE.MilavanHrpQueryDingUserIdByMobileResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_HRP_QUERY_DING_USER_ID_BY_MOBILE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanHrpQueryDingUserIdByMobileRequest extends CpBaseRequest<MilavanHrpQueryDingUserIdByMobileResponse> {
    @Field(name = "arg0", alias = "arg0", type = "object")
    private DingUserIdQueryByMobileRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(DingUserIdQueryByMobileRequest arg0) {
        this.arg0 = arg0;
    }

    public DingUserIdQueryByMobileRequest getArg0() {
        return this.arg0;
    }

    /**
     * Embeds arg0 through its own toString, or prints null when no argument has been set.
     */
    public String toString() {
        return "MilavanHrpQueryDingUserIdByMobileRequest{" +
        "arg0='" + this.arg0 + '\'' +
        '}';
    }

    @Override
    public Class<MilavanHrpQueryDingUserIdByMobileResponse> getResponseClass() {
        // Must name the same class as the generic parameter of CpBaseRequest so that the declared
        // and returned response types stay in step.
        return MilavanHrpQueryDingUserIdByMobileResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_HRP_QUERY_DING_USER_ID_BY_MOBILE";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so this request offers no data object id, unlike requests that return one
        // of their key fields.
        return null ;
    }
}
