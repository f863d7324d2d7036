/*
 * Holds the security staff attendance figures returned in the data field of
 * PmsSecurityCheckManagementResponse: Integer counts and matching String shares for non-working,
 * working, on-duty and left-post staff, plus an overall count. Each setter stores its argument and
 * each getter returns it, so every value is null until set. The class computes nothing: it does
 * not check that counts add up to allSecurityCount or derive any percent from a count, so each
 * field holds whatever the sender supplied.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_SECURITY_CHECK_MANAGEMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PMS_SECURITY_CHECK_MANAGEMENT")
@Field(name = "data", alias = "data", type = "object")
public class SecurityCheckManagementDTO implements Serializable{
	/**
	 * Same fixed serialized version as MachineLearningResourceBO, set explicitly so the stream
	 * format does not depend on a value computed from the class shape.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    /**
	* 未上班保安
	*/
	@Field(name = "nonWorkingCount", alias = "nonWorkingCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer nonWorkingCount;
    public void setNonWorkingCount(Integer nonWorkingCount) {
         this.nonWorkingCount = nonWorkingCount;
    }
    public Integer getNonWorkingCount() {
         return this.nonWorkingCount;
    }

    /**
	* 未上班保安占比
	*/
	@Field(name = "nonWorkingPercent", alias = "nonWorkingPercent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String nonWorkingPercent;
    /**
     * Percent values are strings annotated with fieldLength 10 and are never parsed here; a share
     * such as 4 out of 12 must be computed and formatted by the sender, and this class stores the
     * text unchanged.
     */
    public void setNonWorkingPercent(String nonWorkingPercent) {
         this.nonWorkingPercent = nonWorkingPercent;
    }
    public String getNonWorkingPercent() {
         return this.nonWorkingPercent;
    }

    /**
	* 上班保安
	*/
	@Field(name = "workingCount", alias = "workingCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer workingCount;
    public void setWorkingCount(Integer workingCount) {
         this.workingCount = workingCount;
    }
    public Integer getWorkingCount() {
         return this.workingCount;
    }

    /**
	* 上班保安占比
	*/
	@Field(name = "workingPercent", alias = "workingPercent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String workingPercent;
    public void setWorkingPercent(String workingPercent) {
         this.workingPercent = workingPercent;
    }
    public String getWorkingPercent() {
         return this.workingPercent;
    }

    /**
	* 所有保安
	*/
	@Field(name = "allSecurityCount", alias = "allSecurityCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer allSecurityCount;
    /**
     * Not computed from the other counts: with workingCount 8 and nonWorkingCount 4 it can still
     * hold 12 or any other value, or null.
     */
    public void setAllSecurityCount(Integer allSecurityCount) {
         this.allSecurityCount = allSecurityCount;
    }
    public Integer getAllSecurityCount() {
         return this.allSecurityCount;
    }

    /**
	* 在岗保安
	*/
	@Field(name = "onDutyCount", alias = "onDutyCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer onDutyCount;
    /**
     * The on-duty and leave figures are kept separately from the working and non-working figures;
     * nothing here relates the two pairs.
     */
    public void setOnDutyCount(Integer onDutyCount) {
         this.onDutyCount = onDutyCount;
    }
    public Integer getOnDutyCount() {
         return this.onDutyCount;
    }

    /**
	* 在岗保安占比
	*/
	@Field(name = "onDutyPercent", alias = "onDutyPercent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String onDutyPercent;
    public void setOnDutyPercent(String onDutyPercent) {
         this.onDutyPercent = onDutyPercent;
    }
    public String getOnDutyPercent() {
         return this.onDutyPercent;
    }

    /**
	* 离岗保安
	*/
	@Field(name = "leaveCount", alias = "leaveCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer leaveCount;
    /**
     * Like the other counts, this is an Integer that may be null, and it is never checked against
     * onDutyCount or allSecurityCount.
     */
    public void setLeaveCount(Integer leaveCount) {
         this.leaveCount = leaveCount;
    }
    public Integer getLeaveCount() {
         return this.leaveCount;
    }

    /**
	* 离岗保安占比
	*/
	@Field(name = "leavePercent", alias = "leavePercent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String leavePercent;
    public void setLeavePercent(String leavePercent) {
         this.leavePercent = leavePercent;
    }
    public String getLeavePercent() {
         return this.leavePercent;
    }

	
    @Override
    public String toString() {
        // Prints all nine fields in declaration order with no separator, e.g.
        // SecurityCheckManagementDTO{nonWorkingCount='4'nonWorkingPercent='null'...}; unset values
        // show as 'null'.
        return "SecurityCheckManagementDTO{" +
                "nonWorkingCount='" + nonWorkingCount + '\'' + 
                "nonWorkingPercent='" + nonWorkingPercent + '\'' + 
                "workingCount='" + workingCount + '\'' + 
                "workingPercent='" + workingPercent + '\'' + 
                "allSecurityCount='" + allSecurityCount + '\'' + 
                "onDutyCount='" + onDutyCount + '\'' + 
                "onDutyPercent='" + onDutyPercent + '\'' + 
                "leaveCount='" + leaveCount + '\'' + 
                "leavePercent='" + leavePercent + '\'' + 
                "}";
    }
}
