/*
 * Holds the reply for the PMS_MAP_PROJECT_PUBLICFACILITIES_INFO_QUERY API: two string fields, area
 * and location, each declared with fieldLength 128, alongside the success and errorMsg fields
 * inherited from CpBaseResponse. Its class annotations match those on the project list response,
 * naming SUCCESS and ERROR_MSG as override fields with wrap false. Values go in through the
 * setters and come out through the getters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_PROJECT_PUBLICFACILITIES_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PMS_MAP_PROJECT_PUBLICFACILITIES_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_MSG
}))
public class PmsMapProjectPublicfacilitiesInfoQueryResponse extends CpBaseResponse {
	
	@Field(name = "area", alias = "area", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength="128"))
	private String area;
	@Field(name = "location", alias = "location", type = "string", 
	           atomicSchema = @Field.Atomic(fieldLength="128"))
	private String location;
	
	// This is the same value as in PmsMapProjectListQueryResponse, and it only has to stay stable
	// within this class.
	private static final long serialVersionUID = -8888888888888888888L;
	
    public void setArea(String area) {
        this.area = area;
    }

    public String getArea() {
        return this.area;
    }
    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return this.location;
    }   
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PmsMapProjectPublicfacilitiesInfoQueryResponse{");
		sb.append("area='").append(area).append('\'');
		sb.append("location='").append(location).append('\'');
		sb.append("success='").append(success).append('\'');
		sb.append("errorMsg='").append(errorMsg).append("'}");
		return sb.toString();
	}
}
