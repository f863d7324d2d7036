/*
 * Top-level reply of the locker query, extending CpBaseResponse with a timestamp flag, a time
 * zone, a request id, a result text, an operator and a list of LockerBank entries. The MultiField
 * on the list names both the list element lockerBanks and its item element lockerBank, which
 * matches LockerBank's own class annotation. Values pass in and out through plain setters and
 * getters, and toString prints them all for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_NEARESLOCKER_DHL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LMS_NEARESLOCKER_DHL_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalLmsNeareslockerDhlQueryResponse extends CpBaseResponse {

    /**
     * Declared as a Boolean, so its getter is isTimestamp rather than getTimestamp, and it holds
     * null until set.
     */
    @Field(name = "timestamp", alias = "timestamp", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean timestamp;

    @Field(name = "timezone", alias = "timezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String timezone;

    //请求id
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String requestId;

    /**
     * result is text here, while the order query reply holds result as a Boolean, so code shared
     * between the two replies cannot read it the same way.
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String result;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String operator;

    /**
     * The order values 0 and 1 put the list name first and the item name second.
     */
    @MultiField(value = {
            @Field(name = "lockerBanks", alias = "lockerBanks", type = "list", order = 0),
            @Field(name = "lockerBank", alias = "lockerBank", type = "object", order = 1)
    })
    private List<LockerBank> lockerBanks;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTimestamp(Boolean timestamp) {
        this.timestamp = timestamp;
    }

    public Boolean isTimestamp() {
        return this.timestamp;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return this.timezone;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getLockerBanks.
     */
    public void setLockerBanks(List<LockerBank> lockerBanks) {
        this.lockerBanks = lockerBanks;
    }

    public List<LockerBank> getLockerBanks() {
        return this.lockerBanks;
    }


    @Override
    public String toString(){
        // The list is printed by its own toString, which for standard List types prints each
        // LockerBank's toString inside brackets.
        return "MilavanGlobalLmsNeareslockerDhlQueryResponse{"
        	+"timestamp='"+timestamp+'\''
        	+"timezone='"+timezone+'\''
        	+"requestId='"+requestId+'\''
        	+"result='"+result+'\''
        	+"operator='"+operator+'\''
        	+"lockerBanks='"+lockerBanks+"'"
        	+"}";
    }


}
