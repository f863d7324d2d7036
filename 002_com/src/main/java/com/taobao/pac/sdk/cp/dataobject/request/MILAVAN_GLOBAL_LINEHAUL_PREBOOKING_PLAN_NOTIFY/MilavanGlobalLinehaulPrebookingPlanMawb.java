/*
 * Describes one MAWB entry in the notify payload. It carries the identifier, handover and lane
 * details, pre-booked piece count and weight, and destination, plus three time values kept as
 * strings and remark and feature text. It is a serializable bean whose @Field annotations carry
 * wire names and schema. MilavanGlobalLinehaulPrebookingPlanNotifyRequest holds a list of these
 * under the lower-case object name declared here. Its field set differs from the callback entry
 * class of the same simple name, so the two types are not interchangeable even though their names
 * match.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_PLAN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_PLAN_NOTIFY")
@Field(name = "milavanGlobalLinehaulPrebookingPlanMawb", alias = "milavanGlobalLinehaulPrebookingPlanMawb", type = "object")
public class MilavanGlobalLinehaulPrebookingPlanMawb  implements Serializable {
	
    
    @Field(name = "mawb", alias = "mawb", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mawb;
    
    @Field(name = "lhWhHandover", alias = "lhWhHandover", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lhWhHandover;
    
    @Field(name = "laneName", alias = "laneName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String laneName;
    
    @Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String laneCode;
    
    /**
     * Both numeric fields declare fieldLength "-1", where the string fields give 64, and neither
     * carries a fractionDigits setting.
     */
    @Field(name = "preBookedPcs", alias = "preBookedPcs", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long preBookedPcs;
    
    @Field(name = "preBookedWeight", alias = "preBookedWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Double preBookedWeight;
    
    @Field(name = "destination", alias = "destination", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String destination;
    
    /**
     * Held as a plain string, like staArrivalTime and hoAirlineTime. Nothing here parses or checks
     * its format, so any text the sender supplies passes through unchanged.
     */
    @Field(name = "whOutboundTime", alias = "whOutboundTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String whOutboundTime;
    
    @Field(name = "staArrivalTime", alias = "staArrivalTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String staArrivalTime;
    
    @Field(name = "hoAirlineTime", alias = "hoAirlineTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String hoAirlineTime;
    
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String remark;
    
    /**
     * Free-text field sized like remark at 2048. The callback entry class has no such field.
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String feature;
    
    /**
     * Same serialVersionUID value as the callback entry class. The two remain distinct types, so a
     * stream written for one does not deserialize as the other.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setMawb(String mawb) {
        this.mawb = mawb;
    }

    public String getMawb() {
        return mawb;
    }

    public void setLhWhHandover(String lhWhHandover) {
        this.lhWhHandover = lhWhHandover;
    }

    public String getLhWhHandover() {
        return lhWhHandover;
    }

    public void setLaneName(String laneName) {
        this.laneName = laneName;
    }

    public String getLaneName() {
        return laneName;
    }

    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }

    public String getLaneCode() {
        return laneCode;
    }

    public void setPreBookedPcs(Long preBookedPcs) {
        this.preBookedPcs = preBookedPcs;
    }

    public Long getPreBookedPcs() {
        return preBookedPcs;
    }

    public void setPreBookedWeight(Double preBookedWeight) {
        this.preBookedWeight = preBookedWeight;
    }

    public Double getPreBookedWeight() {
        return preBookedWeight;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return destination;
    }

    public void setWhOutboundTime(String whOutboundTime) {
        this.whOutboundTime = whOutboundTime;
    }

    public String getWhOutboundTime() {
        return whOutboundTime;
    }

    public void setStaArrivalTime(String staArrivalTime) {
        this.staArrivalTime = staArrivalTime;
    }

    public String getStaArrivalTime() {
        return staArrivalTime;
    }

    public void setHoAirlineTime(String hoAirlineTime) {
        this.hoAirlineTime = hoAirlineTime;
    }

    public String getHoAirlineTime() {
        return hoAirlineTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return feature;
    }


	/**
	 * Lists all twelve fields in declaration order, and null values print as null.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalLinehaulPrebookingPlanMawb{" +
			"mawb='" + mawb + '\'' +
			"lhWhHandover='" + lhWhHandover + '\'' +
			"laneName='" + laneName + '\'' +
			"laneCode='" + laneCode + '\'' +
			"preBookedPcs='" + preBookedPcs + '\'' +
			"preBookedWeight='" + preBookedWeight + '\'' +
			"destination='" + destination + '\'' +
			"whOutboundTime='" + whOutboundTime + '\'' +
			"staArrivalTime='" + staArrivalTime + '\'' +
			"hoAirlineTime='" + hoAirlineTime + '\'' +
			"remark='" + remark + '\'' +
			"feature='" + feature + "'" +
			"}";
	}
}
