/*
 * Builds the top-level request for the REACHABLE_CALCULATE_BY_CP API: a caller fills uniqueCode,
 * yace and a list of QueryItem entries, and the CpBaseRequest overrides describe the request to
 * the code that consumes it. getApi and getResponseClass tie the request to its API name and to
 * ReachableCalculateByCpResponse, and getDataObjectId reuses uniqueCode as the object's
 * identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.REACHABLE_CALCULATE_BY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.REACHABLE_CALCULATE_BY_CP.ReachableCalculateByCpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "REACHABLE_CALCULATE_BY_CP")
@Field(name = "request", alias = "request", type = "object")
public class ReachableCalculateByCpRequest extends CpBaseRequest<ReachableCalculateByCpResponse> {

    /**
     * Marked with bizKeyFlag and a fieldLength of "128"; getDataObjectId returns this same value,
     * so leaving it null makes that id null too.
     */
    @com.milavan.link.annotation.Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String uniqueCode;
    
    @com.milavan.link.annotation.Field(name = "yace", alias = "yace", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String yace;
    
    /**
     * The two annotations, ordered 0 then 1, describe the value as a list named queryList whose
     * elements are queryItem objects, the same name that QueryItem's class annotation uses.
     */
    @MultiField({
    	@com.milavan.link.annotation.Field(name = "queryList", alias = "queryList", type = "list",order=0),
    	@com.milavan.link.annotation.Field(name = "queryItem", alias = "queryItem", type = "object",order=1)
    })
	private List<QueryItem> queryList;

	public void setUniqueCode(String uniqueCode) {
		this.uniqueCode = uniqueCode;
	}

	public String getUniqueCode() {
		return this.uniqueCode;
	}
	
	public void setYace(String yace) {
		this.yace = yace;
	}

	public String getYace() {
		return this.yace;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list are seen by this request.
	 */
	public void setQueryList(List<QueryItem> queryList) {
		this.queryList = queryList;
	}

	public List<QueryItem> getQueryList() {
		return this.queryList;
	}
    
	@Override
    public String toString() {
        return "ReachableCalculateByCpRequest{" +
                "uniqueCode='" + uniqueCode+ '\'' +
                "yace='" + yace+ '\'' +
                "queryList='" + queryList + "\'}";
    }

    @Override
    public Class<ReachableCalculateByCpResponse> getResponseClass() {
        return ReachableCalculateByCpResponse.class;
    }

    /**
     * Returns the same text as the MetaData api value on the class.
     */
    @Override
    public String getApi() {
        return "REACHABLE_CALCULATE_BY_CP";
    }

    private static final long serialVersionUID = -8888888888888888888L;
    
	@Override
	public String getDataObjectId() {
		return uniqueCode;
	}
}
