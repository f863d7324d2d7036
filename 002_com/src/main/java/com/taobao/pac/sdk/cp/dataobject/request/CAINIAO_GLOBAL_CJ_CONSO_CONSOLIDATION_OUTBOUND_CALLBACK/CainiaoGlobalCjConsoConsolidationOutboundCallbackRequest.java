/*
 * Reports that a consolidated shipment has left, with the country, the order number, the package
 * tracking numbers, the consolidation reference and tracking number, and the outbound date. Its
 * fields match the finish callback's, except that weight and ready date are replaced by an
 * outbound date. The class is linked to its own response class and API name. Setters store values
 * as given, getters return them, and getDataObjectId keys the request by order_number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CJ_CONSO_CONSOLIDATION_OUTBOUND_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CJ_CONSO_CONSOLIDATION_OUTBOUND_CALLBACK.CainiaoGlobalCjConsoConsolidationOutboundCallbackResponse;

import java.util.Date;
import java.util.List;

public class CainiaoGlobalCjConsoConsolidationOutboundCallbackRequest implements RequestDataObject<CainiaoGlobalCjConsoConsolidationOutboundCallbackResponse> {

	private String country;
	private String order_number;
	/**
	 * The setter keeps the caller's list, so changes made to that list after the call are seen by
	 * later reads.
	 */
	private List<String> tracking_numbers;
	private String lzd_consolidation_ref;
	private String consolidation_tracking_number;
	/**
	 * Date is mutable and is stored by reference, so changing the passed Date object after the
	 * setter call also changes what getOutbound_date returns.
	 */
	private Date outbound_date;

    private static final long serialVersionUID=-8888888888888888888L;

    public void setCountry(String country) {
        this.country=country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setOrder_number(String order_number) {
        this.order_number=order_number;
    }

    public String getOrder_number() {
        return this.order_number;
    }

    public void setTracking_numbers(List<String> tracking_numbers) {
        this.tracking_numbers=tracking_numbers;
    }

    public List<String> getTracking_numbers() {
        return this.tracking_numbers;
    }

    public void setLzd_consolidation_ref(String lzd_consolidation_ref) {
        this.lzd_consolidation_ref=lzd_consolidation_ref;
    }

    public String getLzd_consolidation_ref() {
        return this.lzd_consolidation_ref;
    }

    public void setConsolidation_tracking_number(String consolidation_tracking_number) {
        this.consolidation_tracking_number=consolidation_tracking_number;
    }

    public String getConsolidation_tracking_number() {
        return this.consolidation_tracking_number;
    }

    public void setOutbound_date(Date outbound_date) {
        this.outbound_date=outbound_date;
    }

    public Date getOutbound_date() {
        return this.outbound_date;
    }

    /**
     * Unlike the finish callback's output, tracking_numbers comes third here, which matches this
     * class's field order.
     */
    public String toString() {
        return "CainiaoGlobalCjConsoConsolidationOutboundCallbackRequest{"+
                "country='"+country+'\''+
                "order_number='"+order_number+'\''+
                "tracking_numbers='"+tracking_numbers+'\''+
                "lzd_consolidation_ref='"+lzd_consolidation_ref+'\''+
                "consolidation_tracking_number='"+consolidation_tracking_number+'\''+
                "outbound_date='"+outbound_date+'\''+
                "}";
    }

    public Class<CainiaoGlobalCjConsoConsolidationOutboundCallbackResponse> getResponseClass() {
        return CainiaoGlobalCjConsoConsolidationOutboundCallbackResponse.class;
    }

    public String getApi() {
        return "CAINIAO_GLOBAL_CJ_CONSO_CONSOLIDATION_OUTBOUND_CALLBACK";
    }

	/**
	 * Null until setOrder_number is called.
	 */
	public String getDataObjectId() {
		return this.order_number;
	}
}
