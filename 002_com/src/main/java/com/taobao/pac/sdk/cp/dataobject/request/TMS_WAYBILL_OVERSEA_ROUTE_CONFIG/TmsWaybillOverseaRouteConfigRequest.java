/*
 * Builds a request for the TMS_WAYBILL_OVERSEA_ROUTE_CONFIG api that sends a list of RouteDTO
 * entries together with an action string and a uniqueCode. Being a CpBaseRequest typed with
 * TmsWaybillOverseaRouteConfigResponse, it supplies three things through its overrides: the api
 * name, the response class to expect, and a data object id, which is the uniqueCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_OVERSEA_ROUTE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_OVERSEA_ROUTE_CONFIG.TmsWaybillOverseaRouteConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_WAYBILL_OVERSEA_ROUTE_CONFIG")
@Field(name = "request",alias = "request",type = "object")
public class TmsWaybillOverseaRouteConfigRequest extends CpBaseRequest<TmsWaybillOverseaRouteConfigResponse> {

    @MultiField({@Field(alias = "routeDTOs",name = "routeDTOs",type = "list",order = 0),
	@Field(alias = "routeDTO",name = "routeDTO",type = "object",order = 1)})
	private List<RouteDTO> routeDTOs;

	/**
	 * The action is limited to 8 characters in metadata, and its value is not checked here.
	 */
	@Field(alias = "action",name = "action",type = "string",atomicSchema=@Field.Atomic(fieldLength="8",secLevel="S1"))
	private String action;
	/**
	 * The uniqueCode is this request's business key and is also what getDataObjectId returns.
	 */
	@Field(bizKeyFlag=true, alias = "uniqueCode",name = "uniqueCode",type = "string",atomicSchema=@Field.Atomic(fieldLength="40",secLevel="S1"))
	private String uniqueCode;

	public void setRouteDTOs(List<RouteDTO> routeDTOs) {
		this.routeDTOs = routeDTOs;
	}

	public List<RouteDTO> getRouteDTOs() {
		return this.routeDTOs;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {
		return this.action;
	}

	public void setUniqueCode(String uniqueCode) {
		this.uniqueCode = uniqueCode;
	}

	public String getUniqueCode() {
		return this.uniqueCode;
	}
    @Override
    public String toString() {
        return "TmsWaybillOverseaRouteConfigRequest{" +
                "routeDTOs='" + routeDTOs + '\'' +
                "action='" + action + '\'' +
                "uniqueCode='" + uniqueCode + '\''+
                "}";
    }

    /**
     * This fixed value keeps earlier serialized instances readable after the class changes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<TmsWaybillOverseaRouteConfigResponse> getResponseClass() {
        return TmsWaybillOverseaRouteConfigResponse.class;
    }

	@Override
	public String getApi() {
		return "TMS_WAYBILL_OVERSEA_ROUTE_CONFIG";
	}

	/**
	 * This returns null until setUniqueCode has been called.
	 */
	@Override
	public String getDataObjectId() {
		return uniqueCode;
	}
}
