/*
 * Builds the FL_ORDER_MESSAGE_UPLOAD request from one Order, one Cargo, and lists of Route,
 * Container and ItemOrder, and CpBaseRequest ties it to FlOrderMessageUploadResponse. Each
 * ItemOrder holds its own ItemOrderLine list, which gives a tree of request, item orders and
 * lines. getApi, getResponseClass and getDataObjectId return the fixed API name, the response type
 * and null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_MESSAGE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FL_ORDER_MESSAGE_UPLOAD.FlOrderMessageUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "FL_ORDER_MESSAGE_UPLOAD")
@Field(name="request",alias="request",type="object")
public class FlOrderMessageUploadRequest extends CpBaseRequest<FlOrderMessageUploadResponse> {

	/** 内单明细 */
	@Field(name = "order", alias = "order", type = "object")
	private Order order;

	/**
	 * This list's names start with a capital, RouteList and Route, unlike the other fields, while
	 * its accessors are still getRouteList and setRouteList.
	 */
	@MultiField(
	{
	@Field(name = "RouteList", alias = "RouteList", type = "list",order=0),
	@Field(name = "Route", alias = "Route", type = "object",order=1)
	})
	private List<Route> RouteList;

	/** 货物信息 */
	@Field(name = "cargo", alias = "cargo", type = "object")
	private Cargo cargo;

	@MultiField(
	{
	@Field(name = "containerList", alias = "containerList", type = "list",order=0),
	@Field(name = "container", alias = "container", type = "object",order=1)
	})
	private List<Container> containerList;

	@MultiField(
	{
	@Field(name = "itemOrderList", alias = "itemOrderList", type = "list",order=0),
	@Field(name = "itemOrder", alias = "itemOrder", type = "object",order=1)
	})
	private List<ItemOrder> itemOrderList;

	private static final long serialVersionUID = -8888888888888888888L;

	

	public void setOrder(Order order) {
	 this.order=order;
	}
	public Order getOrder() {
	 return this.order;
	}

	/**
	 * Setters keep the caller's object or list reference, so later changes the caller makes to it
	 * show up in this request.
	 */
	public void setRouteList(List<Route> RouteList) {
	 this.RouteList=RouteList;
	}
	public List<Route> getRouteList() {
	 return this.RouteList;
	}

	public void setCargo(Cargo cargo) {
	 this.cargo=cargo;
	}
	public Cargo getCargo() {
	 return this.cargo;
	}

	public void setContainerList(List<Container> containerList) {
	 this.containerList=containerList;
	}
	public List<Container> getContainerList() {
	 return this.containerList;
	}

	public void setItemOrderList(List<ItemOrder> itemOrderList) {
	 this.itemOrderList=itemOrderList;
	}
	public List<ItemOrder> getItemOrderList() {
	 return this.itemOrderList;
	}



	@Override
		public String toString() {
		// Nested objects and lists print through their own toString, so the output nests the texts
		// of Cargo, Container and ItemOrder.
		return "FlOrderMessageUploadRequest{"
										+"order='"+order+'\''
												+"RouteList='"+RouteList+'\''
												+"cargo='"+cargo+'\''
												+"containerList='"+containerList+'\''
												+"itemOrderList='"+itemOrderList+'\''
												+"}";
	}

		public Class<FlOrderMessageUploadResponse> getResponseClass() {
		return FlOrderMessageUploadResponse.class;
		}
		
		public String getApi() {
		return "FL_ORDER_MESSAGE_UPLOAD";
		}

        /**
         * Always returns null, so this request supplies no data object id.
         */
        public String getDataObjectId(){
        
            return null;
        
        }
}
