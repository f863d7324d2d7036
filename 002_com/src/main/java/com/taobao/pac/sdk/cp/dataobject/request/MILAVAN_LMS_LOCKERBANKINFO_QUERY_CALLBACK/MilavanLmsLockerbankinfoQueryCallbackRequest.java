/*
 * Request for MILAVAN_LMS_LOCKERBANKINFO_QUERY_CALLBACK made of five string fields set by the
 * caller. getApi and getResponseClass tell CpBaseRequest which API code and response type go with
 * it. requestId is both the flagged business key and the value getDataObjectId reports, so one
 * string identifies the request in both places.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LMS_LOCKERBANKINFO_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LMS_LOCKERBANKINFO_QUERY_CALLBACK.MilavanLmsLockerbankinfoQueryCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_LMS_LOCKERBANKINFO_QUERY_CALLBACK")
@Field(name="request",alias="request",type="object")
public class MilavanLmsLockerbankinfoQueryCallbackRequest extends CpBaseRequest<MilavanLmsLockerbankinfoQueryCallbackResponse> {

        /**
         * bizKeyFlag marks requestId as the business key. Keep it in step with getDataObjectId
         * below.
         */
        @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String requestId;
        @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String timestamp;
        /**
         * timezone is limited to 10 characters, against 32 for timestamp. Both are stored as text
         * without parsing.
         */
        @Field(name = "timezone", alias = "timezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
        private String timezone;
        @Field(name = "lockerBankSapId", alias = "lockerBankSapId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String lockerBankSapId;
        @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String operator;
        
	/**
	 * A fixed serialization id; changing it stops previously serialized requests from being read.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestId(String requestId) {
         this.requestId=requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }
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
    public void setLockerBankSapId(String lockerBankSapId) {
         this.lockerBankSapId=lockerBankSapId;
    }

    public String getLockerBankSapId() {
        return this.lockerBankSapId;
    }
    public void setOperator(String operator) {
         this.operator=operator;
    }

    public String getOperator() {
        return this.operator;
    }

	@Override
	public Class<MilavanLmsLockerbankinfoQueryCallbackResponse> getResponseClass() {
		// Returns the class literal that matches the generic parameter given to CpBaseRequest.
		return MilavanLmsLockerbankinfoQueryCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_LMS_LOCKERBANKINFO_QUERY_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns null until setRequestId has been called.
		return requestId;
	}

	@Override
	public String toString() {
		// Values are joined without separators and null prints as null, so requestId r1 alone
		// gives ...{requestId='r1'timestamp='null'...
		return "MilavanLmsLockerbankinfoQueryCallbackRequest{" +
				"requestId='" + requestId + '\'' +
				"timestamp='" + timestamp + '\'' +
				"timezone='" + timezone + '\'' +
				"lockerBankSapId='" + lockerBankSapId + '\'' +
				"operator='" + operator + '\'' +
				'}';
	}
}
