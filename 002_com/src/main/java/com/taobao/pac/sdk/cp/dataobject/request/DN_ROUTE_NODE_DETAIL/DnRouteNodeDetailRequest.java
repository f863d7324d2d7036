/*
 * Request object carrying one string parameter, linked through getResponseClass to its matching
 * response type and identified by a fixed API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_ROUTE_NODE_DETAIL;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.DN_ROUTE_NODE_DETAIL.DnRouteNodeDetailResponse;

/**
 * 路由分单查询
 */
public class DnRouteNodeDetailRequest implements RequestDataObject<DnRouteNodeDetailResponse> {


	/**
	 * The only payload; it starts as null, and toString then prints paramStr='null'.
	 */
	private String paramStr;
	
	private static final long serialVersionUID = -8888888888888888888L;



	public void setParamStr(String paramStr){
		this.paramStr = paramStr;
	}

	public String getParamStr(){
		return this.paramStr;
	}
	
	public String toString() {
		return "DnRouteNodeDetailRequest{" +
				"paramStr='" + paramStr + "'" +
				"}";
	}

    @Override
    public Class<DnRouteNodeDetailResponse> getResponseClass() {
        return DnRouteNodeDetailResponse.class;
    }

    @Override
    public String getApi() { 
        // Constant API name, the same as the package segment.
        return "DN_ROUTE_NODE_DETAIL";
    }
    
    public String getDataObjectId() {
		// Always returns null; no data object id is supplied.
		return null;
	}
	
}
