/*
 * Flight details nested under airlineParam in CnOverseaDlAirlineReceiveRequest: two times stored
 * as Long values, a flight number, and the codes of the departure, arrival and transit ports. It
 * only holds values, with getters and setters that do no checks. The annotations give each field's
 * mapped name, its type (long or string) and its declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_AIRLINE_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_AIRLINE_RECEIVE")
@Field(name = "airlineParam", alias = "airlineParam", type = "object")
public class AirlineParam implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * eta and etd are boxed Long values, so either one may be null when it is not set. Their
	 * schema declares type long with a fieldLength of 32.
	 */
	@Field(name = "eta", alias = "eta", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long eta;

	@Field(name = "etd", alias = "etd", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long etd;

	/**
	 * The flight number and all three port codes declare a fieldLength of 48. Nothing in this
	 * class enforces that length.
	 */
	@Field(name = "flightNo", alias = "flightNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String flightNo;

	@Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String fromPortCode;

	@Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String toPortCode;

	/**
	 * The transit port code is stored like the other two codes, and nothing in this class requires
	 * it to be set.
	 */
	@Field(name = "transitPortCode", alias = "transitPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String transitPortCode;

    public void setEta(Long eta) {
		this.eta = eta;
	}

    public Long getEta() {
		return this.eta;
	}
	
    public void setEtd(Long etd) {
		this.etd = etd;
	}

    public Long getEtd() {
		return this.etd;
	}
	
    public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

    public String getFlightNo() {
		return this.flightNo;
	}
	
    public void setFromPortCode(String fromPortCode) {
		this.fromPortCode = fromPortCode;
	}

    public String getFromPortCode() {
		return this.fromPortCode;
	}
	
    public void setToPortCode(String toPortCode) {
		this.toPortCode = toPortCode;
	}

    public String getToPortCode() {
		return this.toPortCode;
	}
	
    public void setTransitPortCode(String transitPortCode) {
		this.transitPortCode = transitPortCode;
	}

    public String getTransitPortCode() {
		return this.transitPortCode;
	}
	
    @Override
    public String toString(){
        // Numbers are quoted like strings here, so an eta of 100 prints as eta='100', and a null
        // prints as eta='null'.
        return "AirlineParam{" +
                   "eta='" + eta + '\'' +
                   "etd='" + etd + '\'' +
                   "flightNo='" + flightNo + '\'' +
                   "fromPortCode='" + fromPortCode + '\'' +
                   "toPortCode='" + toPortCode + '\'' +
                   "transitPortCode='" + transitPortCode + '\'' +
            '}';
            }

    
    }
