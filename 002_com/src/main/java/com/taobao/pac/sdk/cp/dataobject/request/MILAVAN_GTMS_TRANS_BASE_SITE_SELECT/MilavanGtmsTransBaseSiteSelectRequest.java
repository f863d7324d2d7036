/*
 * Wraps a GtmsBasicSiteQuery under the name arg0 as the single payload of a site-select request,
 * and names the response class and api string that go with it. Callers build the query and pass it
 * to setArg0 before the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GTMS_TRANS_BASE_SITE_SELECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GTMS_TRANS_BASE_SITE_SELECT.MilavanGtmsTransBaseSiteSelectResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GTMS_TRANS_BASE_SITE_SELECT")
@Field(name="request",alias="request",type="object")
public class MilavanGtmsTransBaseSiteSelectRequest extends CpBaseRequest<MilavanGtmsTransBaseSiteSelectResponse>{

     /**
     *    请求参数
     */
    @Field(name="arg0",alias="arg0",type="object")
    private com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GTMS_TRANS_BASE_SITE_SELECT.GtmsBasicSiteQuery arg0;


    private static final long serialVersionUID = -8888888888888888888L;

    /**
     *    请求参数

     * @param arg0
     */
    public void setArg0(com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GTMS_TRANS_BASE_SITE_SELECT.GtmsBasicSiteQuery arg0) {
        // Stores the reference, so later setter calls on the same query object change what this
        // request carries.
        this.arg0=arg0;
    }
    public com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GTMS_TRANS_BASE_SITE_SELECT.GtmsBasicSiteQuery getArg0() {
        return this.arg0;
    }

    public String toString() {
        return "MilavanGtmsTransBaseSiteSelectRequest{"
                + "arg0='" + arg0 + "'}";
    }

    @Override
    public Class<MilavanGtmsTransBaseSiteSelectResponse> getResponseClass() {
        return MilavanGtmsTransBaseSiteSelectResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GTMS_TRANS_BASE_SITE_SELECT";
    }

    @Override
    public String getDataObjectId() {
               // Returns null whatever arg0 holds; the business-key fields inside the query are
               // not read for the id.
               return null;

    }

}
