/*
 * Response of the MILAVAN_GLOBAL_LMS_EVENTS_DHL_ASN API: four string fields describing the request
 * and its result, plus a list of Errordetail entries. Values pass through plain setters and
 * getters with no checking. toString flattens everything, including each list element, into one
 * line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_EVENTS_DHL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

 @MetaData(api = "MILAVAN_GLOBAL_LMS_EVENTS_DHL_ASN")
 @Field(name = "response",alias = "response",type = "object")
public class MilavanGlobalLmsEventsDhlAsnResponse extends CpBaseResponse {
         @Field(name = "timestamp",alias = "timestamp",type = "string", atomicSchema = @Field.Atomic(fieldLength = "100") )
 private String timestamp;
         @Field(name = "timezone",alias = "timezone",type = "string", atomicSchema = @Field.Atomic(fieldLength = "100") )
 private String timezone;
         @Field(name = "requestId",alias = "requestId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "100") )
 private String requestId;
         @Field(name = "result",alias = "result",type = "string", atomicSchema = @Field.Atomic(fieldLength = "100") )
 private String result;
         /**
          * Read in order, the two annotations describe a list keyed errordetails whose items are
          * objects keyed errordetail, each bound to an Errordetail.
          */
         @MultiField({
	@Field(name = "errordetails",alias = "errordetails",type = "list",order = 0),
	@Field(name = "errordetail",alias = "errordetail",type = "object",order = 1)
})
 private List<Errordetail> errordetails;
         
         
 
	private static final long serialVersionUID = -8888888888888888888L;

	public void setTimestamp(String timestamp) {
		this.timestamp=timestamp;
	}

	public String getTimestamp() {
		return this.timestamp;
	}
	public void setTimezone(String timezone) {
		this.timezone=timezone;
	}

	public String getTimezone() {
		return this.timezone;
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
	/**
	 * Stores the given list reference itself, so later changes the caller makes to that list show
	 * through getErrordetails.
	 */
	public void setErrordetails(List<Errordetail> errordetails) {
		this.errordetails=errordetails;
	}

	/**
	 * Returns the stored list itself, which is null when never set, so check for null before
	 * iterating.
	 */
	public List<Errordetail> getErrordetails() {
		return this.errordetails;
	}


	/**
	 * The list part uses the list's own toString, which for standard JDK lists prints as
	 * errordetails='[Errordetail{code='E1'message='bad'}]'.
	 */
	public String toString() {
		return "MilavanGlobalLmsEventsDhlAsnResponse{"+
                    	"timestamp='"+timestamp+'\''+ 
                    	"timezone='"+timezone+'\''+ 
                    	"requestId='"+requestId+'\''+ 
                    	"result='"+result+'\''+ 
                    	"errordetails='"+errordetails+'\''+ 
			"}";
	}
}
