/*
 * Carries nine flat fields for the TEST_ZHT_API api, eight strings and one Integer, each with a
 * plain setter and getter and no checks on input. Only test11 has a positive fieldLength, 32;
 * every other field is annotated with fieldLength -1. No field sets bizKeyFlag and getDataObjectId
 * returns null, so the request is identified only by its api name and response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_ZHT_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_ZHT_API.TestZhtApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TEST_ZHT_API")
@Field(name = "request", alias = "request", type = "object")
public class TestZhtApiRequest extends CpBaseRequest<TestZhtApiResponse> {
	

	/**
	 * The only field here with a fixed length; like the rest, it is not flagged as a business key.
	 */
	@Field(name = "test11", alias = "test11", type = "string",atomicSchema=@Atomic(fieldLength = "32"))
	private String test11;

	public void setTest11(String test11) {
		this.test11 = test11;
	}
		public String getTest11() {
			return test11;
		}
		/**
		 * opTime is kept as a plain string with no parsing or zone handling in this class; the
		 * zone travels separately in timeZone.
		 */
		@Field(name = "opTime", alias = "opTime", type = "string",atomicSchema=@Atomic(fieldLength = "-1"))
	private String opTime;

	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}
		public String getOpTime() {
			return opTime;
		}
		@Field(name = "timeZone", alias = "timeZone", type = "string",atomicSchema=@Atomic(fieldLength = "-1"))
	private String timeZone;

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}
		public String getTimeZone() {
			return timeZone;
		}
		@Field(name = "operator", alias = "operator", type = "string",atomicSchema=@Atomic(fieldLength = "-1"))
	private String operator;

	public void setOperator(String operator) {
		this.operator = operator;
	}
		public String getOperator() {
			return operator;
		}
		/**
		 * The annotation type is int but the field is a boxed Integer, so it stays null until set
		 * and toString then prints 'null' rather than 0.
		 */
		@Field(name = "transportType", alias = "transportType", type = "int",atomicSchema=@Atomic(fieldLength = "-1"))
	private Integer transportType;

	public void setTransportType(Integer transportType) {
		this.transportType = transportType;
	}
		public Integer getTransportType() {
			return transportType;
		}
		@Field(name = "fromPortCode", alias = "fromPortCode", type = "string",atomicSchema=@Atomic(fieldLength = "-1"))
	private String fromPortCode;

	public void setFromPortCode(String fromPortCode) {
		this.fromPortCode = fromPortCode;
	}
		public String getFromPortCode() {
			return fromPortCode;
		}
		@Field(name = "toPortCode", alias = "toPortCode", type = "string",atomicSchema=@Atomic(fieldLength = "-1"))
	private String toPortCode;

	public void setToPortCode(String toPortCode) {
		this.toPortCode = toPortCode;
	}
		public String getToPortCode() {
			return toPortCode;
		}
		@Field(name = "trackingDescription", alias = "trackingDescription", type = "string",atomicSchema=@Atomic(fieldLength = "-1"))
	private String trackingDescription;

	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}
		public String getTrackingDescription() {
			return trackingDescription;
		}
		@Field(name = "opCode", alias = "opCode", type = "string",atomicSchema=@Atomic(fieldLength = "-1"))
	private String opCode;

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
		public String getOpCode() {
			return opCode;
		}
		/**
		 * Every value is wrapped in quotes, the Integer included, and no separator sits between
		 * fields, so with only test11 set to a the output starts
		 * TestZhtApiRequest{test11='a'opTime='null'.
		 */
		@Override
		public String toString() {
		    return "TestZhtApiRequest{" 
		    +"test11='" +test11 + '\'' 
		    +"opTime='" +opTime + '\'' 
		    +"timeZone='" +timeZone + '\'' 
		    +"operator='" +operator + '\'' 
		    +"transportType='" +transportType + '\'' 
		    +"fromPortCode='" +fromPortCode + '\'' 
		    +"toPortCode='" +toPortCode + '\'' 
		    +"trackingDescription='" +trackingDescription + '\'' 
		    +"opCode='" +opCode + '\'' 
		    +'}';
		}

    private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<TestZhtApiResponse> getResponseClass() {
		return TestZhtApiResponse.class;
	}

	@Override
	public String getApi() {
		return "TEST_ZHT_API";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
