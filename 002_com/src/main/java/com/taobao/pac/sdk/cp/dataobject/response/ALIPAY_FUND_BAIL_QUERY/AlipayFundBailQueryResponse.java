/*
 * Top-level reply object for the fund bail query; it extends ResponseDataObject and wraps one
 * Alipay envelope, which stays null until setAlipay is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_BAIL_QUERY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class AlipayFundBailQueryResponse extends ResponseDataObject{

		
	private static final long serialVersionUID = -8888888888888888888L;


	private Alipay alipay;


	public void setAlipay(Alipay alipay) {
		this.alipay = alipay;
	}

	public Alipay getAlipay() {
		return this.alipay;
	}

    @Override
    public String toString() {
        return "AlipayFundBailQueryResponse{" +
								"alipay='" + alipay +
								'}';
    }
}
