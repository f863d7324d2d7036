/*
 * Holds the two string inputs of an OTM_PHONE_LOOKUP call, callFrom and digits, for the caller to
 * fill through the setters. The base-class hooks name OtmPhoneLookupResponse as the reply type,
 * return the API code, and give null as the data object id, because no field is flagged as a
 * business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OTM_PHONE_LOOKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OTM_PHONE_LOOKUP.OtmPhoneLookupResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "OTM_PHONE_LOOKUP")
@Field(name = "request", alias = "request", type = "object")
public class OtmPhoneLookupRequest extends CpBaseRequest<OtmPhoneLookupResponse> {

		/**
		 * Both fields declare a fieldLength of 255, but the setters store any value as given, null
		 * included, without checking it.
		 */
		@Field(name = "callFrom", alias = "callFrom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
		private String callFrom;

		@Field(name = "digits", alias = "digits", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
		private String digits;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCallFrom(String callFrom){
        this.callFrom=callFrom;
    }

    public String getCallFrom(){
        return callFrom;
    }

    public void setDigits(String digits){
        this.digits=digits;
    }

    public String getDigits(){
        return digits;
    }

    @Override
    public String toString() {
     // Each field is printed inside single quotes, and an unset field prints as the text null.
     return "OtmPhoneLookupRequest{"+"callFrom='"+callFrom+'\''+
		"digits='"+digits+"'}";
    }

    @Override
    public Class<OtmPhoneLookupResponse> getResponseClass() {
        return OtmPhoneLookupResponse.class;
    }

    @Override
    public String getApi() {
        return "OTM_PHONE_LOOKUP";
    }


    @Override
    public String getDataObjectId() {
        return null;
    }

}
