/*
 * Holds the criteria for the summary-info query: a shipment code, a stop point code and an action
 * group. Each field is set on its own and stays null until set. The class is Serializable so it
 * can travel as the arg0 of QuerySummaryinfoRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_SUMMARYINFO;

import java.io.Serializable;

public class TmsxEventLevelQueryRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    private String shipmentCode;
    private String stopPointCode;
    /**
     * Boxed Integer, so an unset group stays null rather than defaulting to 0.
     */
    private Integer actionGroup;

    public void setShipmentCode(String shipmentCode) {
        this.shipmentCode = shipmentCode;
    }

    public String getShipmentCode() {
        return this.shipmentCode;
    }
    public void setStopPointCode(String stopPointCode) {
        this.stopPointCode = stopPointCode;
    }

    public String getStopPointCode() {
        return this.stopPointCode;
    }
    public void setActionGroup(Integer actionGroup) {
        this.actionGroup = actionGroup;
    }

    public Integer getActionGroup() {
        return this.actionGroup;
    }

    public String toString() {
        return "TmsxEventLevelQueryRequest{" +
              "shipmentCode='" + shipmentCode + '\'' +
              "stopPointCode='" + stopPointCode + '\'' +
              "actionGroup='" + actionGroup + '}';
    }
}
