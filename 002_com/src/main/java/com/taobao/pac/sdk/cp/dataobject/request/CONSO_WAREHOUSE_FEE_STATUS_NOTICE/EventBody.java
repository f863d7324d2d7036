/*
 * Groups the two parts of an event's body, a LogisticsDetail and a PaymentDetail, under the
 * eventBody object name. LogisticsEvent holds one instance of this class. Both fields start null
 * and are set independently, with no check that either is present.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_FEE_STATUS_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_FEE_STATUS_NOTICE")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	
	@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
	private LogisticsDetail logisticsDetail;
	
	public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
		this.logisticsDetail = logisticsDetail;
	}

	public LogisticsDetail getLogisticsDetail() {
		return logisticsDetail;
	}
	
	
	@Field(name = "paymentDetail", alias = "paymentDetail", type = "object")
	private PaymentDetail paymentDetail;
	
	public void setPaymentDetail(PaymentDetail paymentDetail) {
		this.paymentDetail = paymentDetail;
	}

	public PaymentDetail getPaymentDetail() {
		return paymentDetail;
	}
	

	/**
	 * Renders each nested detail through its own toString, and prints null for one that was never
	 * set.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("EventBody{");
		sb.append("logisticsDetail='").append(logisticsDetail).append('\'');
		sb.append("paymentDetail='").append(paymentDetail).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
