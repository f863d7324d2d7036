/*
 * Reports a finished consolidation: the country and order, the consolidation reference and its own
 * tracking number, the consolidated weight, the time it became ready to leave, and the tracking
 * numbers of the packages merged into it. The class pairs these seven fields with its response
 * class and a fixed API name. Values pass through setters and getters unchanged with no checks, so
 * nulls and empty lists are kept as given. getDataObjectId keys the request by order_number, so
 * two requests for the same order share one identifier even when their consolidation references
 * differ.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CJ_CONSO_CONSOLIDATION_FINISH_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CJ_CONSO_CONSOLIDATION_FINISH_CALLBACK.CainiaoGlobalCjConsoConsolidationFinishCallbackResponse;

import java.util.Date;
import java.util.List;

public class CainiaoGlobalCjConsoConsolidationFinishCallbackRequest implements RequestDataObject<CainiaoGlobalCjConsoConsolidationFinishCallbackResponse> {

	private String country;
	private String order_number;
	private String lzd_consolidation_ref;
	private String consolidation_tracking_number;
	/**
	 * Boxed Integer, so null means no weight was given, which is distinct from a weight of 0.
	 */
	private Integer consolidation_package_weight;
	private Date ready_for_outbound_date;
	/**
	 * Kept by reference, because the setter does not copy the list.
	 */
	private List<String> tracking_numbers;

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

    public void setConsolidation_package_weight(Integer consolidation_package_weight) {
        this.consolidation_package_weight=consolidation_package_weight;
    }

    public Integer getConsolidation_package_weight() {
        return this.consolidation_package_weight;
    }

    public void setReady_for_outbound_date(Date ready_for_outbound_date) {
        this.ready_for_outbound_date=ready_for_outbound_date;
    }

    public Date getReady_for_outbound_date() {
        return this.ready_for_outbound_date;
    }

    public void setTracking_numbers(List<String> tracking_numbers) {
        this.tracking_numbers=tracking_numbers;
    }

    public List<String> getTracking_numbers() {
        return this.tracking_numbers;
    }

    /**
     * Output follows the field order; a list of two numbers prints as tracking_numbers='[T1, T2]'.
     */
    public String toString() {
        return "CainiaoGlobalCjConsoConsolidationFinishCallbackRequest{"+
                "country='"+country+'\''+
                "order_number='"+order_number+'\''+
                "lzd_consolidation_ref='"+lzd_consolidation_ref+'\''+
                "consolidation_tracking_number='"+consolidation_tracking_number+'\''+
                "consolidation_package_weight='"+consolidation_package_weight+'\''+
                "ready_for_outbound_date='"+ready_for_outbound_date+'\''+
                "tracking_numbers='"+tracking_numbers+'\''+
                "}";
    }

    public Class<CainiaoGlobalCjConsoConsolidationFinishCallbackResponse> getResponseClass() {
        return CainiaoGlobalCjConsoConsolidationFinishCallbackResponse.class;
    }

    public String getApi() {
        return "CAINIAO_GLOBAL_CJ_CONSO_CONSOLIDATION_FINISH_CALLBACK";
    }

	/**
	 * Returns null until setOrder_number is called.
	 */
	public String getDataObjectId() {
		return this.order_number;
	}
}
