/*
 * Holds the parameters of the CAINIAO_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY call. Unlike the
 * label-notify request, the header and body are plain strings rather than nested objects, so
 * whatever they contain is prepared by the caller and stored as given. getApi returns the fixed
 * API name, getResponseClass the reply type, and getDataObjectId the LP number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY.CainiaoGlobalLinehaulUpsOrderNotifyResponse;

/**
 * PAC API: cainiao.global.linehaul.ups.order.notify request
 */
public class CainiaoGlobalLinehaulUpsOrderNotifyRequest implements RequestDataObject<CainiaoGlobalLinehaulUpsOrderNotifyResponse> {

    /** 请求头 */
    private String accessRequest;

    /** 请求体 */
    private String shipmentConfirmRequest;

    /** LP单号 */
    private String lpNumber;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setAccessRequest(String accessRequest) {
        this.accessRequest = accessRequest;
    }

    public String getAccessRequest() {
        return this.accessRequest;
    }

    public void setShipmentConfirmRequest(String shipmentConfirmRequest) {
        this.shipmentConfirmRequest = shipmentConfirmRequest;
    }

    public String getShipmentConfirmRequest() {
        return this.shipmentConfirmRequest;
    }

    public void setLpNumber(String lpNumber) {
        this.lpNumber = lpNumber;
    }

    public String getLpNumber() {
        return this.lpNumber;
    }

    @Override
    public Class<CainiaoGlobalLinehaulUpsOrderNotifyResponse> getResponseClass() {
        // Same class token for every instance, whatever the fields hold.
        return CainiaoGlobalLinehaulUpsOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY";
    }

	public String getDataObjectId() {
		// Keyed on lpNumber alone, so two requests with the same LP number give the same id, and
		// the id is null until setLpNumber is called.
		return this.lpNumber;
	}

    @Override
    public String toString() {
        // Prints the header and body strings in full, so long payloads give equally long output.
        return "CainiaoGlobalLinehaulUpsOrderNotifyRequest{" + 
		"accessRequest='" + accessRequest + '\'' +
		"shipmentConfirmRequest='" + shipmentConfirmRequest + '\'' +
		"lpNumber='" + lpNumber + '\'' +
        '}';
    }
}
