/*
 * Criteria for the value-added option show query, with the same five fields as the
 * QUERY_VALUE_ADDED_OPTION TmsxPracticeQueryRequest but declared separately in this package. The
 * fields are plain nullable holders with no checks. The class is Serializable so it can be carried
 * as the arg0 of QueryValueAddedOptionShowRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_VALUE_ADDED_OPTION_SHOW;

import java.io.Serializable;

public class TmsxPracticeQueryRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    private Integer actionType;
    private String shipmentCode;
    private String unitCode;
    private String stopPointCode;
    /**
     * Boxed, so null can mean the group was never set.
     */
    private Integer actionGroup;

    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }

    public Integer getActionType() {
        return this.actionType;
    }
    public void setShipmentCode(String shipmentCode) {
        this.shipmentCode = shipmentCode;
    }

    public String getShipmentCode() {
        return this.shipmentCode;
    }
    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public String getUnitCode() {
        return this.unitCode;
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

    /**
     * Each unset field appears as the text null, because string concatenation converts a null
     * reference that way.
     */
    public String toString() {
        return "TmsxPracticeQueryRequest{" +
              "actionType='" + actionType + '\'' +
              "shipmentCode='" + shipmentCode + '\'' +
              "unitCode='" + unitCode + '\'' +
              "stopPointCode='" + stopPointCode + '\'' +
              "actionGroup='" + actionGroup + '}';
    }
}
