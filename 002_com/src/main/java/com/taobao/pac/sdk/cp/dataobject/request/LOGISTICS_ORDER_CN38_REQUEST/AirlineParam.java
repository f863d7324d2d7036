/*
 * Holds the flight details of a CN38 request: carrier code, departure time as a Long, flight
 * number and arrival port code. The request object keeps one instance in its airlineParam field.
 * Each setter stores its argument with no check, so any value may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_ORDER_CN38_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
* 航班信息
* 
*/

@MetaData(api = "LOGISTICS_ORDER_CN38_REQUEST")
@Field(alias = "airlineParam", name = "airlineParam", type = "object")
public class AirlineParam implements Serializable{
    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
     * adding a field does not by itself change the stream version.
     */
    private static final long  serialVersionUID = 4946410923840027888L;
    /**
    * 航空公司代码
    */
    @Field(alias = "airlineCode", name = "airlineCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String airlineCode;
    /**
    * 航班离港时间
    */
    @Field(alias = "eTD", name = "eTD", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long eTD;
    /**
    * 航班号
    */
    @Field(alias = "transportNo", name = "transportNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportNo;
    /**
    * 到达机场代码
    */
    @Field(alias = "toPortCode", name = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toPortCode;
    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }
    public String getAirlineCode() {
        return airlineCode;
    }
    /**
     * The departure time is a boxed Long, so null means unset; unboxing a null into long throws
     * NullPointerException.
     */
    public void setETD(Long eTD) {
        this.eTD = eTD;
    }
    public Long getETD() {
        return eTD;
    }
    public void setTransportNo(String transportNo) {
        this.transportNo = transportNo;
    }
    public String getTransportNo() {
        return transportNo;
    }
    public void setToPortCode(String toPortCode) {
        this.toPortCode = toPortCode;
    }
    public String getToPortCode() {
        return toPortCode;
    }
    @Override
    public String toString() {
        // Entries are joined with no separator and nulls print as null. For example, airlineCode
        // "CA" with nothing else set gives
        // AirlineParam{airlineCode='CA'eTD='null'transportNo='null'toPortCode='null'}.
        return "AirlineParam{"+
        "airlineCode='" +airlineCode + '\''+
        "eTD='" +eTD + '\''+
        "transportNo='" +transportNo + '\''+
        "toPortCode='" +toPortCode + '\''+
        "}";
    }
}
