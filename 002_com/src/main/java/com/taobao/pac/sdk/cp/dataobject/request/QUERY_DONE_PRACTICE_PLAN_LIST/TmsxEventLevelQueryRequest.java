/*
 * Serializable value with a shipment code, a stop point code and an integer action group, used as
 * the arg0 argument of QueryDonePracticePlanListRequest; each field is set and read through plain
 * accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_DONE_PRACTICE_PLAN_LIST;

import java.io.Serializable;

public class TmsxEventLevelQueryRequest implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

    private String          shipmentCode;
    
    private String          stopPointCode;
    
    /**
     * Boxed Integer, so null stands for an unset group, and no range is enforced on any value
     * stored here.
     */
    private Integer         actionGroup;
    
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

    @Override
    public String toString()
    {
        return "TmsxEventLevelQueryRequest{" +
               "shipmentCode='" + shipmentCode + '\'' +
               "stopPointCode='" + stopPointCode + '\'' +
               "actionGroup='" + actionGroup + 
               '}';
    }

}
