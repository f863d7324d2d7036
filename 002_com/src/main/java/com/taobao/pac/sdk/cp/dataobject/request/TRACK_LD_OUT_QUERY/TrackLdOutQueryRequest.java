/*
 * Holds the parameters of one TRACK_LD_OUT_QUERY call as a request typed to
 * TrackLdOutQueryResponse. Callers fill the five string fields through the setters. The annotation
 * on each field records its wire name, alias, type and maximum length, and the class-level
 * annotations tie the object to the API name and to the element name "request". The three
 * overrides report the response class, the API string and uniqueCode as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_LD_OUT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_OUT_QUERY.TrackLdOutQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "TRACK_LD_OUT_QUERY"
)
@Field(
    name = "request"
    , alias="request"
    , type="object"
)
public class TrackLdOutQueryRequest extends CpBaseRequest<TrackLdOutQueryResponse> {

	/**
	 * Marked bizKeyFlag and capped at 32 characters; getDataObjectId returns this same value, so
	 * leaving it unset makes that id null.
	 */
	@Field(
	    	name = "uniqueCode"
	    	, alias="uniqueCode"
	    	, type="string"
	    	, bizKeyFlag=true
	    	, atomicSchema = @Field.Atomic(
	    		fieldLength = "32"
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
	
	@Field(
	    	name = "phone"
	    	, alias="phone"
	    	, type="string"
	    	, atomicSchema = @Field.Atomic(
	    		fieldLength = "32"
	    	)
	)
	private String phone;

    @Field(
            name = "order"
            , alias="order"
            , type="string"
            , atomicSchema = @Field.Atomic(
            fieldLength = "32"
    )
    )
    private String order;

	/**
	 * Java serialization version id; changing it stops instances written under the old value from
	 * being read back.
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
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getPhone() {
		return phone;
	}

    public void setOrder(String order) {
        this.order = order;
    }

    public String getOrder() {
        return order;
    }

    /**
     * Fields are joined with no separator between them, and unset fields print as null: with
     * uniqueCode "U1" and the rest unset, the text starts
     * TrackLdOutQueryRequest{uniqueCode='U1'mailNo='null'.
     */
    public String toString() {
		return "TrackLdOutQueryRequest{" +
			"uniqueCode='" + uniqueCode + '\'' + 
			"mailNo='" + mailNo + '\'' + 
			"cpCode='" + cpCode + '\'' + 
			"phone='" + phone + '\'' + 
			"order='" + order + "'" +
		'}';
	}

	@Override
	public Class<TrackLdOutQueryResponse> getResponseClass() {
		return TrackLdOutQueryResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the api value in the MetaData annotation on the class; editing one
		// without the other leaves them disagreeing.
		return "TRACK_LD_OUT_QUERY";
	}

	@Override
	public String getDataObjectId() {
		return uniqueCode;
	}	
}
