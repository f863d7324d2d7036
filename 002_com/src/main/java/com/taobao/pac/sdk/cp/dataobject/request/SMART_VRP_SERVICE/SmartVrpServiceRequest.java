/*
 * Assembles one SMART_VRP_SERVICE call from a request id, an app key, one Config, one Depot and
 * lists of Order and Vehicle. Extending CpBaseRequest with SmartVrpServiceResponse binds the
 * request to its reply type. The last three overrides give the base class the response class, the
 * api name and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMART_VRP_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SMART_VRP_SERVICE.SmartVrpServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SMART_VRP_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class SmartVrpServiceRequest extends CpBaseRequest<SmartVrpServiceResponse>{

	/**
	 唯一请求 id
	 */
	@Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String requestId;

	
	/**
	 表明请求方的身份标识
	 */
	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String appKey;

	
	@Field(name = "config", alias = "config", type = "object")
	private Config config;

	
	@Field(name = "depot", alias = "depot", type = "object")
	private Depot depot;

	
	/**
	 * The MultiField pairs an outer list named orders (order 0) with inner elements named order
	 * (order 1). The vehicles field below follows the same pattern with vehicles and vehicle.
	 */
	@MultiField(value = {@Field(name = "orders", alias = "orders", type = "list" , order = 0 ), @Field(name = "order", alias = "order", type = "object" , order = 1) } )
	private List<Order> orders;

	
	@MultiField(value = {@Field(name = "vehicles", alias = "vehicles", type = "list" , order = 0 ), @Field(name = "vehicle", alias = "vehicle", type = "object" , order = 1) } )
	private List<Vehicle> vehicles;

	

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	 public String getRequestId() {
		return this.requestId;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	 public String getAppKey() {
		return this.appKey;
	}

	public void setConfig(Config config) {
		this.config = config;
	}

	 public Config getConfig() {
		return this.config;
	}

	public void setDepot(Depot depot) {
		this.depot = depot;
	}

	 public Depot getDepot() {
		return this.depot;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show in this
	 * request.
	 */
	public void setOrders(List<Order> orders) {
		this.orders = orders;
	}

	 public List<Order> getOrders() {
		return this.orders;
	}

	public void setVehicles(List<Vehicle> vehicles) {
		this.vehicles = vehicles;
	}

	 public List<Vehicle> getVehicles() {
		return this.vehicles;
	}

	@Override
	public String toString() {
		return "SmartVrpServiceRequest{" +
				"requestId='" + requestId + '\'' +
				"appKey='" + appKey + '\'' +
				"config='" + config + '\'' +
				"depot='" + depot + '\'' +
				"orders='" + orders + '\'' +
				"vehicles='" + vehicles + '\'' +
		'}';
	}

	@Override
	public Class<SmartVrpServiceResponse> getResponseClass() {
	    return SmartVrpServiceResponse.class;
	}

	@Override
	public String getApi() {
		return "SMART_VRP_SERVICE";
	}

	/**
	 * Uses requestId, the field flagged bizKeyFlag, as the data object id, so the id is null until
	 * setRequestId is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.requestId;
	}
}
