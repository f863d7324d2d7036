/*
 * Carries a customs declaration query keyed by order code and store code. It names the fixed
 * WMS_CUSTOMS_DECLARATION_QUERY service and gives WmsCustomsDeclarationQueryResponse as its reply
 * type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CUSTOMS_DECLARATION_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_CUSTOMS_DECLARATION_QUERY.WmsCustomsDeclarationQueryResponse;

public class WmsCustomsDeclarationQueryRequest implements RequestDataObject<WmsCustomsDeclarationQueryResponse> {

    private String orderCode;

    /**
     * 仓库编码
     */
    private String storeCode;

    private static final long serialVersionUID = -8888888888888888888L;

	

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	


	
    public String toString() {
        return "WmsCustomsDeclarationQueryRequest{" +
			"orderCode='" + orderCode + '\'' +			"storeCode='" + storeCode +			'}';
    }
	
    /**
     * Returns the reply type as a Class object, typed by the same class that is named in the
     * implements clause.
     */
    @Override
    public Class<WmsCustomsDeclarationQueryResponse> getResponseClass() {
        return WmsCustomsDeclarationQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_CUSTOMS_DECLARATION_QUERY";
    }

    /**
     * Always returns null, whichever order code has been set, unlike the notify request, which
     * returns its order code.
     */
    public String getDataObjectId() {
        return null;
    }

}
