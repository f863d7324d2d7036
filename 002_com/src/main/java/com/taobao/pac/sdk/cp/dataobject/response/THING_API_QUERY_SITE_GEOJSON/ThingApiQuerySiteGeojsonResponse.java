/*
 * Wraps the site GeoJSON query result. The inherited status fields describe the outer call, while
 * the QuerySiteGeoJsonResponse payload carries its own success, error and timestamp values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.THING_API_QUERY_SITE_GEOJSON;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ThingApiQuerySiteGeojsonResponse extends ResponseDataObject {

    private QuerySiteGeoJsonResponse response;

    private static final long serialVersionUID=-8888888888888888888L;

    public void setResponse(QuerySiteGeoJsonResponse response) {
        this.response = response;
    }

    public QuerySiteGeoJsonResponse getResponse() {
        return this.response;
    }

    /**
     * The payload is rendered by QuerySiteGeoJsonResponse.toString, so its braces appear nested
     * inside these.
     */
    public String toString() {
        return "ThingApiQuerySiteGeojsonResponse{" +
                "success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"response='" + response + '\'' + 
			"}";
    }
}
