/*
 * Bean for one ocean tracking event in the CN_OCEAN_TRACK_CALLBACK payload; OceanTrackInfoDTO
 * keeps a list of these. It stores what happened, when and where it happened, and on which
 * conveyance and voyage, each value behind a plain getter and setter. Annotations give each
 * field's wire name, type and declared length. There is no logic beyond storing and printing the
 * values, and no setter validates its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OCEAN_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 海运轨迹事件
 *
 */
@MetaData(api = "CN_OCEAN_TRACK_CALLBACK")
@Field(name = "oceanTrackDTO", alias = "oceanTrackDTO", type = "object")
public class OceanTrackDTO implements Serializable {

    /**
     * Has the same serialVersionUID value as OceanTrackInfoDTO. Java versions each class's
     * serialized form separately, so the shared number does not tie the two classes together.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Event code as a string with a declared length of 64. No set of valid codes is checked here.
	 */
	@Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String				eventCode;

	@Field(name = "eventCnName", alias = "eventCnName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String				eventCnName;

	@Field(name = "eventEnName", alias = "eventEnName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String				eventEnName;

	/**
	 * The event time is kept as a string rather than a date type, so no format is checked. Read it
	 * together with eventTimeZone and eventTimeType.
	 */
	@Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String				eventTime;

	@Field(name = "eventLocation", alias = "eventLocation", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String				eventLocation;

	/**
	 * This is a boxed Boolean, so it has three states: null when unset, true, or false.
	 */
	@Field(name = "eventTimeType", alias = "eventTimeType", type = "boolean", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
	private Boolean				eventTimeType;

	@Field(name = "eventTimeZone", alias = "eventTimeZone", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String				eventTimeZone;

	@Field(name = "conveyanceName", alias = "conveyanceName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String				conveyanceName;

	@Field(name = "voyageTripNumber", alias = "voyageTripNumber", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String				voyageTripNumber;

	/**
	 * The coded form of the place, kept apart from the free-text eventLocation; both have a
	 * declared length of 64.
	 */
	@Field(name = "eventLocationCode", alias = "eventLocationCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String				eventLocationCode;

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

	public String getEventCode() {
		return this.eventCode;
	}

    public void setEventCnName(String eventCnName) {
        this.eventCnName = eventCnName;
    }

	public String getEventCnName() {
		return this.eventCnName;
	}

    public void setEventEnName(String eventEnName) {
        this.eventEnName = eventEnName;
    }

	public String getEventEnName() {
		return this.eventEnName;
	}

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

	public String getEventTime() {
		return this.eventTime;
	}

    public void setEventLocation(String eventLocation) {
        this.eventLocation = eventLocation;
    }

	public String getEventLocation() {
		return this.eventLocation;
	}

    public void setEventTimeType(Boolean eventTimeType) {
        this.eventTimeType = eventTimeType;
    }

	/**
	 * Returns the wrapper exactly as stored. A caller that unboxes it into a primitive boolean
	 * gets a NullPointerException if the field was never set.
	 */
	public Boolean isEventTimeType() {
		return this.eventTimeType;
	}

    public void setEventTimeZone(String eventTimeZone) {
        this.eventTimeZone = eventTimeZone;
    }

	public String getEventTimeZone() {
		return this.eventTimeZone;
	}

    public void setConveyanceName(String conveyanceName) {
        this.conveyanceName = conveyanceName;
    }

	public String getConveyanceName() {
		return this.conveyanceName;
	}

    public void setVoyageTripNumber(String voyageTripNumber) {
        this.voyageTripNumber = voyageTripNumber;
    }

	public String getVoyageTripNumber() {
		return this.voyageTripNumber;
	}

    public void setEventLocationCode(String eventLocationCode) {
        this.eventLocationCode = eventLocationCode;
    }

	public String getEventLocationCode() {
		return this.eventLocationCode;
	}

    @Override
    public String toString() {
        // Concatenates every field in declaration order, each in single quotes with no separator.
        // For example, eventCode "A" followed by an unset eventCnName prints as
        // eventCode='A'eventCnName='null'. Nothing in this class parses the output back.
        return "OceanTrackDTO{" + 
                "eventCode='" + eventCode + '\'' + 
                "eventCnName='" + eventCnName + '\'' + 
                "eventEnName='" + eventEnName + '\'' + 
                "eventTime='" + eventTime + '\'' + 
                "eventLocation='" + eventLocation + '\'' + 
                "eventTimeType='" + eventTimeType + '\'' + 
                "eventTimeZone='" + eventTimeZone + '\'' + 
                "conveyanceName='" + conveyanceName + '\'' + 
                "voyageTripNumber='" + voyageTripNumber + '\'' + 
                "eventLocationCode='" + eventLocationCode + '\'' + 
                '}';
    }

}
