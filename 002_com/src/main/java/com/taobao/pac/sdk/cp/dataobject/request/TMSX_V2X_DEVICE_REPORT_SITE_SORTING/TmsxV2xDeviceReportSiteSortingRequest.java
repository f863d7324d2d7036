/*
 * Wraps one SiteSortingRequest as the body of the site sorting report call, pairing it with the
 * response class and API name. The caller fills a SiteSortingRequest, hands it to the setter, and
 * the wrapper then exposes it alongside the API binding.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_DEVICE_REPORT_SITE_SORTING;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_REPORT_SITE_SORTING.TmsxV2xDeviceReportSiteSortingResponse;

public class TmsxV2xDeviceReportSiteSortingRequest implements RequestDataObject<TmsxV2xDeviceReportSiteSortingResponse> {

    
	private SiteSortingRequest siteSortingRequest;
                                      

    private static final long serialVersionUID = -8888888888888888888L;       
    
    /**
     * Stores the given object by reference, so changes made to it afterwards are carried in this
     * request too.
     */
    public void setSiteSortingRequest(SiteSortingRequest siteSortingRequest) {
		this.siteSortingRequest = siteSortingRequest;
	}

	public SiteSortingRequest getSiteSortingRequest() {
		return this.siteSortingRequest;
	}

	/**
	 * Nests the wrapped object's own toString, or prints null if no body was set.
	 */
	public String toString() {
        return "TmsxV2xDeviceReportSiteSortingRequest{" +
                        "siteSortingRequest='" + siteSortingRequest + '}';
    }

    @Override
    public Class<TmsxV2xDeviceReportSiteSortingResponse> getResponseClass() {
        return TmsxV2xDeviceReportSiteSortingResponse.class;
    }

    @Override
    public String getApi() {
        return "TMSX_V2X_DEVICE_REPORT_SITE_SORTING";
    }

    public String getDataObjectId() {
        // Returns null, because the wrapper has no id field of its own.
        return null;
    }
}
