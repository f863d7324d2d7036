/*
 * Timing summary for a shipment in the TRACK_GLOBAL_LD_OUT_PUSH API: days since the order, days
 * since the last tracking update, planned transit days, transit days already done, and a nested
 * EstimatedDeliveryDate window. The day counts are boxed Integers, so an unset count stays null
 * instead of reading as zero. Setters store values as given, and nothing here checks that the
 * counts are non-negative or that the days done stay within the transit total.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_GLOBAL_LD_OUT_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_GLOBAL_LD_OUT_PUSH")
@Field(name = "timeInfo", alias = "timeInfo", type = "object")
public class TimeInfo implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	*订单下单到当前的天数(单位:天)
	*/
	@Field(name = "daysAfterOrder", alias = "daysAfterOrder", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer daysAfterOrder;

	/**
	*距离最后一次物流节点推送相隔天数(单位:天)
	*/
	@Field(name = "daysAfterLastUpdate", alias = "daysAfterLastUpdate", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer daysAfterLastUpdate;

	/**
	*运输天数(单位:天)
	*/
	@Field(name = "daysOfTransit", alias = "daysOfTransit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer daysOfTransit;

	/**
	*已运输天数(单位:天)
	*/
	@Field(name = "daysOfTransitDone", alias = "daysOfTransitDone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer daysOfTransitDone;


	/**
	 * Nested estimate of the delivery source and window; the setter stores the given reference, so
	 * later changes made through another reference to that object show up here.
	 */
	@Field(name = "estimatedDeliveryDate", alias = "estimatedDeliveryDate", type = "object")
	private EstimatedDeliveryDate estimatedDeliveryDate;

	public void setDaysAfterOrder(Integer daysAfterOrder){
		this.daysAfterOrder=daysAfterOrder;
	}
	public Integer getDaysAfterOrder(){
		return this.daysAfterOrder;
	}
	public void setDaysAfterLastUpdate(Integer daysAfterLastUpdate){
		this.daysAfterLastUpdate=daysAfterLastUpdate;
	}
	public Integer getDaysAfterLastUpdate(){
		return this.daysAfterLastUpdate;
	}
	public void setDaysOfTransit(Integer daysOfTransit){
		this.daysOfTransit=daysOfTransit;
	}
	public Integer getDaysOfTransit(){
		return this.daysOfTransit;
	}
	public void setDaysOfTransitDone(Integer daysOfTransitDone){
		this.daysOfTransitDone=daysOfTransitDone;
	}
	public Integer getDaysOfTransitDone(){
		return this.daysOfTransitDone;
	}
	public void setEstimatedDeliveryDate(EstimatedDeliveryDate estimatedDeliveryDate){
		this.estimatedDeliveryDate=estimatedDeliveryDate;
	}
	public EstimatedDeliveryDate getEstimatedDeliveryDate(){
		return this.estimatedDeliveryDate;
	}
    @Override
    public String toString() {
        // The nested window prints through EstimatedDeliveryDate.toString inside quotes, e.g.
        // estimatedDeliveryDate='EstimatedDeliveryDate{source=...}', or as 'null' when it is
        // unset.
        return "TimeInfo{" +
		"daysAfterOrder='" + daysAfterOrder + '\'' +
		"daysAfterLastUpdate='" + daysAfterLastUpdate + '\'' +
		"daysOfTransit='" + daysOfTransit + '\'' +
		"daysOfTransitDone='" + daysOfTransitDone + '\'' +
		"estimatedDeliveryDate='" + estimatedDeliveryDate + '\'' +
        '}';
    }
}
