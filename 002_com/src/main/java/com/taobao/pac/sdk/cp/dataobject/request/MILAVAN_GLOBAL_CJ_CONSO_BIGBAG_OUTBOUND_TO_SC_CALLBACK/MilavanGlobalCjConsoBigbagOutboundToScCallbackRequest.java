/*
 * Carries one big-bag outbound callback as a plain request object: four annotated fields hold the
 * bag id, outbound date, tracking numbers and weight, and each is set and read through its own
 * setter and getter. The class-level annotations and getApi name the same api string,
 * getResponseClass ties the request to its response type, and getDataObjectId hands back bag_id,
 * the one field flagged as a business key. No method checks or converts values, so whatever is set
 * is exactly what the getters, toString and getDataObjectId return.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CJ_CONSO_BIGBAG_OUTBOUND_TO_SC_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CJ_CONSO_BIGBAG_OUTBOUND_TO_SC_CALLBACK.MilavanGlobalCjConsoBigbagOutboundToScCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_CJ_CONSO_BIGBAG_OUTBOUND_TO_SC_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCjConsoBigbagOutboundToScCallbackRequest extends CpBaseRequest<MilavanGlobalCjConsoBigbagOutboundToScCallbackResponse> {

	/**
	 * 大袋编号
	 */
	@Field(name="bag_id", alias="bag_id", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bag_id;
	/**
	 * 出库日期
	 */
	@Field(name="outbound_date", alias="outbound_date", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date outbound_date;
	/**
	 * 运单号集合
	 */
	@MultiField({
		// The order 0 entry describes the list itself and the order 1 entry describes each
		// element, a string of length 64 named tracking_number.
		@Field(name="tracking_number_list", alias="tracking_number_list", type="list", order=0),
		@Field(name="tracking_number", alias="tracking_number", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="64"))
	})
	private List<String> tracking_number_list;
	/**
	 * gross weight of the big bag.
	 */
	@Field(name="bag_weight", alias="bag_weight", type="int", atomicSchema=@Field.Atomic(fieldLength="11"))
	private Integer bag_weight;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBag_id(String bag_id) {
		this.bag_id = bag_id;
	}

	public String getBag_id() {
		return this.bag_id;
	}
	public void setOutbound_date(Date outbound_date) {
		this.outbound_date = outbound_date;
	}

	public Date getOutbound_date() {
		return this.outbound_date;
	}
	public void setTracking_number_list(List<String> tracking_number_list) {
		// Keeps the caller's list reference rather than a copy, so later changes to that list show
		// up in the getter and in toString.
		this.tracking_number_list = tracking_number_list;
	}

	public List<String> getTracking_number_list() {
		return this.tracking_number_list;
	}
	public void setBag_weight(Integer bag_weight) {
		this.bag_weight = bag_weight;
	}

	public Integer getBag_weight() {
		return this.bag_weight;
	}

	@Override
	public String toString(){
		StringBuilder toStringBuilder = new StringBuilder();
		// Fields are appended with no separator between them, so with bag_id "B1" and the rest
		// unset the result is
		// MilavanGlobalCjConsoBigbagOutboundToScCallbackRequest{bag_id='B1'outbound_date='null'tracking_number_list='null'bag_weight='null'}.
		toStringBuilder.append("MilavanGlobalCjConsoBigbagOutboundToScCallbackRequest{");
		toStringBuilder.append("bag_id='").append(bag_id ).append('\'');
		toStringBuilder.append("outbound_date='").append(outbound_date ).append('\'');
		toStringBuilder.append("tracking_number_list='").append(tracking_number_list ).append('\'');
		toStringBuilder.append("bag_weight='").append(bag_weight ).append('\'');
		toStringBuilder.append("}");
		return toStringBuilder.toString();
	}

    @Override
	public Class<MilavanGlobalCjConsoBigbagOutboundToScCallbackResponse> getResponseClass() {
        return MilavanGlobalCjConsoBigbagOutboundToScCallbackResponse.class;
    }

	@Override
	public String getApi() {
		// Same literal as the @MetaData api value; the two are separate copies, so a rename has to
		// change both.
		return "MILAVAN_GLOBAL_CJ_CONSO_BIGBAG_OUTBOUND_TO_SC_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Null until setBag_id is called, since nothing else in this class assigns the field.
		return bag_id;
	}
}
