/*
 * Describes the chosen shipping route and schedule for a SEA_LCL_PLACE_ORDER request. It holds
 * ports, cities, zip codes and countries for both departure and destination, three dates, solution
 * and schedule numbers, and a destFbaCode. The request holds one instance in its solution field.
 * Every field is plain storage: setters keep the given value or reference, getters return it, and
 * nothing is checked against the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_LCL_PLACE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "SEA_LCL_PLACE_ORDER")
@Field(name = "solution", alias = "solution", type = "object") 
public class Solution implements Serializable {


    /**
     * Changing this serialization version breaks deserializing earlier serialized Solution
     * objects.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The depart and dest fields come in matching pairs for port, city, zip code and country, with
     * length 128 for ports and cities and 64 for zip codes and countries.
     */
    @Field(name = "departPort", alias = "departPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String departPort;
    
    @Field(name = "destPort", alias = "destPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String destPort;
    
    @Field(name = "departCity", alias = "departCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String departCity;
    
    @Field(name = "destCity", alias = "destCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String destCity;
    
    /**
     * Zip codes are kept as strings, so leading zeros and letters survive exactly as written.
     */
    @Field(name = "departZipCode", alias = "departZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String departZipCode;
    
    @Field(name = "destZipCode", alias = "destZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String destZipCode;
    
    @Field(name = "departCountry", alias = "departCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String departCountry;
    
    @Field(name = "destCountry", alias = "destCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String destCountry;
    
    /**
     * The three Date fields hold java.util.Date objects, which are mutable; the setter stores the
     * caller's reference, so changing that Date afterwards also changes this solution.
     */
    @Field(name = "expectShippingDate", alias = "expectShippingDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date expectShippingDate;
    
    /**
     * etd is a separate Date from expectShippingDate and freightDate; the code does not relate or
     * order the three dates.
     */
    @Field(name = "etd", alias = "etd", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date etd;
    
    /**
     * solutionNo and scheduleNo are stored as strings up to a declared 64 characters, so any
     * leading zeros or letters in them are kept.
     */
    @Field(name = "solutionNo", alias = "solutionNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String solutionNo;
    
    @Field(name = "scheduleNo", alias = "scheduleNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scheduleNo;
    
    @Field(name = "freightDate", alias = "freightDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date freightDate;
    
    /**
     * destFbaCode is an optional string like the rest, and nothing here ties it to the destination
     * fields.
     */
    @Field(name = "destFbaCode", alias = "destFbaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String destFbaCode;


    public void setDepartPort(String departPort) {
        this.departPort=departPort;
    }
    
    public String getDepartPort() {
        return departPort;
    }

    public void setDestPort(String destPort) {
        this.destPort=destPort;
    }
    
    public String getDestPort() {
        return destPort;
    }

    public void setDepartCity(String departCity) {
        this.departCity=departCity;
    }
    
    public String getDepartCity() {
        return departCity;
    }

    public void setDestCity(String destCity) {
        this.destCity=destCity;
    }
    
    public String getDestCity() {
        return destCity;
    }

    public void setDepartZipCode(String departZipCode) {
        this.departZipCode=departZipCode;
    }
    
    public String getDepartZipCode() {
        return departZipCode;
    }

    public void setDestZipCode(String destZipCode) {
        this.destZipCode=destZipCode;
    }
    
    public String getDestZipCode() {
        return destZipCode;
    }

    public void setDepartCountry(String departCountry) {
        this.departCountry=departCountry;
    }
    
    public String getDepartCountry() {
        return departCountry;
    }

    public void setDestCountry(String destCountry) {
        this.destCountry=destCountry;
    }
    
    public String getDestCountry() {
        return destCountry;
    }

    public void setExpectShippingDate(Date expectShippingDate) {
        this.expectShippingDate=expectShippingDate;
    }
    
    public Date getExpectShippingDate() {
        return expectShippingDate;
    }

    public void setEtd(Date etd) {
        this.etd=etd;
    }
    
    public Date getEtd() {
        return etd;
    }

    public void setSolutionNo(String solutionNo) {
        this.solutionNo=solutionNo;
    }
    
    public String getSolutionNo() {
        return solutionNo;
    }

    public void setScheduleNo(String scheduleNo) {
        this.scheduleNo=scheduleNo;
    }
    
    public String getScheduleNo() {
        return scheduleNo;
    }

    public void setFreightDate(Date freightDate) {
        this.freightDate=freightDate;
    }
    
    public Date getFreightDate() {
        return freightDate;
    }

    public void setDestFbaCode(String destFbaCode) {
        this.destFbaCode=destFbaCode;
    }
    
    public String getDestFbaCode() {
        return destFbaCode;
    }

	@Override
	public String toString() {
		// Dates print through Date.toString, which uses the JVM default time zone, so the same
		// instant can print differently on machines set to different zones. Null dates print as
		// null, and fields run together without separators.
		return new StringBuilder()
	       .append("Solution{")
		   		.append("departPort='").append(departPort).append('\'')
		   		.append("destPort='").append(destPort).append('\'')
		   		.append("departCity='").append(departCity).append('\'')
		   		.append("destCity='").append(destCity).append('\'')
		   		.append("departZipCode='").append(departZipCode).append('\'')
		   		.append("destZipCode='").append(destZipCode).append('\'')
		   		.append("departCountry='").append(departCountry).append('\'')
		   		.append("destCountry='").append(destCountry).append('\'')
		   		.append("expectShippingDate='").append(expectShippingDate).append('\'')
		   		.append("etd='").append(etd).append('\'')
		   		.append("solutionNo='").append(solutionNo).append('\'')
		   		.append("scheduleNo='").append(scheduleNo).append('\'')
		   		.append("freightDate='").append(freightDate).append('\'')
		   		.append("destFbaCode='").append(destFbaCode).append('\'')
		   .append("}")
		   .toString();
	}
}
