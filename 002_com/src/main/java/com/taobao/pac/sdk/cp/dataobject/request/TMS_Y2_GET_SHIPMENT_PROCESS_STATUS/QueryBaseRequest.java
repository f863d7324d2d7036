/*
 * Holds the inputs of the TMS_Y2_GET_SHIPMENT_PROCESS_STATUS query, a shipment code and the id of
 * the operating user. It is carried as the arg0 field of TmsY2GetShipmentProcessStatusRequest.
 * Both fields are plain strings with simple accessors and no checks, so an unset field stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_GET_SHIPMENT_PROCESS_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api name here matches the one on TmsY2GetShipmentProcessStatusRequest, and the field name
 * arg0 matches the wrapper's field annotation.
 */
@MetaData(api = "TMS_Y2_GET_SHIPMENT_PROCESS_STATUS")
@Field(name = "arg0", alias = "arg0", type = "object")
public class QueryBaseRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /** 运单号 **/
    @Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String shipmentCode;
    
    /** 操作人ID **/
    @Field(name = "processUserId", alias = "processUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String processUserId;
    
    
    /**
     * shipmentCode is the only field flagged bizKeyFlag = true; the annotated fieldLength of 512
     * is not checked here.
     */
    public void setShipmentCode(String shipmentCode) {
        this.shipmentCode = shipmentCode;
    }
    
    
    public String getShipmentCode() {
        return this.shipmentCode;
    }
    

    
    public void setProcessUserId(String processUserId) {
        this.processUserId = processUserId;
    }
    
    
    public String getProcessUserId() {
        return this.processUserId;
    }
    

    /**
     * Writes both fields quoted with no separator, for example
     * QueryBaseRequest{shipmentCode='s1'processUserId='u1'}; null prints as 'null'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QueryBaseRequest{");
        sb.append("shipmentCode='").append(shipmentCode).append('\'');
        sb.append("processUserId='").append(processUserId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
