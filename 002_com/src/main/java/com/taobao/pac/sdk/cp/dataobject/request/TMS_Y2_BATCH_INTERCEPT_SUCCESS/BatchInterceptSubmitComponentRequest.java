/*
 * Holds the data for one TMS_Y2_BATCH_INTERCEPT_SUCCESS call: a stop point code and name, a list
 * of unit codes, a process time, an action type, a longitude/latitude string, a shipment code, and
 * the processing user's name and id. Callers fill it through the setters and pass it to
 * TmsY2BatchInterceptSuccessRequest as its arg0. The annotations record the api name and, for each
 * field, its mapped name, type and length. No method validates or defaults a value, so every field
 * stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_BATCH_INTERCEPT_SUCCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_Y2_BATCH_INTERCEPT_SUCCESS")
@Field(name = "arg0", alias = "arg0", type = "object")
public class BatchInterceptSubmitComponentRequest implements Serializable {
    /**
     * Fixed serialization id. If it changes, standard Java deserialization refuses instances that
     * were written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "processStopPointCode", alias = "processStopPointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
    private String processStopPointCode;

    /**
     * The two entries describe the single unitCodes value: order 0 marks it as a list, and order 1
     * types each element as a string with length 512.
     */
    @MultiField(value= {
    @Field(name = "unitCodes", alias = "unitCodes", type = "list", order = 0),
    @Field(name = "String", alias = "String", type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength="512"))
    		})
    private List<String> unitCodes;
    /**
     * processTime and actionType are boxed, so they can be null when unset; their annotations
     * declare types long and int, each with length 64.
     */
    @Field(name = "processTime", alias = "processTime", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long processTime;
    @Field(name = "actionType", alias = "actionType", type = "int", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Integer actionType;
    @Field(name = "processLonLat", alias = "processLonLat", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
    private String processLonLat;
    /**
     * shipmentCode is the only field in this class that carries bizKeyFlag=true.
     */
    @Field(name = "shipmentCode", alias = "shipmentCode", type = "string",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="512"))
    private String shipmentCode;
    @Field(name = "processUserName", alias = "processUserName", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
    private String processUserName;
    @Field(name = "processUserId", alias = "processUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
    private String processUserId;
    @Field(name = "processStopPointName", alias = "processStopPointName", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
    private String processStopPointName;

    public void setProcessStopPointCode(String processStopPointCode) {
        this.processStopPointCode = processStopPointCode;
    }

    public String getProcessStopPointCode() {
        return this.processStopPointCode;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy. Edits the caller makes afterwards
     * appear through getUnitCodes and in toString.
     */
    public void setUnitCodes(List<String> unitCodes) {
        this.unitCodes = unitCodes;
    }

    public List<String> getUnitCodes() {
        return this.unitCodes;
    }

    public void setProcessTime(Long processTime) {
        this.processTime = processTime;
    }

    public Long getProcessTime() {
        return this.processTime;
    }

    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }

    public Integer getActionType() {
        return this.actionType;
    }

    public void setProcessLonLat(String processLonLat) {
        this.processLonLat = processLonLat;
    }

    public String getProcessLonLat() {
        return this.processLonLat;
    }

    public void setShipmentCode(String shipmentCode) {
        this.shipmentCode = shipmentCode;
    }

    public String getShipmentCode() {
        return this.shipmentCode;
    }

    public void setProcessUserName(String processUserName) {
        this.processUserName = processUserName;
    }

    public String getProcessUserName() {
        return this.processUserName;
    }

    public void setProcessUserId(String processUserId) {
        this.processUserId = processUserId;
    }

    public String getProcessUserId() {
        return this.processUserId;
    }

    public void setProcessStopPointName(String processStopPointName) {
        this.processStopPointName = processStopPointName;
    }

    public String getProcessStopPointName() {
        return this.processStopPointName;
    }

    /**
     * Puts the fields side by side with no separator between entries. For example,
     * processStopPointCode B and unitCodes [x] produce
     * BatchInterceptSubmitComponentRequest{processStopPointCode='B'unitCodes='[x]' at the start.
     * The list uses its own toString, and null fields print as null.
     */
    public String toString() {
        return "BatchInterceptSubmitComponentRequest{" +
                "processStopPointCode='" + processStopPointCode + '\'' + 
        		"unitCodes='" + unitCodes + '\'' + 
        		"processTime='" + processTime + '\'' + 
        		"actionType='" + actionType + '\'' + 
        		"processLonLat='" + processLonLat + '\'' + 
        		"shipmentCode='" + shipmentCode + '\'' + 
        		"processUserName='" + processUserName + '\'' + 
        		"processUserId='" + processUserId + '\'' + 
        		"processStopPointName='" + processStopPointName + "'" + 
        		'}';
    }
}
