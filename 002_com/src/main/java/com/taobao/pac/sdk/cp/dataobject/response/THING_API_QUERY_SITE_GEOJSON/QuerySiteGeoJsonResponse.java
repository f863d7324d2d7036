/*
 * Carries a site's GeoJSON text together with its own success flag, error code, error message and
 * server timestamp. Unlike the wrapper classes, it implements Serializable directly instead of
 * extending ResponseDataObject. ThingApiQuerySiteGeojsonResponse holds it as its payload, so these
 * status fields are separate from the outer ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.THING_API_QUERY_SITE_GEOJSON;

import java.io.Serializable;

public class QuerySiteGeoJsonResponse  implements Serializable{




    private static final long serialVersionUID=4946410923840027888L;

    /**
     * GeoJSON
     */

    private String geoJson;

    /**
     * 是否成功
     */

    private Boolean success;

    /**
     * 错误码
     */

    private String errorCode;

    /**
     * 错误消息
     */

    private String errorMsg;

    /**
     * 服务端当前的毫秒时间
     */

    private Long timestamp;


    public void setGeoJson(String geoJson) {
        this.geoJson = geoJson;
    }

    /**
     * 获取 GeoJSON
     */
    public String getGeoJson() {
        return this.geoJson;
    }
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * 获取 是否成功
     */
    public Boolean isSuccess() {
        // The getter returns the Boolean wrapper, so it is null when never set, and using it
        // directly in an if condition then throws NullPointerException on unboxing.
        return this.success;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * 获取 错误码
     */
    public String getErrorCode() {
        return this.errorCode;
    }
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * 获取 错误消息
     */
    public String getErrorMsg() {
        return this.errorMsg;
    }
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * 获取 服务端当前的毫秒时间
     */
    public Long getTimestamp() {
        return this.timestamp;
    }


    /**
     * Each value is quoted and the values are joined without separators, for example
     * geoJson='null'success='true'errorCode='null'errorMsg='null'timestamp='null'.
     */
    public String toString() {
        return "QuerySiteGeoJsonResponse{" +
                "geoJson='" + geoJson + '\'' + 
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"timestamp='" + timestamp + '\'' + 
			"}";
    }
}
