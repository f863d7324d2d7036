/*
 * Request object for the QUALITY_INSPECTION_VIDEO_QUERY api whose only input is an order code;
 * getResponseClass names QualityInspectionVideoQueryResponse as the reply type, and getApi gives
 * the api name string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUALITY_INSPECTION_VIDEO_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.QUALITY_INSPECTION_VIDEO_QUERY.QualityInspectionVideoQueryResponse;

public class QualityInspectionVideoQueryRequest implements RequestDataObject<QualityInspectionVideoQueryResponse> {

	private String          orderCode;
    
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }
    @Override
    public String toString()
    {
        return "QualityInspectionVideoQueryRequest{" +
               "orderCode='" + orderCode + 
               '}';
    }

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<QualityInspectionVideoQueryResponse> getResponseClass() {
		return QualityInspectionVideoQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "QUALITY_INSPECTION_VIDEO_QUERY";
	}

    /**
     * Returns null even when an order code is set, so the order code is never reported as the data
     * object id.
     */
    public String getDataObjectId() {
        return null;
    }
	
}
