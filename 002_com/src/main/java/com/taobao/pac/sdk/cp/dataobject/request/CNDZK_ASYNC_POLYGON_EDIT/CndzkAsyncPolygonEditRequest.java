/*
 * Holds the parameters of a CNDZK_ASYNC_POLYGON_EDIT request. It names the target by cpCode,
 * bizCode, bizAreaValueId and ruleId, and carries the new rule content as a PolygonRuleEdit
 * object. The RequestDataObject methods report the API name, the CndzkAsyncPolygonEditResponse
 * type and cpCode as the data object id. Nothing is validated, so every field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_POLYGON_EDIT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_POLYGON_EDIT.CndzkAsyncPolygonEditResponse;

/**
 * 编辑圈形规则
 */
public class CndzkAsyncPolygonEditRequest implements RequestDataObject<CndzkAsyncPolygonEditResponse> {
    /**  cp编码 */
    private String cpCode;
    
    /**  业务类型 */
    private String bizCode;
    
    /**  业务区域值id */
    private String bizAreaValueId;
    
    /**  规则的ID */
    private String ruleId;
    
    /**  圈形规则 */
    private PolygonRuleEdit polygonRuleEdit;
    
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

    public void setBizAreaValueId(String bizAreaValueId) {
        this.bizAreaValueId = bizAreaValueId;
    }
    public String getBizAreaValueId() {
        return this.bizAreaValueId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }
    public String getRuleId() {
        return this.ruleId;
    }

    public void setPolygonRuleEdit(PolygonRuleEdit polygonRuleEdit) {
        this.polygonRuleEdit = polygonRuleEdit;
    }
    public PolygonRuleEdit getPolygonRuleEdit() {
        return this.polygonRuleEdit;
    }
    /**
     * Fields are joined with no separator. The last value, polygonRuleEdit, is rendered by its own
     * toString, or as "null" when unset.
     */
    public String toString() {
        return "CndzkAsyncPolygonEditRequest{"+
            "cpCode='" + cpCode +'\''+
            "bizCode='" + bizCode +'\''+
            "bizAreaValueId='" + bizAreaValueId +'\''+
            "ruleId='" + ruleId +'\''+
            "polygonRuleEdit='" + polygonRuleEdit +
            '}';
    }
    
    /**
     * Must match the generic parameter, since it names the type the edit reply is typed as.
     */
    public Class<CndzkAsyncPolygonEditResponse> getResponseClass() {
        return CndzkAsyncPolygonEditResponse.class;      
    }
    
    public String getApi() {
        return "CNDZK_ASYNC_POLYGON_EDIT";
    }

	/**
	 * The id comes from cpCode, not ruleId. Two edits of different rules for the same cp therefore
	 * report the same id.
	 */
	public String getDataObjectId() {
		return this.cpCode;
	}
}
