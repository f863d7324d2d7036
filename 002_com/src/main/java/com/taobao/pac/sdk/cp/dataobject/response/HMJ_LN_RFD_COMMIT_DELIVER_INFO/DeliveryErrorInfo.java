/*
 * Holds one per-order result of a delivery-info commit: the order number, a result code and a
 * message. It is a plain serializable bean whose getters and setters store and return values
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_LN_RFD_COMMIT_DELIVER_INFO;

import java.io.Serializable;

public class DeliveryErrorInfo implements Serializable {

    /**
     * Fixed serialization version; changing it stops instances serialized earlier from being read
     * back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *  物流商订单编号 
     * 
     */
    private String OrderNO;

    /**
     *  错误码
     * 	-98	派送单号与商城未匹配
     *	-99	 未匹配到帐套 
     *   0	提交成功
     * 
     */
    private String ErrorNO;

    /**
     *  错误信息
     * 
     */
    private String ErrorMessage;

    public void setOrderNO(String OrderNO) {
                this.OrderNO=OrderNO;
    }
    public String getOrderNO() {
                return this.OrderNO;
    }

    /**
     * The error code is kept as a String, so checks against the listed codes must compare text,
     * e.g. "0".equals(getErrorNO()) for a successful commit.
     */
    public void setErrorNO(String ErrorNO) {
                this.ErrorNO=ErrorNO;
    }
    public String getErrorNO() {
                return this.ErrorNO;
    }

    public void setErrorMessage(String ErrorMessage) {
                this.ErrorMessage=ErrorMessage;
    }
    public String getErrorMessage() {
                return this.ErrorMessage;
    }


	/**
	 * Null fields appear as the word null in the output.
	 */
	@Override
	public String toString() {
		return "DeliveryErrorInfo{" +
			"OrderNO='" + OrderNO + '\'' + 
			"ErrorNO='" + ErrorNO + '\'' + 
			"ErrorMessage='" + ErrorMessage + 
		'}';
	}
}
