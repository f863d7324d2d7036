/*
 * Holds the three strings sent for the SINGPOST_POD_FETCH API and binds that API to its
 * SingpostPodFetchResponse type. The field annotations give each value its wire name, type and
 * declared length, and flag logisticsOrderCode as the business key. The overrides of getApi,
 * getResponseClass and getDataObjectId let CpBaseRequest read the API code, the class to build the
 * reply into, and the value that identifies the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SINGPOST_POD_FETCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SINGPOST_POD_FETCH.SingpostPodFetchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SINGPOST_POD_FETCH")
@Field(name="request", alias ="request", type ="object")
public class SingpostPodFetchRequest extends CpBaseRequest<SingpostPodFetchResponse>{
	/**
	 * logisticsOrderCode is declared with length 32. getDataObjectId returns this same value, so
	 * the id stays null until setLogisticsOrderCode is called.
	 */
	@Field(name="logisticsOrderCode", alias ="logisticsOrderCode", type ="string", atomicSchema = @Atomic(fieldLength = "32"), bizKeyFlag = true)
	private String logisticsOrderCode;
	@Field(name="signToken", alias ="signToken", type ="string", atomicSchema = @Atomic(fieldLength = "512"))
	private String signToken;
	@Field(name="subscriptionKey", alias ="subscriptionKey", type ="string", atomicSchema = @Atomic(fieldLength = "256"))
	private String subscriptionKey;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
	    this.logisticsOrderCode = logisticsOrderCode;
	}
	
	public String getLogisticsOrderCode() {
	    return this.logisticsOrderCode;
	}
	

	public void setSignToken(String signToken) {
	    this.signToken = signToken;
	}
	
	public String getSignToken() {
	    return this.signToken;
	}
	

	public void setSubscriptionKey(String subscriptionKey) {
	    this.subscriptionKey = subscriptionKey;
	}
	
	public String getSubscriptionKey() {
	    return this.subscriptionKey;
	}
	

	@Override
	public String toString(){
		// Fields are joined with no separator between them, so values A, B and C print as
		// SingpostPodFetchRequest{logisticsOrderCode='A'signToken='B'subscriptionKey='C'}, and an
		// unset field prints as null.
		return "SingpostPodFetchRequest{" +
						"logisticsOrderCode='" + this.logisticsOrderCode +'\''+ 
						"signToken='" + this.signToken +'\''+ 
						"subscriptionKey='" + this.subscriptionKey + "'" +
		"}";
	}

	@Override
	public Class<SingpostPodFetchResponse> getResponseClass() {
		return SingpostPodFetchResponse.class;
	}

	@Override
	public String getApi() {
		return "SINGPOST_POD_FETCH";
	}

	@Override
	public String getDataObjectId() {
		return logisticsOrderCode;
	}
}
