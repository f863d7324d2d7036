/*
 * Builds the request for the track-event api: one posting identified by PostingNumber, with its
 * tracking and courier details, an access token, a trace id and a list of PostingEvent entries.
 * The overrides link the request to its response class and api name. They report PostingNumber as
 * the object id, which is the same field the annotations mark with bizKeyFlag. Setters store
 * values as given and getters return them as stored. The Data list is kept by reference, so later
 * changes the caller makes to it show up in the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_TRACK_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_TRACK_EVENT.RuExternalOzonTrackEventResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
	api = "RU_EXTERNAL_OZON_TRACK_EVENT"
)
@Field(
	name = "request",
	alias = "request",
	type = "object"
)
public class RuExternalOzonTrackEventRequest extends CpBaseRequest<RuExternalOzonTrackEventResponse> {

@Field(
	name = "traceId",
	alias = "traceId",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "100")
)
private String traceId;

/**
 * Declares fieldLength 346, unlike the 100 used on every other string field in this class.
 */
@Field(
	name = "token",
	alias = "token",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "346")
)
private String token;

/**
 * Marked as the business key. getDataObjectId returns this value, so it reports null until
 * setPostingNumber is called.
 */
@Field(
	name = "PostingNumber",
	alias = "PostingNumber",
	type = "string",
	bizKeyFlag = true,
	atomicSchema = @Field.Atomic(fieldLength = "100")
)
private String PostingNumber;

@Field(
	name = "TrackingNumber",
	alias = "TrackingNumber",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "100")
)
private String TrackingNumber;

@Field(
	name = "ServiceCode",
	alias = "ServiceCode",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "100")
)
private String ServiceCode;

@Field(
	name = "CourierName",
	alias = "CourierName",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "100")
)
private String CourierName;

@Field(
	name = "CourierPhone",
	alias = "CourierPhone",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "100")
)
private String CourierPhone;

@Field(
	name = "PointCode",
	alias = "PointCode",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "100")
)
private String PointCode;

	/**
	 * Describes a two-level shape: order 0 is the list named Data, and order 1 names each element
	 * PostingEvent, matching the name declared on the PostingEvent class.
	 */
	@MultiField({ 
		@Field(
			name = "Data",
			alias = "Data",
			type = "list",
			order = 0),
		@Field(
			name = "PostingEvent",
			alias = "PostingEvent",
			type = "object",
			order = 1)

})
	private java.util.List<PostingEvent> Data;


/**
 * Declares the same value as the drop-off point request; changing it breaks deserialization of
 * instances written with the old value.
 */
private static final long serialVersionUID = -8888888888888888888L;

	public void setTraceId(String traceId) {
	    this.traceId = traceId;
	}
	public String getTraceId() {
	    return this.traceId;
	}

	public void setToken(String token) {
	    this.token = token;
	}
	public String getToken() {
	    return this.token;
	}

	public void setPostingNumber(String PostingNumber) {
	    this.PostingNumber = PostingNumber;
	}
	public String getPostingNumber() {
	    return this.PostingNumber;
	}

	public void setTrackingNumber(String TrackingNumber) {
	    this.TrackingNumber = TrackingNumber;
	}
	public String getTrackingNumber() {
	    return this.TrackingNumber;
	}

	public void setServiceCode(String ServiceCode) {
	    this.ServiceCode = ServiceCode;
	}
	public String getServiceCode() {
	    return this.ServiceCode;
	}

	public void setCourierName(String CourierName) {
	    this.CourierName = CourierName;
	}
	public String getCourierName() {
	    return this.CourierName;
	}

	public void setCourierPhone(String CourierPhone) {
	    this.CourierPhone = CourierPhone;
	}
	public String getCourierPhone() {
	    return this.CourierPhone;
	}

	public void setPointCode(String PointCode) {
	    this.PointCode = PointCode;
	}
	public String getPointCode() {
	    return this.PointCode;
	}

	
	public void setData(java.util.List<PostingEvent> Data) {
	    this.Data = Data;
	}
	public java.util.List<PostingEvent> getData() {
	    return this.Data;
	}
	

	@Override
	public Class<RuExternalOzonTrackEventResponse> getResponseClass() {
		return RuExternalOzonTrackEventResponse.class;
	}
	
	
	@Override
	public String getApi() {
		return "RU_EXTERNAL_OZON_TRACK_EVENT";
	}

	
	/**
	 * Prints every field, including the token and the list, whose entries render through
	 * PostingEvent.toString. Entries run together without separators, for example
	 * traceId='t'token='null'.
	 */
	@Override
	public String toString(){
        return new StringBuilder()
            .append( "RuExternalOzonTrackEventRequest" ).append( "{" )
            .append( "traceId='" ).append(traceId).append('\'')
            .append( "token='" ).append(token).append('\'')
            .append( "PostingNumber='" ).append(PostingNumber).append('\'')
            .append( "TrackingNumber='" ).append(TrackingNumber).append('\'')
            .append( "ServiceCode='" ).append(ServiceCode).append('\'')
            .append( "CourierName='" ).append(CourierName).append('\'')
            .append( "CourierPhone='" ).append(CourierPhone).append('\'')
            .append( "PointCode='" ).append(PointCode).append('\'')
            .append( "Data='" ).append(Data).append('\'')
        .append( "}" )
        .toString();
	}
	
	
	@Override
	public String getDataObjectId() {
	   	return this.PostingNumber;
	}
}
