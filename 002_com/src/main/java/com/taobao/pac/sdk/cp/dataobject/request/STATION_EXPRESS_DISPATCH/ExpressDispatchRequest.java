/*
 * Carries a receiver address and a cpName as a plain serializable value, which
 * StationExpressDispatchRequest holds as its single payload field. It has no API binding of its
 * own, and its toString output appears nested inside the wrapper's.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STATION_EXPRESS_DISPATCH;

import java.io.Serializable;

public class ExpressDispatchRequest implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    private java.lang.String receiverAddress;

    private java.lang.String cpName;

    /**
     * There is no validation, so null is stored as given.
     */
    public void setReceiverAddress(java.lang.String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }
    public java.lang.String getReceiverAddress() {
        return this.receiverAddress;
    }

    public void setCpName(java.lang.String cpName) {
        this.cpName = cpName;
    }
    public java.lang.String getCpName() {
        return this.cpName;
    }

	@Override
	public String toString() {
		return new StringBuilder("ExpressDispatchRequest{")
					.append("receiverAddress='").append(receiverAddress).append('\'')
					.append("cpName='").append(cpName).append('}')
				.toString();
	}
}
