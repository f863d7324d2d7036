/*
 * Holds the subscription record at the bottom of the JINGZHUN_GET_HOUSE_SUBSCRIBE reply tree,
 * reached from Data under the key "Data". It keeps three integer query identifiers, an integer
 * status id and a last-run time held as an unparsed string. The fields are independent boxed
 * values with setter and getter pairs and no cross-checks, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_GET_HOUSE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JINGZHUN_GET_HOUSE_SUBSCRIBE")
@Field(name = "Data", alias = "Data", type = "object")
public class SubscribeInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each Integer field is boxed, so a missing value stays null, and unboxing a getter result
     * into an int then throws NullPointerException.
     */
    @Field(name = "AMSQueryId", alias = "AMSQueryId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer AMSQueryId;

    @Field(name = "AMSQueryMasterId", alias = "AMSQueryMasterId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer AMSQueryMasterId;

    @Field(name = "AMSQueryMasterGroupId", alias = "AMSQueryMasterGroupId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer AMSQueryMasterGroupId;

    @Field(name = "StatusId", alias = "StatusId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer StatusId;

    /**
     * LastRunTime is stored as text with no parsing or format check; any conversion to a date is
     * left to the caller.
     */
    @Field(name = "LastRunTime", alias = "LastRunTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String LastRunTime;

    public void setAMSQueryId(Integer AMSQueryId) {
        this.AMSQueryId = AMSQueryId;
    }

    public Integer getAMSQueryId() {
        return this.AMSQueryId;
    }

    public void setAMSQueryMasterId(Integer AMSQueryMasterId) {
        this.AMSQueryMasterId = AMSQueryMasterId;
    }

    public Integer getAMSQueryMasterId() {
        return this.AMSQueryMasterId;
    }

    public void setAMSQueryMasterGroupId(Integer AMSQueryMasterGroupId) {
        this.AMSQueryMasterGroupId = AMSQueryMasterGroupId;
    }

    public Integer getAMSQueryMasterGroupId() {
        return this.AMSQueryMasterGroupId;
    }

    public void setStatusId(Integer StatusId) {
        this.StatusId = StatusId;
    }

    public Integer getStatusId() {
        return this.StatusId;
    }

    public void setLastRunTime(String LastRunTime) {
        this.LastRunTime = LastRunTime;
    }

    public String getLastRunTime() {
        return this.LastRunTime;
    }


    /**
     * All five fields are listed in declaration order, and unset values print as the word null.
     */
    @Override
    public String toString() {
        return "SubscribeInfo{" +
                "AMSQueryId='" + AMSQueryId + '\''+
"AMSQueryMasterId='" + AMSQueryMasterId + '\''+
"AMSQueryMasterGroupId='" + AMSQueryMasterGroupId + '\''+
"StatusId='" + StatusId + '\''+
"LastRunTime='" + LastRunTime + '\''+
                '}';
    }
}
