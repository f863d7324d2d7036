/*
 * Builds a MAP_MATRIX_SERVICE call from a list of Location points plus one Param of routing
 * options, and expects a MapMatrixServiceResponse. The MultiField on locations declares the list
 * at order 0 and each Location object at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MAP_MATRIX_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MAP_MATRIX_SERVICE.MapMatrixServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MAP_MATRIX_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class MapMatrixServiceRequest extends CpBaseRequest<MapMatrixServiceResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * 位置数组
	*/
	@MultiField(value = {
		@Field(name = "locations", alias = "locations", type = "list", order = 0),
		@Field(name = "location", alias = "location", type = "object", order = 1)
	})
	private List<Location> locations;
    
	/**
	 * 参数
	*/
	@Field(name = "param", alias = "param", type = "object")
	private Param param;
	
	/**
	 * Stores the caller's list as is; no copy, size check or null check is made.
	 */
	public void setLocations(List<Location> locations){
		this.locations=locations;
	}
	 
	public List<Location> getLocations(){
		return this.locations;
	}
	
	public void setParam(Param param){
		this.param=param;
	}
	 
	public Param getParam(){
		return this.param;
	}

	@Override
	public String toString() {
		// Nested values print through their own toString, so one point in an ArrayList gives
		// locations='[Location{longitude='1.0'latitude='2.0'}]'.
		return "MapMatrixServiceRequest{" + 
			"locations='" + locations + '\'' +
			"param='" + param + "'" +
			'}';
	}

	@Override
	public Class<MapMatrixServiceResponse> getResponseClass() {
		return MapMatrixServiceResponse.class;
	}
	
	@Override
	public String getApi() {
		return "MAP_MATRIX_SERVICE";
	}

	@Override
	public String getDataObjectId() {
    	// Returns null for every instance; no field here is flagged as a business key.
    	return null;
	}
}
