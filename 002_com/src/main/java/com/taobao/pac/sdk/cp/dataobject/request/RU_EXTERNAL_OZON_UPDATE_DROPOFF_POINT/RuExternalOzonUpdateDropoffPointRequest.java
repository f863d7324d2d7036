/*
 * Builds the request for the drop-off point update api: a token, a trace id and a list of UpdateDp
 * point records. Unlike the track-event request, traceId carries bizKeyFlag and getDataObjectId
 * returns it, so the trace id also serves as the object id. The overrides return the response
 * class and an api string equal to the @MetaData value this class shares with UpdateDp and its
 * nested types.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_UPDATE_DROPOFF_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_UPDATE_DROPOFF_POINT.RuExternalOzonUpdateDropoffPointResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
	api = "RU_EXTERNAL_OZON_UPDATE_DROPOFF_POINT"
)
@Field(
	name = "request",
	alias = "request",
	type = "object"
)
public class RuExternalOzonUpdateDropoffPointRequest extends CpBaseRequest<RuExternalOzonUpdateDropoffPointResponse> {

@Field(
	name = "token",
	alias = "token",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "346")
)
private String token;

@Field(
	name = "traceId",
	alias = "traceId",
	type = "string",
	bizKeyFlag = true,
	atomicSchema = @Field.Atomic(fieldLength = "100")
)
private String traceId;

	/**
	 * Order 1 names each list element DropoffPoint, the name declared on the UpdateDp class, while
	 * the order 0 list is named Data.
	 */
	@MultiField({ 
		@Field(
			name = "Data",
			alias = "Data",
			type = "list",
			order = 0),
		@Field(
			name = "DropoffPoint",
			alias = "DropoffPoint",
			type = "object",
			order = 1)

})
	private java.util.List<UpdateDp> Data;


private static final long serialVersionUID = -8888888888888888888L;

	public void setToken(String token) {
	    this.token = token;
	}
	public String getToken() {
	    return this.token;
	}

	public void setTraceId(String traceId) {
	    this.traceId = traceId;
	}
	public String getTraceId() {
	    return this.traceId;
	}

	
	public void setData(java.util.List<UpdateDp> Data) {
	    this.Data = Data;
	}
	public java.util.List<UpdateDp> getData() {
	    return this.Data;
	}
	

	@Override
	public Class<RuExternalOzonUpdateDropoffPointResponse> getResponseClass() {
		return RuExternalOzonUpdateDropoffPointResponse.class;
	}
	
	
	@Override
	public String getApi() {
		return "RU_EXTERNAL_OZON_UPDATE_DROPOFF_POINT";
	}

	
	/**
	 * Prints token, then traceId, then the list rendered element by element through
	 * UpdateDp.toString, all joined without separators.
	 */
	@Override
	public String toString(){
        return new StringBuilder()
            .append( "RuExternalOzonUpdateDropoffPointRequest" ).append( "{" )
            .append( "token='" ).append(token).append('\'')
            .append( "traceId='" ).append(traceId).append('\'')
            .append( "Data='" ).append(Data).append('\'')
        .append( "}" )
        .toString();
	}
	
	
	/**
	 * Returns null when no trace id has been set.
	 */
	@Override
	public String getDataObjectId() {
	   	return this.traceId;
	}
}
