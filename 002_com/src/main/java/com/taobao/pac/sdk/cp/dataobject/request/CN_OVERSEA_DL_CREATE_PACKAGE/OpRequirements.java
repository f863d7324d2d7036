/*
 * Collects expected pickup and delivery dates, times and a timezone for a
 * CN_OVERSEA_DL_CREATE_PACKAGE request, all kept as plain strings behind setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE")
@Field(name = "opRequirements", alias = "opRequirements", type = "object")
public class OpRequirements implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Dates, times and timezone are free-form Strings. Nothing here parses them, checks their
	 * format, or checks that pickup comes before delivery.
	 */
	@Field(name="expectedDeliveryTime",alias="expectedDeliveryTime",type="string",atomicSchema=@Atomic(fieldLength="256"))
    private String expectedDeliveryTime;
    @Field(name="expectedDeliveryDate",alias="expectedDeliveryDate",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String expectedDeliveryDate;
    /**
     * timezone is stored apart from the date and time strings and is never combined with them in
     * this class.
     */
    @Field(name="timezone",alias="timezone",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String timezone;
    @Field(name="expectedPickupDate",alias="expectedPickupDate",type="string",atomicSchema=@Atomic(fieldLength="256"))
    private String expectedPickupDate;
    @Field(name="expectedPickupTime",alias="expectedPickupTime",type="string",atomicSchema=@Atomic(fieldLength="256"))
    private String expectedPickupTime;

	public void setExpectedDeliveryTime(String expectedDeliveryTime) {
		this.expectedDeliveryTime = expectedDeliveryTime;
	}
	
	public String getExpectedDeliveryTime() {
		return expectedDeliveryTime;
	}
	public void setExpectedDeliveryDate(String expectedDeliveryDate) {
		this.expectedDeliveryDate = expectedDeliveryDate;
	}
	
	public String getExpectedDeliveryDate() {
		return expectedDeliveryDate;
	}
	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}
	
	public String getTimezone() {
		return timezone;
	}
	public void setExpectedPickupDate(String expectedPickupDate) {
		this.expectedPickupDate = expectedPickupDate;
	}
	
	public String getExpectedPickupDate() {
		return expectedPickupDate;
	}
	public void setExpectedPickupTime(String expectedPickupTime) {
		this.expectedPickupTime = expectedPickupTime;
	}
	
	public String getExpectedPickupTime() {
		return expectedPickupTime;
	}

	/**
	 * toString lists the five fields in declaration order as key='value' with no separator, for
	 * example OpRequirements{expectedDeliveryTime='null'expectedDeliveryDate='null'... when
	 * nothing is set.
	 */
	@Override
	public String toString() {
		return "OpRequirements{" +
		           	"expectedDeliveryTime='"+expectedDeliveryTime+'\'' + 
		        	"expectedDeliveryDate='"+expectedDeliveryDate+'\'' + 
		        	"timezone='"+timezone+'\'' + 
		        	"expectedPickupDate='"+expectedPickupDate+'\'' + 
		        	"expectedPickupTime='"+expectedPickupTime+
		        '\'' + '}';
	}
}
