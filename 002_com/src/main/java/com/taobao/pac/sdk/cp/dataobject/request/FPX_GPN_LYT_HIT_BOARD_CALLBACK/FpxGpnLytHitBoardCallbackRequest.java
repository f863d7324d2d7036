/*
 * Top-level request for the FPX_GPN_LYT_HIT_BOARD_CALLBACK api, grouping one Container, one
 * WarehouseOperation and a list of ContainerListItem objects from the same package. It overrides
 * three CpBaseRequest methods to give its response class, its api name and its data object id.
 * Fields are set through plain setters with no validation, so any of them may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_HIT_BOARD_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_HIT_BOARD_CALLBACK.FpxGpnLytHitBoardCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "FPX_GPN_LYT_HIT_BOARD_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class FpxGpnLytHitBoardCallbackRequest extends CpBaseRequest<FpxGpnLytHitBoardCallbackResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "container", alias = "container", type = "object")
	private Container container;

	@Field(name = "warehouseOperation", alias = "warehouseOperation", type = "object")
	private WarehouseOperation warehouseOperation;

	/**
	 * MultiField describes the list in two levels: order 0 names the list itself, and order 1
	 * names each element object, matching ContainerListItem's own Field name.
	 */
	@MultiField({
	@Field(name = "containerList", alias = "containerList", type = "list", order = 0),
	@Field(name = "containerListItem", alias = "containerListItem", type = "object", order = 1)})
	private List<ContainerListItem> containerList;

	public void setContainer(Container container) {
		this.container = container;
	}

	public Container getContainer() {
		return this.container;
	}
	public void setWarehouseOperation(WarehouseOperation warehouseOperation) {
		this.warehouseOperation = warehouseOperation;
	}

	public WarehouseOperation getWarehouseOperation() {
		return this.warehouseOperation;
	}
	public void setContainerList(List<ContainerListItem> containerList) {
		this.containerList = containerList;
	}

	public List<ContainerListItem> getContainerList() {
		return this.containerList;
	}

	@Override
	public String toString() {

		return new StringBuilder()
				.append("FpxGpnLytHitBoardCallbackRequest{")
.append("container='").append(container).append('\'')		.append("warehouseOperation='").append(warehouseOperation).append('\'')		.append("containerList='").append(containerList).append('\'')		.append("}").toString();
	}

	/**
	 * The return type is fixed by the CpBaseRequest type argument, so any other response class
	 * would not compile here.
	 */
	@Override
	public Class<FpxGpnLytHitBoardCallbackResponse> getResponseClass() {
		return FpxGpnLytHitBoardCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the api string in the MetaData annotations of this package's classes.
		return "FPX_GPN_LYT_HIT_BOARD_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Always null: this request supplies no data object id.
		return null;
	}
}
