/*
 * Holds the reply to a feedback call: a logistics provider id and a list of per-item results of
 * this package's Item type. Both are stored and returned by plain setters and getters with no
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_FN_FEEDBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class HmjFnFeedbackResponse extends CpBaseResponse {
    /**
     * 物流商Id
     */
    private java.lang.String logisticproviderid;
    /**
     * Stays null until set; the getter returns this same list object, so changes a caller makes
     * through it show in the response.
     */
    private java.util.List<Item> responseitems;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticproviderid(java.lang.String logisticproviderid) {
        this.logisticproviderid = logisticproviderid;
    }

    public java.lang.String getLogisticproviderid() {
        return this.logisticproviderid;
    }

    public void setResponseitems(java.util.List<Item> responseitems) {
        this.responseitems = responseitems;
    }

    public java.util.List<Item> getResponseitems() {
        return this.responseitems;
    }

    public String toString() {
        return "HmjFnFeedbackResponse{" + "logisticproviderid='" + logisticproviderid + '\'' + "responseitems='" + responseitems + '}';
    }
}
