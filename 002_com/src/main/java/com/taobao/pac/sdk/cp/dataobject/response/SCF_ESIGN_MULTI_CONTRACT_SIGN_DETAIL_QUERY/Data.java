/*
 * Holds the payload of an SCF_ESIGN_MULTI_CONTRACT_SIGN_DETAIL_QUERY reply: a flow id, an integer
 * flow status, a start time kept as text, and a list of SignDetail entries. Each SignDetail in
 * turn lists SignInfo entries, so per-document results are reached through response, then Data,
 * then SignDetail, then SignInfo. The list is stored and returned by reference, so changes made
 * through the getter alter this object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_MULTI_CONTRACT_SIGN_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="SCF_ESIGN_MULTI_CONTRACT_SIGN_DETAIL_QUERY")
@Field(name="data", alias="data", type="object")
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="flowId", alias="flowId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String flowId;

    /**
     * The boxed Integer lets an absent status stay null rather than 0. Unboxing it into an int
     * while it is null throws NullPointerException.
     */
    @Field(name="flowStatus", alias="flowStatus", type="int", atomicSchema=@Field.Atomic(fieldLength="8"))
    private Integer flowStatus;

    @Field(name="startTime", alias="startTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String startTime;

    /**
     * The MultiField pairs the list wrapper name signDetailList (order 0) with the element name
     * signDetail (order 1). The element name matches the SignDetail class annotation.
     */
    @MultiField(value={
    @Field(name="signDetailList", alias="signDetailList", type="list",order=0), 
    @Field(name="signDetail", alias="signDetail", type="object",order=1)})
    private List<SignDetail> signDetailList;

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public String getFlowId() {
        return this.flowId;
    }

    public void setFlowStatus(Integer flowStatus) {
        this.flowStatus = flowStatus;
    }

    public Integer getFlowStatus() {
        return this.flowStatus;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setSignDetailList(List<SignDetail> signDetailList) {
        this.signDetailList = signDetailList;
    }

    public List<SignDetail> getSignDetailList() {
        return this.signDetailList;
    }

    @Override
    public String toString() {
        // The list is rendered by its own toString inside quotes, and a null list prints
        // signDetailList='null'.
        return "Data{" +
               "flowId='" + this.flowId + '\'' + 
               "flowStatus='" + this.flowStatus + '\'' + 
               "startTime='" + this.startTime + '\'' + 
               "signDetailList='" + this.signDetailList + '\'' + 
               "}";
    }
}
