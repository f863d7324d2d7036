/*
 * Holds the parameters of a CNDZK_ASYNC_POLYGON_REMOVE request: cpCode and bizCode scope the call,
 * and ruleId picks the rule. Unlike the edit and count requests, it has no bizAreaValueId. The
 * RequestDataObject methods return the API name, the CndzkAsyncPolygonRemoveResponse type and
 * cpCode as the id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_POLYGON_REMOVE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_POLYGON_REMOVE.CndzkAsyncPolygonRemoveResponse;

/**
 * 删除多边形规则
 */
public class CndzkAsyncPolygonRemoveRequest implements RequestDataObject<CndzkAsyncPolygonRemoveResponse> {
    /**  cp编码 */
    private String cpCode;
    
    /**  业务类型 */
    private String bizCode;
    
    /**  要删除的规则id */
    private String ruleId;
    
    private static final long serialVersionUID = -8888888888888888888L;
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }
    public String getBizCode() {
        return this.bizCode;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }
    public String getRuleId() {
        return this.ruleId;
    }
    /**
     * For example, cpCode "A", bizCode "B" and ruleId "7" print as
     * CndzkAsyncPolygonRemoveRequest{cpCode='A'bizCode='B'ruleId='7}.
     */
    public String toString() {
        return "CndzkAsyncPolygonRemoveRequest{"+
            "cpCode='" + cpCode +'\''+
            "bizCode='" + bizCode +'\''+
            "ruleId='" + ruleId +
            '}';
    }
    
    /**
     * Must agree with the generic parameter, because it names the type the removal reply is typed
     * as.
     */
    public Class<CndzkAsyncPolygonRemoveResponse> getResponseClass() {
        return CndzkAsyncPolygonRemoveResponse.class;      
    }
    
    public String getApi() {
        return "CNDZK_ASYNC_POLYGON_REMOVE";
    }

	/**
	 * Returns cpCode rather than ruleId, so this value is null until setCpCode runs.
	 */
	public String getDataObjectId() {
		return this.cpCode;
	}
}
