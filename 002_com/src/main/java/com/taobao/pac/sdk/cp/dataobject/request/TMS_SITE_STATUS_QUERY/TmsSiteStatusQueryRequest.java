/*
 * Describes the request for the TMS_SITE_STATUS_QUERY call: it holds a single site id and binds
 * the reply type to TmsSiteStatusQueryResponse. The siteId field is flagged as the business key
 * and is also returned as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_SITE_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_SITE_STATUS_QUERY.TmsSiteStatusQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TMS_SITE_STATUS_QUERY")
@Field(name="request",alias="request",type="object")
public class TmsSiteStatusQueryRequest extends CpBaseRequest<TmsSiteStatusQueryResponse> {
	@Field(name="siteId",alias="siteId",type="long",bizKeyFlag=true,atomicSchema= @Field.Atomic(fieldLength = "20"))
    private Long siteId;
    private static final long serialVersionUID = -8888888888888888888L;
    public void setSiteId(Long siteId){

        this.siteId = siteId;
    }
    public Long getSiteId(){
        return this.siteId;
    }

    public String toString(){
        return "TmsSiteStatusQueryRequest{"
			+ "siteId='" + siteId + '\''
			+ "}";
    }

    @Override
    public Class<TmsSiteStatusQueryResponse> getResponseClass(){
        return TmsSiteStatusQueryResponse.class;
    }

    @Override
    public String getApi(){
        return "TMS_SITE_STATUS_QUERY";
    }

    @Override
    public String getDataObjectId(){
        return ""+siteId;
    }
}
