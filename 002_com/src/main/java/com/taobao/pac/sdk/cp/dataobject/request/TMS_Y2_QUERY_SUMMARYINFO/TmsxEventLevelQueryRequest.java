/*
 * Carries the four query values sent as arg0 of a TMS_Y2_QUERY_SUMMARYINFO request. Each is a
 * nullable field with a plain setter and getter, plus a @Field annotation giving its wire name,
 * type and declared length. Setters store what they are given without checks, so null or
 * over-length strings pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_SUMMARYINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_QUERY_SUMMARYINFO")
@Field(name = "arg0", alias = "arg0", type = "object")
public class TmsxEventLevelQueryRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    
  	/**
  	 * shipmentCode is the only field in this class with bizKeyFlag set.
  	 */
  	@Field(name = "shipmentCode", alias = "shipmentCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"),bizKeyFlag = true)
    private String shipmentCode;

    public void setShipmentCode(String shipmentCode) {
         this.shipmentCode=shipmentCode;
    }

    public String getShipmentCode() {
        return shipmentCode;
    }
    
  	@Field(name = "processUserId", alias = "processUserId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String processUserId;

    public void setProcessUserId(String processUserId) {
         this.processUserId=processUserId;
    }

    public String getProcessUserId() {
        return processUserId;
    }
    
  	@Field(name = "stopPointCode", alias = "stopPointCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String stopPointCode;

    public void setStopPointCode(String stopPointCode) {
         this.stopPointCode=stopPointCode;
    }

    public String getStopPointCode() {
        return stopPointCode;
    }
    
  	/**
  	 * Declared as Integer so it can stay null when unset, while the annotation types it as int
  	 * with a length of 64.
  	 */
  	@Field(name = "actionGroup", alias = "actionGroup", type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer actionGroup;

    public void setActionGroup(Integer actionGroup) {
         this.actionGroup=actionGroup;
    }

    public Integer getActionGroup() {
        return actionGroup;
    }
    

    /**
     * Entries are joined with no separator, so with shipmentCode A and the rest null the output is
     * TmsxEventLevelQueryRequest{shipmentCode='A'processUserId='null'stopPointCode='null'actionGroup='null'}.
     */
    public String toString() {
        return "TmsxEventLevelQueryRequest{" +
                "shipmentCode='" + shipmentCode + '\'' +
                "processUserId='" + processUserId + '\'' +
                "stopPointCode='" + stopPointCode + '\'' +
                "actionGroup='" + actionGroup + "'"+
                '}';
    }

}
