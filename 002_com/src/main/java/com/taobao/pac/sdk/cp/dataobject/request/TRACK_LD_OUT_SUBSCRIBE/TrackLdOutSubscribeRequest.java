/*
 * Carries the parameters of one TRACK_LD_OUT_SUBSCRIBE call as a request typed to
 * TrackLdOutSubscribeResponse. Seven string fields are set and read through plain accessors, and
 * each one carries annotation metadata giving its name, alias, type and maximum length. The
 * overrides at the end return the response class, the API string and uniqueCode as the object's
 * id, so the id comes from the same field that is flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_LD_OUT_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_OUT_SUBSCRIBE.TrackLdOutSubscribeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "TRACK_LD_OUT_SUBSCRIBE"
)
@Field(
    name = "request"
    , alias="request"
    , type="object"
)
public class TrackLdOutSubscribeRequest extends CpBaseRequest<TrackLdOutSubscribeResponse> {

	/**
	 * Allows 64 characters here, twice the 32 that TrackLdOutQueryRequest declares for its
	 * uniqueCode, so a value that fits this request may exceed the query's limit.
	 */
	@Field(
	    	name = "uniqueCode"
	    	, alias="uniqueCode"
	    	, type="string"
	    	, bizKeyFlag=true
	    	, atomicSchema = @Field.Atomic(
	    		fieldLength = "64"
	    	)
	)
	private String uniqueCode;
	
	@Field(
	    	name = "mailNo"
	    	, alias="mailNo"
	    	, type="string"
	    	, atomicSchema = @Field.Atomic(
	    		fieldLength = "64"
	    	)
	)
	private String mailNo;
	
	@Field(
	    	name = "cpCode"
	    	, alias="cpCode"
	    	, type="string"
	    	, atomicSchema = @Field.Atomic(
	    		fieldLength = "32"
	    	)
	)
	private String cpCode;
	
	/**
	 * A free string of at most 32 characters that no code here checks; it only passes through the
	 * setter, the getter and toString.
	 */
	@Field(
	    	name = "tag"
	    	, alias="tag"
	    	, type="string"
	    	, atomicSchema = @Field.Atomic(
	    		fieldLength = "32"
	    	)
	)
	private String tag;
	
	@Field(
	    	name = "phone"
	    	, alias="phone"
	    	, type="string"
	    	, atomicSchema = @Field.Atomic(
	    		fieldLength = "32"
	    	)
	)
	private String phone;
	
	/**
	 * fromCity and toCity are plain strings of up to 32 characters each, with no check that they
	 * differ or that either is set.
	 */
	@Field(
	    	name = "fromCity"
	    	, alias="fromCity"
	    	, type="string"
	    	, atomicSchema = @Field.Atomic(
	    		fieldLength = "32"
	    	)
	)
	private String fromCity;
	
	@Field(
	    	name = "toCity"
	    	, alias="toCity"
	    	, type="string"
	    	, atomicSchema = @Field.Atomic(
	    		fieldLength = "32"
	    	)
	)
	private String toCity;


	/**
	 * Java serialization version id, the same value TrackLdOutQueryRequest uses; changing it
	 * breaks reading instances written before the change.
	 */
	private static final long serialVersionUID = -8888888888888888888L;


	public void setUniqueCode(String uniqueCode) {
		this.uniqueCode = uniqueCode;
	}
	public String getUniqueCode() {
		return uniqueCode;
	}
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	public String getMailNo() {
		return mailNo;
	}
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	public String getCpCode() {
		return cpCode;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTag() {
		return tag;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getPhone() {
		return phone;
	}
	public void setFromCity(String fromCity) {
		this.fromCity = fromCity;
	}
	public String getFromCity() {
		return fromCity;
	}
	public void setToCity(String toCity) {
		this.toCity = toCity;
	}
	public String getToCity() {
		return toCity;
	}

	/**
	 * Prints every field in declaration order with no separator between entries, so tag "T"
	 * followed by phone "P" appears as tag='T'phone='P'.
	 */
	public String toString() {
		return "TrackLdOutSubscribeRequest{" +
			"uniqueCode='" + uniqueCode + '\'' + 
			"mailNo='" + mailNo + '\'' + 
			"cpCode='" + cpCode + '\'' + 
			"tag='" + tag + '\'' + 
			"phone='" + phone + '\'' + 
			"fromCity='" + fromCity + '\'' + 
			"toCity='" + toCity + "'" +
		'}';
	}

	@Override
	public Class<TrackLdOutSubscribeResponse> getResponseClass() {
		return TrackLdOutSubscribeResponse.class;
	}

	@Override
	public String getApi() {
		return "TRACK_LD_OUT_SUBSCRIBE";
	}

	/**
	 * Returns the flagged business key uniqueCode as the id, which is null until setUniqueCode is
	 * called.
	 */
	@Override
	public String getDataObjectId() {
		return uniqueCode;
	}	
}
