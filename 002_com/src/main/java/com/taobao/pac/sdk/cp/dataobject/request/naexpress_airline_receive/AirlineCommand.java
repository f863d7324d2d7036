/*
 * Serializable value object describing one flight: flight number, estimated arrival and departure
 * as Date values, and the from, transit and to port codes. It has no logic beyond setters, getters
 * and toString. It is the nested type stored in the airline field of the naexpress.airline.receive
 * request, and its annotations tie it to that same API under the name airline.
 */
package com.taobao.pac.sdk.cp.dataobject.request.naexpress_airline_receive;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The api here equals the one on NaExpressAirlineReceiveRequest, and the object name airline
 * matches that request's airline field annotation.
 */
@MetaData(api = "naexpress.airline.receive")
@Field(name = "airline", alias = "airline", type = "object")
public class AirlineCommand implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization from computing one from the class shape.
     * Editing fields keeps old streams readable only as long as this value stays the same.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 航班号
     */
    @Field(name = "flightNo", alias = "flightNo", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String flightNo;

    /**
     * 估到时间
     */
    @Field(name = "eta", alias = "eta", type = "date",
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date eta;

    /**
     * 估离时间
     */
    @Field(name = "etd", alias = "etd", type = "date",
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date etd;

    /**
     * 始飞站点编号
     */
    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String fromPortCode;

    /**
     * 经停站点编号
     */
    @Field(name = "transitPortCode", alias = "transitPortCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String transitPortCode;

    /**
     * 目的站点编号
     */
    @Field(name = "toPortCode", alias = "toPortCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String toPortCode;


    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public String getFlightNo() {
        return this.flightNo;
    }

    /**
     * The setter stores the caller's Date object itself, so a later change to that Date through
     * the caller's reference also changes eta. The same holds for setEtd.
     */
    public void setEta(Date eta) {
        this.eta = eta;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates the result changes this object's
     * eta.
     */
    public Date getEta() {
        return this.eta;
    }

    public void setEtd(Date etd) {
        this.etd = etd;
    }

    public Date getEtd() {
        return this.etd;
    }

    public void setFromPortCode(String fromPortCode) {
        this.fromPortCode = fromPortCode;
    }

    public String getFromPortCode() {
        return this.fromPortCode;
    }

    public void setTransitPortCode(String transitPortCode) {
        this.transitPortCode = transitPortCode;
    }

    public String getTransitPortCode() {
        return this.transitPortCode;
    }

    public void setToPortCode(String toPortCode) {
        this.toPortCode = toPortCode;
    }

    public String getToPortCode() {
        return this.toPortCode;
    }

    /**
     * Dates are printed with Date.toString, and null fields with the text null. Fields run
     * together without separators, for example flightNo='X'eta='null'.
     */
    public String toString() {
        return "AirlineCommand{" +
            "flightNo='" + flightNo + '\'' +
            "eta='" + eta + '\'' +
            "etd='" + etd + '\'' +
            "fromPortCode='" + fromPortCode + '\'' +
            "transitPortCode='" + transitPortCode + '\'' +
            "toPortCode='" + toPortCode + '\'' +
            '}';
    }
}
