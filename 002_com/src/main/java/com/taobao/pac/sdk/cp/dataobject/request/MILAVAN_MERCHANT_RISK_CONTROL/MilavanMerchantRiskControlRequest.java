/*
 * Carries an event code and a string-to-string map as the payload of the
 * MILAVAN_MERCHANT_RISK_CONTROL call, and binds the request to MilavanMerchantRiskControlResponse
 * through the CpBaseRequest type parameter. Callers fill both fields through the setters, which
 * store the values unchanged and do no checks. getApi and getResponseClass report the call name
 * and the class the answer is built into, while getDataObjectId supplies no object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_MERCHANT_RISK_CONTROL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_MERCHANT_RISK_CONTROL.MilavanMerchantRiskControlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * Request for the MILAVAN_MERCHANT_RISK_CONTROL API. This literal and the one returned by getApi
 * must stay identical.
 */
@MetaData(
	api = "MILAVAN_MERCHANT_RISK_CONTROL"
)
@Field(
	name = "request",
	alias = "request",
	type = "object"
)
public class MilavanMerchantRiskControlRequest extends CpBaseRequest<MilavanMerchantRiskControlResponse> {

    @Field(
		name = "eventCode",
		alias = "eventCode",
		type = "string",
		bizKeyFlag = false,
		comment = "",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
    private String eventCode;
    
    /**
     * The outer annotation (order 0, type map1) describes the map as a whole, and the inner one
     * (order 1) describes each string value with a declared length of 1024; no length is declared
     * for the keys.
     */
    @MultiField({
			@Field(
				name = "requestMap",
				alias = "requestMap",
				type = "map1", 
				bizKeyFlag = false,
				comment = "",
				order = 0
			),
			@Field(
				name = "requestValue",
				alias = "requestValue",
				type = "string", 
				bizKeyFlag = false,
				comment = "",
				atomicSchema = @Field.Atomic(fieldLength = "1024"), 
				order = 1
			)
		})
    private Map<String,String> requestMap;
    
    
    /**
     * Same value as the other two request classes here; changing it stops instances serialized
     * with the current value from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setEventCode(String eventCode){
        this.eventCode = eventCode;
    }

    public String getEventCode(){
        return this.eventCode;
    }
    public void setRequestMap(Map<String,String> requestMap){
        this.requestMap = requestMap;
    }

    public Map<String,String> getRequestMap(){
        return this.requestMap;
    }
    
    /**
     * Entries are joined with no separator, so eventCode "E1" with the map {k=v} prints as
     * MilavanMerchantRiskControlRequest{eventCode='E1'requestMap='{k=v}'}, and a null map prints
     * as null.
     */
    public String toString() { 
        return "MilavanMerchantRiskControlRequest{" +
                  "eventCode='" + eventCode + '\'' + 
                  "requestMap='" + requestMap + "\'" + 
                  "}";
    }

	@Override
	public Class<MilavanMerchantRiskControlResponse> getResponseClass() {
		 return MilavanMerchantRiskControlResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_MERCHANT_RISK_CONTROL";
	}

	@Override
	public String getDataObjectId() {
		// Returns null whatever the fields hold, because no field in this class is flagged as a
		// business key.
		return null;
	}
	
}
