/*
 * Holds the body of one clearance event: a logistics detail and a receiver detail, each stored as
 * a nested object and printed through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.clearance_receiving_message_back;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "clearance_receiving_message_back")
@Field(alias = "eventBody", type = "object", name = "eventBody")
public class EventBody implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(alias = "logisticsDetail", type = "object", name = "logisticsDetail")
	private LogisticsDetail logisticsDetail;

	@Field(alias = "receiverDetail", type = "object", name = "receiverDetail")
	private ReceiverDetail receiverDetail;

	public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
		this.logisticsDetail = logisticsDetail;
	}

	public LogisticsDetail getLogisticsDetail() {
		return this.logisticsDetail;
	}

	public void setReceiverDetail(ReceiverDetail receiverDetail) {
		this.receiverDetail = receiverDetail;
	}

	public ReceiverDetail getReceiverDetail() {
		return this.receiverDetail;
	}

	/**
	 * Joins the two nested objects with no separator between entries, so with both unset it yields
	 * EventBody{logisticsDetail='null'receiverDetail='null'}.
	 */
	public String toString() {
		return "EventBody{" +
				"logisticsDetail='" + this.logisticsDetail + '\'' +
				"receiverDetail='" + this.receiverDetail + '\'' +
		"}";
	}
}
