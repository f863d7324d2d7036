/*
 * Serializable bean carrying an action string, an option string and a nested TransactionReference;
 * ShipmentAcceptRequest holds one of these in its request field. Setters store values as given,
 * with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY;

import java.io.Serializable;

/**
 * PAC API: request data object
 */
public class Request implements Serializable {

    /**
     * Null until setTransactionReference is called; toString then prints it as null instead of
     * failing.
     */
    private TransactionReference transactionReference;

    /** 请求类型 */
    private String requestAction;

    /** 请求选项 */
    private String requestOption;

	/**
	 * serialVersionUID is scoped per class, so sharing this number with the other beans here
	 * causes no clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    public void setTransactionReference(TransactionReference transactionReference) {
        this.transactionReference = transactionReference;
    }

    public TransactionReference getTransactionReference() {
        return this.transactionReference;
    }

    public void setRequestAction(String requestAction) {
        this.requestAction = requestAction;
    }

    public String getRequestAction() {
        return this.requestAction;
    }

    public void setRequestOption(String requestOption) {
        this.requestOption = requestOption;
    }

    public String getRequestOption() {
        return this.requestOption;
    }

    @Override
    public String toString() {
        return "Request{" + 
		"transactionReference='" + transactionReference + '\'' +
		"requestAction='" + requestAction + '\'' +
		"requestOption='" + requestOption + '\'' +
        '}';
    }
}
