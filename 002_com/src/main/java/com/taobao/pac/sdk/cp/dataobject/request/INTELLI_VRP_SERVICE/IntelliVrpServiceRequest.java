/*
 * Builds one INTELLI_VRP_SERVICE call from a request id, an app key, one Config, one Depot, and
 * lists of Order and Vehicle beans. All of these are set through setters and carried as the
 * payload of a CpBaseRequest typed to IntelliVrpServiceResponse. The overrides report the api
 * name, the response class, and requestId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INTELLI_VRP_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.INTELLI_VRP_SERVICE.IntelliVrpServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "INTELLI_VRP_SERVICE")
@Field(alias = "request", name = "request", type = "object")
public class IntelliVrpServiceRequest extends CpBaseRequest<IntelliVrpServiceResponse> {

	/**
	 * Marked bizKeyFlag = true and also returned by getDataObjectId, so both uses see the same
	 * value.
	 */
	@Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String requestId;

	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String appKey;

	@Field(name = "config", alias = "config", type = "object")
	private Config config;

	@Field(name = "depot", alias = "depot", type = "object")
	private Depot depot;

	/**
	 * Declares two layers: a list named orders at order 0 whose elements are objects named order
	 * at order 1; vehicles below follows the same pattern.
	 */
	@MultiField({@Field(name = "orders", alias = "orders", type = "list", order = 0)
		, @Field(name = "order", alias = "order", type = "object", order = 1)})
	private List<Order> orders;

	@MultiField({@Field(name = "vehicles", alias = "vehicles", type = "list", order = 0)
		, @Field(name = "vehicle", alias = "vehicle", type = "object", order = 1)})
	private List<Vehicle> vehicles;



	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequestId(String requestId){
		this.requestId=requestId;
	}
	public String getRequestId(){
		return this.requestId;
	}
	public void setAppKey(String appKey){
		this.appKey=appKey;
	}
	public String getAppKey(){
		return this.appKey;
	}
	public void setConfig(Config config){
		this.config=config;
	}
	public Config getConfig(){
		return this.config;
	}
	public void setDepot(Depot depot){
		this.depot=depot;
	}
	public Depot getDepot(){
		return this.depot;
	}

	/**
	 * Stores the caller's list itself without copying, so later changes to that list show through
	 * this request; setVehicles behaves the same way.
	 */
	public void setOrders(List<Order> orders) {
		this.orders=orders;
	}

	public List<Order> getOrders() {
		return this.orders;
	}

	public void setVehicles(List<Vehicle> vehicles) {
		this.vehicles=vehicles;
	}

	public List<Vehicle> getVehicles() {
		return this.vehicles;
	}


	@Override
	public String toString() {
		return "IntelliVrpServiceRequest{" +
			"requestId='" + requestId + '\'' +
			"appKey='" + appKey + '\'' +
			"config='" + config + '\'' +
			"depot='" + depot + '\'' +
			"orders='" + orders + '\'' +
			"vehicles='" + vehicles + '\'' +
		'}';
	}


	@Override
	public Class<IntelliVrpServiceResponse> getResponseClass() {
		return IntelliVrpServiceResponse.class;
	}

	@Override
	public String getApi() {
		return "INTELLI_VRP_SERVICE";
	}

	/**
	 * Returns requestId as it stands, so the value is null until setRequestId is called.
	 */
	@Override
	public String getDataObjectId() {
		return requestId ;
	}
}
