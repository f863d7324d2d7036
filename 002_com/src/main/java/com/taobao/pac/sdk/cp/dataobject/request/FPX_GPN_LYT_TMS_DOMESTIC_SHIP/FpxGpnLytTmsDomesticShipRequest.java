/*
 * Top-level request object for the FPX_GPN_LYT_TMS_DOMESTIC_SHIP api, grouping one LineTransport,
 * a list of ContainerListItem and one TrunkOperation. It extends CpBaseRequest typed by
 * FpxGpnLytTmsDomesticShipResponse, and its overrides give the base the api name and the class the
 * reply is bound to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_TMS_DOMESTIC_SHIP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_TMS_DOMESTIC_SHIP.FpxGpnLytTmsDomesticShipResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "FPX_GPN_LYT_TMS_DOMESTIC_SHIP")
@Field(name = "request", alias = "request", type = "object")
public class FpxGpnLytTmsDomesticShipRequest extends CpBaseRequest<FpxGpnLytTmsDomesticShipResponse> {

	@Field(name = "lineTransport", alias = "lineTransport", type = "object")
	private LineTransport lineTransport;

	@MultiField({@Field(name = "containerList", alias = "containerList", order = 0, type = "list"), @Field(name = "containerListItem", alias = "containerListItem", order = 1, type = "object")})
	private List<ContainerListItem> containerList;

	@Field(name = "trunkOperation", alias = "trunkOperation", type = "object")
	private TrunkOperation trunkOperation;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLineTransport(LineTransport lineTransport) {
		this.lineTransport = lineTransport;
	}

	public LineTransport getLineTransport() {
		return this.lineTransport;
	}
	public void setContainerList(List<ContainerListItem> containerList) {
		this.containerList = containerList;
	}

	public List<ContainerListItem> getContainerList() {
		return this.containerList;
	}
	public void setTrunkOperation(TrunkOperation trunkOperation) {
		this.trunkOperation = trunkOperation;
	}

	public TrunkOperation getTrunkOperation() {
		return this.trunkOperation;
	}

	@Override
	public String toString() {
		// Nested values print through their own toString and the list through List.toString, so
		// one item shows as containerList='[ContainerListItem{...}]' and a null list shows as
		// 'null'.
		return "FpxGpnLytTmsDomesticShipRequest{" + 
				"lineTransport='" + lineTransport + '\'' + 
				"containerList='" + containerList + '\'' + 
				"trunkOperation='" + trunkOperation + '\'' + 
				'}';
	}

	@Override
	public Class<FpxGpnLytTmsDomesticShipResponse> getResponseClass() {
		return FpxGpnLytTmsDomesticShipResponse.class;
	}

	@Override
	public String getApi() {
		return "FPX_GPN_LYT_TMS_DOMESTIC_SHIP";
	}

	/**
	 * Always null for this request, so no data object id is supplied.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
