/*
 * Holds the payload of an LMA_WAYBILL_APPLY response as three strings, each written by its setter
 * and read back by its getter with no checks, so a field stays null until it is set.
 * LmaWaybillApplyResponse holds one instance in its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMA_WAYBILL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LMA_WAYBILL_APPLY")@Field(name="data", alias="data", type="object") 
public class Data implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;
    
	/**
	 * The atomic schema declares a length of 128 for this field and for trackingNo, and labelUrl
	 * declares 256; the setters do not check any of these lengths.
	 */
	@Field(name="consignment_no", alias="consignment_no", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String consignment_no;

	public void setConsignment_no(String consignment_no) {
	    this.consignment_no = consignment_no;
	}
	 public String getConsignment_no() {
	    return this.consignment_no;
	}

    
	@Field(name="trackingNo", alias="trackingNo", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String trackingNo;

	public void setTrackingNo(String trackingNo) {
	    this.trackingNo = trackingNo;
	}
	 public String getTrackingNo() {
	    return this.trackingNo;
	}

    
	@Field(name="labelUrl", alias="labelUrl", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String labelUrl;

	public void setLabelUrl(String labelUrl) {
	    this.labelUrl = labelUrl;
	}
	 public String getLabelUrl() {
	    return this.labelUrl;
	}



	/**
	 * Fields are joined with no separator, so consignment_no "A", trackingNo "B" and an unset
	 * labelUrl print as Data{consignment_no='A'trackingNo='B'labelUrl='null'}.
	 */
	@Override
    public String toString() {
        return "Data{" +
																					"consignment_no='" + consignment_no + '\'' +				"trackingNo='" + trackingNo + '\'' +				"labelUrl='" + labelUrl + '\'' +				'}';
    }
}
