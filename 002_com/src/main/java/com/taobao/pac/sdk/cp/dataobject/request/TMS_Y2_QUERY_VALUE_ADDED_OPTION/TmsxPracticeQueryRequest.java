/*
 * Holds the six query values sent as arg0 of a TMS_Y2_QUERY_VALUE_ADDED_OPTION request. Each is a
 * nullable field with an unchecked setter, a getter and a @Field annotation giving wire name, type
 * and declared length. It repeats shipmentCode, processUserId, stopPointCode and actionGroup with
 * the same annotations as TmsxEventLevelQueryRequest, and adds actionType and unitCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_VALUE_ADDED_OPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_QUERY_VALUE_ADDED_OPTION")
@Field(name = "arg0", alias = "arg0", type = "object")
public class TmsxPracticeQueryRequest implements Serializable {
    /**
     * An explicit serialVersionUID keeps the serialized form's id fixed when the class is
     * recompiled, instead of letting Java compute one from its members.
     */
    private static final long serialVersionUID = 4946410923840027888L;

  	/**
  	 * Integer rather than int so an unset value stays null rather than 0; the annotation types it
  	 * as int with length 64, like actionGroup.
  	 */
  	@Field(name = "actionType", alias = "actionType", type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer actionType;

    public void setActionType(Integer actionType) {
         this.actionType=actionType;
    }

    public Integer getActionType() {
        return actionType;
    }
    
  	/**
  	 * The one field in this class flagged with bizKeyFlag.
  	 */
  	@Field(name = "shipmentCode", alias = "shipmentCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"),bizKeyFlag = true)
    private String shipmentCode;

    public void setShipmentCode(String shipmentCode) {
         this.shipmentCode=shipmentCode;
    }

    public String getShipmentCode() {
        return shipmentCode;
    }
    
  	@Field(name = "unitCode", alias = "unitCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String unitCode;

    public void setUnitCode(String unitCode) {
         this.unitCode=unitCode;
    }

    public String getUnitCode() {
        return unitCode;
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
    
  	@Field(name = "actionGroup", alias = "actionGroup", type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer actionGroup;

    public void setActionGroup(Integer actionGroup) {
         this.actionGroup=actionGroup;
    }

    public Integer getActionGroup() {
        return actionGroup;
    }
    

    /**
     * Prints every field in declaration order with no separator between entries. A null Integer
     * prints as 'null', for example actionType='null'.
     */
    public String toString() {
        return "TmsxPracticeQueryRequest{" +
                "actionType='" + actionType + '\'' +
                "shipmentCode='" + shipmentCode + '\'' +
                "unitCode='" + unitCode + '\'' +
                "processUserId='" + processUserId + '\'' +
                "stopPointCode='" + stopPointCode + '\'' +
                "actionGroup='" + actionGroup + "'"+
                '}';
    }

}
