/*
 * Carries a customs declaration notification for one order: an order code, a unique code, a store
 * code, a string map of extra values and a list of Detail lines. Callers fill it through setters.
 * getApi names the fixed service, getResponseClass gives WmsCustomsDeclarationNotifyResponse as
 * the reply type, and getDataObjectId reports the order code as the object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CUSTOMS_DECLARATION_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_CUSTOMS_DECLARATION_NOTIFY.WmsCustomsDeclarationNotifyResponse;

import java.util.List;
import java.util.Map;

public class WmsCustomsDeclarationNotifyRequest implements RequestDataObject<WmsCustomsDeclarationNotifyResponse> {

    private String orderCode;

    private String uniqueCode;

    /**
     * 仓库编码
     */
    private String storeCode;

    /**
     * 扩展字段，明细信息idList放在map中
     */
    private Map<String, String> extendFileds;

    /**
     * 明细信息
     */
    private List<Detail> details;

    private static final long serialVersionUID = -8888888888888888888L;

	

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	

	public void setUniqueCode(String uniqueCode) {
		this.uniqueCode = uniqueCode;
	}

	public String getUniqueCode() {
		return this.uniqueCode;
	}

	

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	

	/**
	 * Keeps the caller's map itself rather than a copy, so later edits to that map show up in this
	 * request.
	 */
	public void setExtendFileds(Map<String,String> extendFileds) {
		this.extendFileds = extendFileds;
	}

	public Map<String,String> getExtendFileds() {
		return this.extendFileds;
	}

	

	/**
	 * Stores the list reference as passed. Null is accepted, and toString then prints null for
	 * details.
	 */
	public void setDetails(List<Detail> details) {
		this.details = details;
	}

	public List<Detail> getDetails() {
		return this.details;
	}

	


	
    public String toString() {
        return "WmsCustomsDeclarationNotifyRequest{" +
			"orderCode='" + orderCode + '\'' +			"uniqueCode='" + uniqueCode + '\'' +			"storeCode='" + storeCode + '\'' +			"extendFileds='" + extendFileds + '\'' +			"details='" + details +			'}';
    }
	
    @Override
    public Class<WmsCustomsDeclarationNotifyResponse> getResponseClass() {
        return WmsCustomsDeclarationNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_CUSTOMS_DECLARATION_NOTIFY";
    }

    /**
     * Returns whatever orderCode holds, which is null until setOrderCode is called.
     */
    public String getDataObjectId() {
        return orderCode;
    }

}
