/*
 * Carries one lookup request whose only payload is the string field query, limited to 64
 * characters and flagged as the business key. The three overrides from CpBaseRequest bind the
 * request to its response class and to the API string also set in MetaData, and they make query
 * its data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_KOREA_POST_TRACKING_WEB_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_KOREA_POST_TRACKING_WEB_SERVICE.MilavanGlobalKoreaPostTrackingWebServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_KOREA_POST_TRACKING_WEB_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalKoreaPostTrackingWebServiceRequest extends CpBaseRequest<MilavanGlobalKoreaPostTrackingWebServiceResponse> {

    /**
     * 单号
     */
    @Field(name = "query", alias = "query", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String query;

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    /**
     * The same constant appears in every request class here; changing it makes objects serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString() {return "MilavanGlobalKoreaPostTrackingWebServiceRequest{" + "query='" + query + '\'' + '}'; }

    @Override
    public Class<MilavanGlobalKoreaPostTrackingWebServiceResponse> getResponseClass() { return MilavanGlobalKoreaPostTrackingWebServiceResponse.class; }

    @Override
    public String getApi() { return "MILAVAN_GLOBAL_KOREA_POST_TRACKING_WEB_SERVICE"; }

    /**
     * Returns query itself, so the id stays null until setQuery has been called.
     */
    @Override
    public String getDataObjectId() { return query; }

}
