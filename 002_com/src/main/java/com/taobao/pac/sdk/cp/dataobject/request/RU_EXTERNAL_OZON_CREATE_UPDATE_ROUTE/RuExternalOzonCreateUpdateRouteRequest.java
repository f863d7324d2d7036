/*
 * Builds the create/update route call: a list of Route entries, an access token and a trace id.
 * The request is typed through CpBaseRequest to RuExternalOzonCreateUpdateRouteResponse. Three
 * overrides give the base class the response class, the api name, and the data object id. The api
 * name must stay equal to the MetaData value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_CREATE_UPDATE_ROUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_CREATE_UPDATE_ROUTE.RuExternalOzonCreateUpdateRouteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "RU_EXTERNAL_OZON_CREATE_UPDATE_ROUTE")
@Field(name = "request", alias = "request", type = "object")
public class RuExternalOzonCreateUpdateRouteRequest extends CpBaseRequest<RuExternalOzonCreateUpdateRouteResponse> {

	/**
	 * The MultiField describes two levels: a list-typed "Routes" at order 0 and an object-typed
	 * "Route" at order 1, giving the list and its element type.
	 */
	@MultiField({
			@Field(name = "Routes", alias = "Routes", type = "list", order = 0),
			@Field(name = "Route", alias = "Route", type = "object", order = 1)
	})
	private List<Route> Routes;

	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "346"))
	private String token;

	/**
	 * traceId is flagged as the business key, and getDataObjectId returns this same field, so
	 * leaving it unset gives a null id.
	 */
	@Field(name = "traceId", alias = "traceId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String traceId;





	/**
	 * The list reference is stored as passed, so later changes the caller makes to that list show
	 * up in this request.
	 */
	public void setRoutes(List<Route> Routes) {
		this.Routes=Routes;
	}
	public List<Route> getRoutes() {
		return this.Routes;
	}


	public void setToken(String token) {
		this.token=token;
	}
	public String getToken() {
		return this.token;
	}


	public void setTraceId(String traceId) {
		this.traceId=traceId;
	}
	public String getTraceId() {
		return this.traceId;
	}






	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RuExternalOzonCreateUpdateRouteRequest{");

		// Routes prints through List.toString, which calls each Route's own toString, and a null
		// list prints as 'null'.
		sb.append("Routes='").append(Routes).append('\'');
		sb.append("token='").append(token).append('\'');
		sb.append("traceId='").append(traceId).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<RuExternalOzonCreateUpdateRouteResponse> getResponseClass() {
		return RuExternalOzonCreateUpdateRouteResponse.class;
	}

	@Override
	public String getApi() {
		return "RU_EXTERNAL_OZON_CREATE_UPDATE_ROUTE";
	}

	@Override
	public String getDataObjectId() {
		// The data object id is the trace id, not anything taken from the routes.
		return traceId;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
