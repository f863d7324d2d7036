/*
 * Holds the data payload returned by GFS_TRUCKING_PLAN_ORDER_CREATE: a map of string features and
 * an external business order code. Each field has a plain setter and getter that store and return
 * the reference as given, without copying or checking it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_TRUCKING_PLAN_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * data DispatchTrunkPlanResponse
 */
@MetaData(api = "GFS_TRUCKING_PLAN_ORDER_CREATE")
@Field(name = "data", alias = "data", type = "object")
public class DispatchTrunkPlanResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	
	

	/**
	 * The map is described by two field entries: the map itself at order 0 and its string keys at
	 * order 1, which are declared with a field length of 64.
	 */
	@MultiField(value = { 
		@Field(name = "features", alias = "features", order = 0, type = "map1"), 
		@Field(name = "key", alias = "key", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	})
	private Map<String, String> features;
	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}
	public Map<String, String> getFeatures() {
		return this.features;
	}
	

	/**
	 * Declared as a string with a field length of 64; the setter below does not check that length.
	 */
	@Field(name = "outBizOrderCode", alias = "outBizOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outBizOrderCode;
	
	public void setOutBizOrderCode(String outBizOrderCode) {
		this.outBizOrderCode = outBizOrderCode;
	}
	
	public String getOutBizOrderCode() {
		return this.outBizOrderCode;
	}
	

    @Override
    public String toString() {
        // A null map or code appears as the text null, because Java string concatenation renders
        // null references that way.
        return "DispatchTrunkPlanResponse{" +
		"features='" + features + '\'' +
		"outBizOrderCode='" + outBizOrderCode + "'" +
        '}';
    }
}
