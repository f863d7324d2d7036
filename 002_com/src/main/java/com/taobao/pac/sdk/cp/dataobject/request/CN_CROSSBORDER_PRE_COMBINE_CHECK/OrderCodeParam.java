/*
 * Groups three order identifiers as annotated string fields with pass-through accessors: the
 * external order code, the tracking number and the logistics order code. It is the element that
 * the package's List class wraps inside the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_PRE_COMBINE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_PRE_COMBINE_CHECK")
@Field(name = "orderCodeParam",alias ="orderCodeParam",type ="object" )
public class OrderCodeParam implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * This is separate from the request-level outOrderCode. getDataObjectId reads only the
	 * request's own field, never this one.
	 */
	@Field(name = "outOrderCode", alias = "outOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "32") )
	private String outOrderCode;

	public void setOutOrderCode(String outOrderCode) {
		this.outOrderCode=outOrderCode;
	}

	public String getOutOrderCode(){
		return this.outOrderCode;
	}
	
	@Field(name = "trackingNo", alias = "trackingNo", type = "string", atomicSchema = @Atomic(fieldLength = "32") )
	private String trackingNo;

	public void setTrackingNo(String trackingNo) {
		this.trackingNo=trackingNo;
	}

	public String getTrackingNo(){
		return this.trackingNo;
	}
	
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "32") )
	private String logisticsOrderCode;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode=logisticsOrderCode;
	}

	public String getLogisticsOrderCode(){
		return this.logisticsOrderCode;
	}
	

	/**
	 * Concatenates the three codes with no separators, for example
	 * OrderCodeParam{outOrderCode='A'trackingNo='B'logisticsOrderCode='C'}.
	 */
	@Override
	public String toString(){
		return new StringBuilder().append("OrderCodeParam{")
		.append("outOrderCode='").append(outOrderCode).append("\'")
		.append("trackingNo='").append(trackingNo).append("\'")
		.append("logisticsOrderCode='").append(logisticsOrderCode).append("\'")
		.append("}")
		.toString();
	}	
}
