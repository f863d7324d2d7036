/*
 * Data object for UNATTENDED_PRE_CHECK. It gives the checked station id, whether the user is
 * whitelisted, whether the door can be opened, whether online opening during business hours is
 * allowed, and the unattended start and end times. Times are stored as strings with no parsing or
 * format check, and the Boolean flags are wrappers that stay null until set. No method combines
 * the flags, so any decision drawn from canOpen, whiteUser and accessonline is left to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UNATTENDED_PRE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "UNATTENDED_PRE_CHECK")
@Field(name = "data", alias = "data", type = "object")
public class UnattendedPreCheckResponseApi implements Serializable {

	    /**
	     * 驿站Id
	     */
	    @Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	        private String stationId;
	    /**
	     * 是否白名单用户
	     */
	    @Field(name = "whiteUser", alias = "whiteUser", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	        private Boolean whiteUser;
	    /**
	     * 是否可以开门
	     */
	    @Field(name = "canOpen", alias = "canOpen", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	        private Boolean canOpen;
	    /**
	     * 是否允许营业时间在线开门
	     */
	    @Field(name = "accessonline", alias = "accessonline", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	        private Boolean accessonline;
	    /**
	     * 无人值守开始时间
	     */
	    @Field(name = "unattendedStartTime", alias = "unattendedStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	        private String unattendedStartTime;
	    /**
	     * 无人值守结束时间
	     */
	    @Field(name = "unattendedEndTime", alias = "unattendedEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	        private String unattendedEndTime;
	    public void setStationId(String stationId) {
	        this.stationId = stationId;
	    }

	    public String getStationId() {
	        return this.stationId;
	    }

	    public void setWhiteUser(Boolean whiteUser) {
	        this.whiteUser = whiteUser;
	    }

	    /**
	     * Like the other is-getters here, this returns a Boolean that may be null, so test it
	     * before unboxing to avoid NullPointerException.
	     */
	    public Boolean isWhiteUser() {
	        return this.whiteUser;
	    }

	    public void setCanOpen(Boolean canOpen) {
	        this.canOpen = canOpen;
	    }

	    public Boolean isCanOpen() {
	        return this.canOpen;
	    }

	    public void setAccessonline(Boolean accessonline) {
	        this.accessonline = accessonline;
	    }

	    public Boolean isAccessonline() {
	        return this.accessonline;
	    }

	    /**
	     * Stored as given; nothing checks that it parses as a time or comes before
	     * unattendedEndTime.
	     */
	    public void setUnattendedStartTime(String unattendedStartTime) {
	        this.unattendedStartTime = unattendedStartTime;
	    }

	    public String getUnattendedStartTime() {
	        return this.unattendedStartTime;
	    }

	    public void setUnattendedEndTime(String unattendedEndTime) {
	        this.unattendedEndTime = unattendedEndTime;
	    }

	    public String getUnattendedEndTime() {
	        return this.unattendedEndTime;
	    }

		/**
		 * Fixed serialization version; changing it stops Java serialization from reading instances
		 * written with the old value.
		 */
		private static final long serialVersionUID = 4946410923840027888L;

		@Override
		public String toString() {
			// Example: stationId "S1", canOpen true and the rest unset give
			// UnattendedPreCheckResponseApi{stationId='S1'whiteUser='null'canOpen='true'accessonline='null'unattendedStartTime='null'unattendedEndTime='null'}.
			return "UnattendedPreCheckResponseApi{" + "stationId='" + stationId + '\'' + "whiteUser='" + whiteUser + '\'' + "canOpen='" + canOpen + '\'' + "accessonline='" + accessonline + '\'' + "unattendedStartTime='" + unattendedStartTime + '\'' + "unattendedEndTime='" + unattendedEndTime + '\'' + '}';
		}
	}
