/*
 * Describes one node of a route request: a code, an embedded GeoInfo position and a list of time
 * windows. OrderParam holds two of these, one for pickup and one for delivery. Accessors store and
 * return references unchanged, so callers share the nested objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEPOT_VRP_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DEPOT_VRP_SERVICE")
@Field(name = "pickupNodeParam", alias = "pickupNodeParam", type = "object")
public class NodeParam implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name = "nodeCode", alias = "nodeCode", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String nodeCode;


	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}

	public String getNodeCode() {
		return this.nodeCode;
	}

	/**
	 * Only the reference is kept; a null geo prints as geo='null' in toString.
	 */
	@Field(name = "geo", alias = "geo", type = "object")
	private GeoInfo geo;


	public void setGeo(GeoInfo geo) {
		this.geo = geo;
	}

	public GeoInfo getGeo() {
		return this.geo;
	}


	/**
	 * Order 0 declares the field as a list, and order 1 declares each element as an object aliased
	 * TimeWindowParam.
	 */
	@MultiField( value = {
		@Field(name = "timeWindowParamArray", alias = "timeWindowParamArray", type = "list", order=0),
		@Field(name = "TimeWindowParamTimeWindow", alias = "TimeWindowParam", type = "object", order=1
			)
	}	)
	private List<TimeWindowParam> timeWindowParamArray;

	public void setTimeWindowParamArray(List<TimeWindowParam> timeWindowParamArray) {
		this.timeWindowParamArray = timeWindowParamArray;
	}

	public List<TimeWindowParam> getTimeWindowParamArray() {
		return this.timeWindowParamArray;
	}

	/**
	 * Nested objects print through their own toString, so geo expands to the GeoInfo{...} text
	 * inside the quotes.
	 */
	@Override
	public String toString() {
		return "NodeParam{"
		 + "nodeCode='" +nodeCode + '\''
		 + "geo='" +geo + '\''
		 + "timeWindowParamArray='" +timeWindowParamArray + "'"
		 + '}';
	}
}
