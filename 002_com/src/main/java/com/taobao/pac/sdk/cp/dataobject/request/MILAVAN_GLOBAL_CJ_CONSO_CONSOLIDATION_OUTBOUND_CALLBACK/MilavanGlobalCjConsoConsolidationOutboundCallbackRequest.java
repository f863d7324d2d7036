/*
 * Reports that a consolidation package has gone outbound, carrying the country, the order number,
 * the split-package tracking numbers, the consolidation reference and tracking number, and the
 * outbound date. It holds the same kinds of values as the consolidation-finish request without the
 * weight and ready date, with the list declared third and outbound_date last, and toString follows
 * that declaration order. The accessors only store and return values, getApi and @MetaData name
 * the same api, and getResponseClass fixes the response type. getDataObjectId returns
 * order_number, although lzd_consolidation_ref is also flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CJ_CONSO_CONSOLIDATION_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CJ_CONSO_CONSOLIDATION_OUTBOUND_CALLBACK.MilavanGlobalCjConsoConsolidationOutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_CJ_CONSO_CONSOLIDATION_OUTBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCjConsoConsolidationOutboundCallbackRequest extends CpBaseRequest<MilavanGlobalCjConsoConsolidationOutboundCallbackResponse> {

	/**
	 * Two-letter country code
	 */
	@Field(name="country", alias="country", type="string", atomicSchema=@Field.Atomic(fieldLength="2"))
	private String country;
	/**
	 * order number
	 */
	@Field(name="order_number", alias="order_number", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="15"))
	private String order_number;
	/**
	 * Tracking numbers of split packages included in the consolidation shipment
	 */
	@MultiField({
		// The order 0 entry is the list and the order 1 entry its elements, each a string of
		// length 64 named tracking_number.
		@Field(name="tracking_numbers", alias="tracking_numbers", type="list", order=0),
		@Field(name="tracking_number", alias="tracking_number", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="64"))
	})
	private List<String> tracking_numbers;
	/**
	 * consolidation reference
	 */
	@Field(name="lzd_consolidation_ref", alias="lzd_consolidation_ref", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String lzd_consolidation_ref;
	/**
	 * tracking number of the consolidation package
	 */
	@Field(name="consolidation_tracking_number", alias="consolidation_tracking_number", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String consolidation_tracking_number;
	/**
	 * Outbound date
	 */
	@Field(name="outbound_date", alias="outbound_date", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date outbound_date;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}
	public void setOrder_number(String order_number) {
		this.order_number = order_number;
	}

	public String getOrder_number() {
		return this.order_number;
	}
	public void setTracking_numbers(List<String> tracking_numbers) {
		// The list reference is kept as passed, so the caller and this object share one list.
		this.tracking_numbers = tracking_numbers;
	}

	public List<String> getTracking_numbers() {
		return this.tracking_numbers;
	}
	public void setLzd_consolidation_ref(String lzd_consolidation_ref) {
		this.lzd_consolidation_ref = lzd_consolidation_ref;
	}

	public String getLzd_consolidation_ref() {
		return this.lzd_consolidation_ref;
	}
	public void setConsolidation_tracking_number(String consolidation_tracking_number) {
		this.consolidation_tracking_number = consolidation_tracking_number;
	}

	public String getConsolidation_tracking_number() {
		return this.consolidation_tracking_number;
	}
	public void setOutbound_date(Date outbound_date) {
		this.outbound_date = outbound_date;
	}

	public Date getOutbound_date() {
		return this.outbound_date;
	}

	@Override
	public String toString(){
		StringBuilder toStringBuilder = new StringBuilder();
		toStringBuilder.append("MilavanGlobalCjConsoConsolidationOutboundCallbackRequest{");
		// Entries come out in field declaration order, so tracking_numbers prints third using the
		// list's own toString; for an ArrayList holding A and B that gives tracking_numbers='[A,
		// B]'.
		toStringBuilder.append("country='").append(country ).append('\'');
		toStringBuilder.append("order_number='").append(order_number ).append('\'');
		toStringBuilder.append("tracking_numbers='").append(tracking_numbers ).append('\'');
		toStringBuilder.append("lzd_consolidation_ref='").append(lzd_consolidation_ref ).append('\'');
		toStringBuilder.append("consolidation_tracking_number='").append(consolidation_tracking_number ).append('\'');
		toStringBuilder.append("outbound_date='").append(outbound_date ).append('\'');
		toStringBuilder.append("}");
		return toStringBuilder.toString();
	}

    @Override
	public Class<MilavanGlobalCjConsoConsolidationOutboundCallbackResponse> getResponseClass() {
        return MilavanGlobalCjConsoConsolidationOutboundCallbackResponse.class;
    }

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_CJ_CONSO_CONSOLIDATION_OUTBOUND_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Same choice as the finish callback: order_number is the id, so an unset order_number
		// gives a null id whatever the other fields hold.
		return order_number;
	}
}
