/*
 * Top-level response of the MILAVAN_GLOBAL_LMS_CODINFO_QUERY API: four string fields describing
 * the request (timestamp, time zone, request id, result) plus one nested Shipment object. Each
 * value goes through a setter and getter with no checks, so whatever the binding layer or a caller
 * stores is returned unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_CODINFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

 @MetaData(api = "MILAVAN_GLOBAL_LMS_CODINFO_QUERY")
 @Field(name = "response",alias = "response",type = "object")
public class MilavanGlobalLmsCodinfoQueryResponse extends CpBaseResponse {
         /**
          * Kept as a string of up to 64 characters and never parsed here, so comparing or ordering
          * timestamps is left to the caller.
          */
         @Field(name = "timestamp",alias = "timestamp",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
 private String timestamp;
         @Field(name = "timeZone",alias = "timeZone",type = "string", atomicSchema = @Field.Atomic(fieldLength = "16") )
 private String timeZone;
         @Field(name = "requestId",alias = "requestId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
 private String requestId;
         @Field(name = "result",alias = "result",type = "string", atomicSchema = @Field.Atomic(fieldLength = "16") )
 private String result;
         /**
          * Nested object mapped under the shipment key; it stays null when unset, and toString
          * then prints shipment='null'.
          */
         @Field(name = "shipment",alias = "shipment",type = "object")
 private Shipment shipment;
         
         
 
	private static final long serialVersionUID = -8888888888888888888L;

	public void setTimestamp(String timestamp) {
		this.timestamp=timestamp;
	}

	public String getTimestamp() {
		return this.timestamp;
	}
	public void setTimeZone(String timeZone) {
		this.timeZone=timeZone;
	}

	public String getTimeZone() {
		return this.timeZone;
	}
	public void setRequestId(String requestId) {
		this.requestId=requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}
	public void setResult(String result) {
		this.result=result;
	}

	public String getResult() {
		return this.result;
	}
	public void setShipment(Shipment shipment) {
		this.shipment=shipment;
	}

	public Shipment getShipment() {
		return this.shipment;
	}


	/**
	 * Embeds the nested object through Shipment.toString, giving output such as
	 * shipment='Shipment{shipmentNumber='S1'...}', with fields concatenated without separators.
	 */
	public String toString() {
		return "MilavanGlobalLmsCodinfoQueryResponse{"+
                    	"timestamp='"+timestamp+'\''+ 
                    	"timeZone='"+timeZone+'\''+ 
                    	"requestId='"+requestId+'\''+ 
                    	"result='"+result+'\''+ 
                    	"shipment='"+shipment+'\''+ 
			"}";
	}
}
