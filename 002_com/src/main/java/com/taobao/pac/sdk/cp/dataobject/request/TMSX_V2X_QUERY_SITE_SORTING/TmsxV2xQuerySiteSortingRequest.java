/*
 * Wraps a SiteSortingRequest as the request for the TMSX_V2X_QUERY_SITE_SORTING api, naming that
 * api both in its MetaData annotation and in getApi. Through the generic parameter and
 * getResponseClass it ties the call to TmsxV2xQuerySiteSortingResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_QUERY_SITE_SORTING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_QUERY_SITE_SORTING.TmsxV2xQuerySiteSortingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMSX_V2X_QUERY_SITE_SORTING")
@Field(name = "request", alias = "request", type = "object")
public class TmsxV2xQuerySiteSortingRequest extends CpBaseRequest<TmsxV2xQuerySiteSortingResponse> {



    /**
     * Set only through setSiteSortingRequest, which stores the reference as passed and does no
     * null check.
     */
    @Field(name="siteSortingRequest",alias="siteSortingRequest",type="object")
    private SiteSortingRequest siteSortingRequest;

    private static final long serialVersionUID=-8888888888888888888L;

    public void setSiteSortingRequest(SiteSortingRequest siteSortingRequest){this.siteSortingRequest=siteSortingRequest;}

    public SiteSortingRequest getSiteSortingRequest(){return this.siteSortingRequest;}


    @Override
    public String toString() {
        return "TmsxV2xQuerySiteSortingRequest{"+"siteSortingRequest='" + siteSortingRequest + "'"+"}";
    }


    @Override
    public Class<TmsxV2xQuerySiteSortingResponse> getResponseClass() {
        return TmsxV2xQuerySiteSortingResponse.class;
    }

    @Override
    public String getApi() {
    	return "TMSX_V2X_QUERY_SITE_SORTING";
	}

	/**
	 * Returns null here, whereas TmsxV2xReportDeviceVehicleGetRequest returns its bizCode.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
