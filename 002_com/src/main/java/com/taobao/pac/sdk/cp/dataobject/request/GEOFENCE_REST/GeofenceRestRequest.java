/*
 * Holds the three string parameters of a GEOFENCE_REST call: a service key, the diu value and a
 * coordinate string. Each field is set and read through plain accessors with no checks.
 * getDataObjectId keys the request by diu, the only field flagged bizKeyFlag. getResponseClass
 * pairs the call with GeofenceRestResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEOFENCE_REST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GEOFENCE_REST.GeofenceRestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GEOFENCE_REST")
@Field(name = "request", alias = "request", type = "object")
public class GeofenceRestRequest extends CpBaseRequest<GeofenceRestResponse> {

    /**
     * 围栏服务的key
     */
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String key;
	
    /**
     * 这里约定传递nodeLogisticsId，严格按照给定格式，json字符串
     */
    @Field(name = "diu", alias = "diu", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String diu;
	
    /**
     * 这里约定传递目标站点坐标(GPS经度+','+GPS纬度)
     */
    @Field(name = "locations", alias = "locations", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String locations;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}
	/**
	 * The field note asks for a JSON string holding the node id. This setter stores whatever
	 * string it gets, without parsing it.
	 */
	public void setDiu(String diu) {
		this.diu = diu;
	}

	public String getDiu() {
		return diu;
	}
	/**
	 * Per the field note, a coordinate is the longitude, a comma, then the latitude, as in
	 * "120.1,30.2". The whole string is limited to 512 characters.
	 */
	public void setLocations(String locations) {
		this.locations = locations;
	}

	public String getLocations() {
		return locations;
	}


    @Override
	public String toString() {
		return "GeofenceRestRequest{" + 
		        "key='" + key + '\'' + 
		        "diu='" + diu + '\'' + 
		        "locations='" + locations + '\'' + 
		        '}';
	}

	@Override
	public Class<GeofenceRestResponse> getResponseClass() {
		return GeofenceRestResponse.class;
	}

    @Override
    public String getApi() {
		return "GEOFENCE_REST";
	}
    
    /**
     * Returns null until setDiu has been called.
     */
    @Override
    public String getDataObjectId() {
        return this.diu;
    }
}
