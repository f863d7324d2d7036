/*
 * Reports that a consolidation is finished, carrying the order, its consolidation reference and
 * tracking number, the consolidated package weight, the time it became ready for outbound, and the
 * tracking numbers of the split packages it includes. Each field is stored and read back unchanged
 * through its setter and getter, and toString prints all seven in declaration order. getApi and
 * the @MetaData annotation name the same api, and getResponseClass fixes the response type.
 * getDataObjectId picks order_number as the object's id, even though lzd_consolidation_ref also
 * carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CJ_CONSO_CONSOLIDATION_FINISH_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CJ_CONSO_CONSOLIDATION_FINISH_CALLBACK.MilavanGlobalCjConsoConsolidationFinishCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_CJ_CONSO_CONSOLIDATION_FINISH_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCjConsoConsolidationFinishCallbackRequest extends CpBaseRequest<MilavanGlobalCjConsoConsolidationFinishCallbackResponse> {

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
	 * Consolidation package gross weight
	 */
	@Field(name="consolidation_package_weight", alias="consolidation_package_weight", type="int", atomicSchema=@Field.Atomic(fieldLength="11"))
	private Integer consolidation_package_weight;
	/**
	 * Time when the consolidation package is ready for outbound
	 */
	@Field(name="ready_for_outbound_date", alias="ready_for_outbound_date", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date ready_for_outbound_date;
	/**
	 * Tracking numbers of split packages included in the consolidation shipment
	 */
	@MultiField({
		// The order 0 entry describes the list itself and the order 1 entry each element, a string
		// of length 64 under the singular name tracking_number.
		@Field(name="tracking_numbers", alias="tracking_numbers", type="list", order=0),
		@Field(name="tracking_number", alias="tracking_number", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="64"))
	})
	private List<String> tracking_numbers;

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
	public void setConsolidation_package_weight(Integer consolidation_package_weight) {
		this.consolidation_package_weight = consolidation_package_weight;
	}

	public Integer getConsolidation_package_weight() {
		return this.consolidation_package_weight;
	}
	public void setReady_for_outbound_date(Date ready_for_outbound_date) {
		this.ready_for_outbound_date = ready_for_outbound_date;
	}

	public Date getReady_for_outbound_date() {
		return this.ready_for_outbound_date;
	}
	public void setTracking_numbers(List<String> tracking_numbers) {
		// Stores the given list reference, so adding to that list after the call changes what
		// getTracking_numbers and toString report.
		this.tracking_numbers = tracking_numbers;
	}

	public List<String> getTracking_numbers() {
		return this.tracking_numbers;
	}

	@Override
	public String toString(){
		StringBuilder toStringBuilder = new StringBuilder();
		// With order_number "O1" and lzd_consolidation_ref "R1" set and everything else unset, the
		// output starts {country='null'order_number='O1'lzd_consolidation_ref='R1' and continues
		// with 'null' for the other four fields, with no separators between entries.
		toStringBuilder.append("MilavanGlobalCjConsoConsolidationFinishCallbackRequest{");
		toStringBuilder.append("country='").append(country ).append('\'');
		toStringBuilder.append("order_number='").append(order_number ).append('\'');
		toStringBuilder.append("lzd_consolidation_ref='").append(lzd_consolidation_ref ).append('\'');
		toStringBuilder.append("consolidation_tracking_number='").append(consolidation_tracking_number ).append('\'');
		toStringBuilder.append("consolidation_package_weight='").append(consolidation_package_weight ).append('\'');
		toStringBuilder.append("ready_for_outbound_date='").append(ready_for_outbound_date ).append('\'');
		toStringBuilder.append("tracking_numbers='").append(tracking_numbers ).append('\'');
		toStringBuilder.append("}");
		return toStringBuilder.toString();
	}

    @Override
	public Class<MilavanGlobalCjConsoConsolidationFinishCallbackResponse> getResponseClass() {
        return MilavanGlobalCjConsoConsolidationFinishCallbackResponse.class;
    }

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_CJ_CONSO_CONSOLIDATION_FINISH_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns order_number only, so two callbacks that share an order number but have
		// different consolidation references give the same id here.
		return order_number;
	}
}
