/*
 * Middle layer of the pay-notify request tree. It holds the one SwbPayment under the request's
 * Body, and its toString embeds SwbPayment's own toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_PAY_NOTIFY;

import java.io.Serializable;

public class Body implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	private SwbPayment SwbPayment;

	public void setSwbPayment(SwbPayment SwbPayment) {
		this.SwbPayment = SwbPayment;
	}

	public SwbPayment getSwbPayment() {
		return this.SwbPayment;
	}

	@Override
	public String toString() {
		return "Body{" + "SwbPayment='" + SwbPayment + '}';
	}
}
