/*
 * Holds the parameters of a CNDZK_ASYNC_POLYGON_COUNT request. The caller sets cpCode, bizCode and
 * bizAreaValueId through the setters. The RequestDataObject methods then give the API name, the
 * response type and cpCode as the data object id. No setter checks its input, so any field may
 * stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_POLYGON_COUNT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_POLYGON_COUNT.CndzkAsyncPolygonCountResponse;

/**
 * 圈形规则数量查询
 */
public class CndzkAsyncPolygonCountRequest implements RequestDataObject<CndzkAsyncPolygonCountResponse> {
    /**  cp编码 */
    private String cpCode;
    
    /**  业务类型 */
    private String bizCode;
    
    /**  业务区域值id */
    private String bizAreaValueId;
    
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
    /**
     * Prints each field with no separator between them. For example, cpCode "A", bizCode "B" and
     * bizAreaValueId "C" give
     * CndzkAsyncPolygonCountRequest{cpCode='A'bizCode='B'bizAreaValueId='C}.
     */
    public String toString() {
        return "CndzkAsyncPolygonCountRequest{"+
            "cpCode='" + cpCode +'\''+
            "bizCode='" + bizCode +'\''+
            "bizAreaValueId='" + bizAreaValueId +
            '}';
    }
    
    /**
     * Must agree with the generic parameter of RequestDataObject, because it names the type the
     * reply for this request is typed as.
     */
    public Class<CndzkAsyncPolygonCountResponse> getResponseClass() {
        return CndzkAsyncPolygonCountResponse.class;      
    }
    
    public String getApi() {
        return "CNDZK_ASYNC_POLYGON_COUNT";
    }

	/**
	 * Returns cpCode, so the id is null until setCpCode is called.
	 */
	public String getDataObjectId() {
		return this.cpCode;
	}
}
