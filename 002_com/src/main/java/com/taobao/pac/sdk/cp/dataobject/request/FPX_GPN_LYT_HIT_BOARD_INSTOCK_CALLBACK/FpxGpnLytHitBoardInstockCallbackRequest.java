/*
 * Top-level request for the FPX_GPN_LYT_HIT_BOARD_INSTOCK_CALLBACK api, built from one Container,
 * one WarehouseOperation, a list of ContainerListItem objects and one OperationResult, all from
 * this package. It has the same shape as the FPX_GPN_LYT_HIT_BOARD_CALLBACK request plus the
 * operationResult field. Like that request, it overrides three CpBaseRequest methods to give its
 * response class, its api name and a null data object id. Setters store references as given, so
 * the list object passed in is the one kept.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_HIT_BOARD_INSTOCK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_HIT_BOARD_INSTOCK_CALLBACK.FpxGpnLytHitBoardInstockCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "FPX_GPN_LYT_HIT_BOARD_INSTOCK_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class FpxGpnLytHitBoardInstockCallbackRequest extends CpBaseRequest<FpxGpnLytHitBoardInstockCallbackResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "container", alias = "container", type = "object")
	private Container container;

	@Field(name = "warehouseOperation", alias = "warehouseOperation", type = "object")
	private WarehouseOperation warehouseOperation;

	/**
	 * The two Field entries name the list and each element; the order 1 name matches
	 * ContainerListItem's own Field name in this package.
	 */
	@MultiField({
	@Field(name = "containerList", alias = "containerList", type = "list", order = 0),
	@Field(name = "containerListItem", alias = "containerListItem", type = "object", order = 1)})
	private List<ContainerListItem> containerList;

	/**
	 * operationResult has no counterpart in the other callback request; it wraps a single nullable
	 * Integer opCode.
	 */
	@Field(name = "operationResult", alias = "operationResult", type = "object")
	private OperationResult operationResult;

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
	public void setOperationResult(OperationResult operationResult) {
		this.operationResult = operationResult;
	}

	public OperationResult getOperationResult() {
		return this.operationResult;
	}

	@Override
	public String toString() {

		return new StringBuilder()
				.append("FpxGpnLytHitBoardInstockCallbackRequest{")
.append("container='").append(container).append('\'')		.append("warehouseOperation='").append(warehouseOperation).append('\'')		.append("containerList='").append(containerList).append('\'')		.append("operationResult='").append(operationResult).append('\'')		.append("}").toString();
	}

	/**
	 * The generic return type ties this to the CpBaseRequest type argument, so only the matching
	 * response class compiles here.
	 */
	@Override
	public Class<FpxGpnLytHitBoardInstockCallbackResponse> getResponseClass() {
		return FpxGpnLytHitBoardInstockCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the api value in this package's MetaData annotations.
		return "FPX_GPN_LYT_HIT_BOARD_INSTOCK_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, so this request supplies no data object id.
		return null;
	}
}
