/*
 * Carries a big bag outbound callback: the bag identifier, its outbound date, the tracking numbers
 * inside the bag and its weight. These are bound to the matching response class and API name.
 * Fields are set one by one through setters and read back unchanged, and getDataObjectId picks
 * bag_id as the identifier of the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CJ_CONSO_BIGBAG_OUTBOUND_TO_SC_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CJ_CONSO_BIGBAG_OUTBOUND_TO_SC_CALLBACK.CainiaoGlobalCjConsoBigbagOutboundToScCallbackResponse;

import java.util.Date;
import java.util.List;

public class CainiaoGlobalCjConsoBigbagOutboundToScCallbackRequest implements RequestDataObject<CainiaoGlobalCjConsoBigbagOutboundToScCallbackResponse> {

	private String bag_id;
	private Date outbound_date;
	/**
	 * Stored by reference: the setter keeps the caller's list itself, so later edits to that list
	 * show up through the getter and in toString.
	 */
	private List<String> tracking_number_list;
	private Integer bag_weight;

    private static final long serialVersionUID=-8888888888888888888L;

    public void setBag_id(String bag_id) {
        this.bag_id=bag_id;
    }

    public String getBag_id() {
        return this.bag_id;
    }

    public void setOutbound_date(Date outbound_date) {
        this.outbound_date=outbound_date;
    }

    public Date getOutbound_date() {
        return this.outbound_date;
    }

    public void setTracking_number_list(List<String> tracking_number_list) {
        this.tracking_number_list=tracking_number_list;
    }

    public List<String> getTracking_number_list() {
        return this.tracking_number_list;
    }

    public void setBag_weight(Integer bag_weight) {
        this.bag_weight=bag_weight;
    }

    public Integer getBag_weight() {
        return this.bag_weight;
    }

    /**
     * The date prints in Date's own toString form and the list in List's toString form, for
     * example tracking_number_list='[A1, A2]'.
     */
    public String toString() {
        return "CainiaoGlobalCjConsoBigbagOutboundToScCallbackRequest{"+
                "bag_id='"+bag_id+'\''+
                "outbound_date='"+outbound_date+'\''+
                "tracking_number_list='"+tracking_number_list+'\''+
                "bag_weight='"+bag_weight+'\''+
                "}";
    }

    public Class<CainiaoGlobalCjConsoBigbagOutboundToScCallbackResponse> getResponseClass() {
        return CainiaoGlobalCjConsoBigbagOutboundToScCallbackResponse.class;
    }

    public String getApi() {
        return "CAINIAO_GLOBAL_CJ_CONSO_BIGBAG_OUTBOUND_TO_SC_CALLBACK";
    }

	/**
	 * Null until setBag_id is called.
	 */
	public String getDataObjectId() {
		return this.bag_id;
	}
}
