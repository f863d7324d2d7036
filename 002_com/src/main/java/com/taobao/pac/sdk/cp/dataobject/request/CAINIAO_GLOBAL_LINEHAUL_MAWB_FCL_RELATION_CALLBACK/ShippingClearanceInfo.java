/*
 * Holds the vessel and voyage details nested under shippingClearanceInfo in the request: arrival
 * date, voyage number, vessel call sign, shipping company code, POL, IMO and carrier code. Its
 * class-level Field name matches the wire name the request uses for this object. Each property is
 * a plain getter and setter pair that stores the value as given, with no check on null or length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_MAWB_FCL_RELATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_MAWB_FCL_RELATION_CALLBACK")
@Field(name = "shippingClearanceInfo", alias = "shippingClearanceInfo", type = "object")
public class ShippingClearanceInfo implements Serializable {

    /**
     * Required because the class implements Serializable. Changing the value stops instances
     * serialized before the change from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/** 到达时间*/
    @Field(name ="arriveDate", alias ="arriveDate", type = "date", atomicSchema = @Atomic(fieldLength = "64"))
	private Date arriveDate;
	
	/** 航次*/
    @Field(name ="voyageNo", alias ="voyageNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String voyageNo;
	
	/** 船舶呼号*/
    @Field(name ="vesselCallsign", alias ="vesselCallsign", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String vesselCallsign;
	
	/** 船公司代码*/
    @Field(name ="shippingCompanyNo", alias ="shippingCompanyNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String shippingCompanyNo;
	
	/** POL*/
    @Field(name ="pol", alias ="pol", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String pol;
	
	/** IMO*/
    @Field(name ="imo", alias ="imo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String imo;
	
	/** 运营方代码*/
    @Field(name ="carrierCode", alias ="carrierCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String carrierCode;
	
	/**
	 * arriveDate is a mutable Date kept by reference, not copied. A caller that changes its Date
	 * after passing it in also changes this object.
	 */
	public void setArriveDate(Date arriveDate) {
		this.arriveDate=arriveDate;
	}
	public Date getArriveDate() {
		return this.arriveDate;
	}
	
	public void setVoyageNo(String voyageNo) {
		this.voyageNo=voyageNo;
	}
	public String getVoyageNo() {
		return this.voyageNo;
	}
	
	public void setVesselCallsign(String vesselCallsign) {
		this.vesselCallsign=vesselCallsign;
	}
	public String getVesselCallsign() {
		return this.vesselCallsign;
	}
	
	public void setShippingCompanyNo(String shippingCompanyNo) {
		this.shippingCompanyNo=shippingCompanyNo;
	}
	public String getShippingCompanyNo() {
		return this.shippingCompanyNo;
	}
	
	public void setPol(String pol) {
		this.pol=pol;
	}
	public String getPol() {
		return this.pol;
	}
	
	public void setImo(String imo) {
		this.imo=imo;
	}
	public String getImo() {
		return this.imo;
	}
	
	public void setCarrierCode(String carrierCode) {
		this.carrierCode=carrierCode;
	}
	public String getCarrierCode() {
		return this.carrierCode;
	}
	


	  /**
	   * Concatenates the seven fields in declaration order into one string. Any field never set
	   * prints as the text null.
	   */
	  @Override
	  public String toString() {
	    return "ShippingClearanceInfo{" +
	    	  			"arriveDate='" + arriveDate + '\'' +
					"voyageNo='" + voyageNo + '\'' +
					"vesselCallsign='" + vesselCallsign + '\'' +
					"shippingCompanyNo='" + shippingCompanyNo + '\'' +
					"pol='" + pol + '\'' +
					"imo='" + imo + '\'' +
					"carrierCode='" + carrierCode + '\'' + '}';
	  }

}
