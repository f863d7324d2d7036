/*
 * Request object for syncing a main order with its sub orders: it carries the main order code and
 * tracking number, a list of SubOrder entries, a total weight and a features string, each
 * described by @Field metadata with a declared length. It extends CpBaseRequest, typed with its
 * response class, and its overrides bind it to that response class, to an API name equal to the
 * @MetaData value, and to a data object id read from mainLogisticOrderCode. Setters and getters
 * only store and return the given values, with no checks and no copies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_MAIN_SUB_ORDER_SYNC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_MAIN_SUB_ORDER_SYNC_INFO.CainiaoGlobalMainSubOrderSyncInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CAINIAO_GLOBAL_MAIN_SUB_ORDER_SYNC_INFO")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalMainSubOrderSyncInfoRequest extends CpBaseRequest<CainiaoGlobalMainSubOrderSyncInfoResponse> {

	/**
	 * The value is fixed, and Java serialization checks it, so changing it makes bytes written by
	 * earlier builds of this class fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/** 主运单号 */
	@Field(name = "mainLogisticOrderCode", alias = "mainLogisticOrderCode", type = "string",  bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private String mainLogisticOrderCode;
	/** 主运单的跟踪号 */
	@Field(name = "mainTrackingNumber", alias = "mainTrackingNumber", type = "string",  bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "64" ))
	private String mainTrackingNumber;
	/** 子运单信息 */
	@MultiField( {			@Field(name = "subOrderList", alias = "subOrderList", type = "list", order = 0),			@Field(name = "subOrder", alias = "subOrder", type = "object", order = 1) } )
	private List<SubOrder> subOrderList;
	/** 子单对应的总重量 */
	@Field(name = "totalWeight", alias = "totalWeight", type = "long", atomicSchema = @Field.Atomic( fieldLength = "64" ))
	private Long totalWeight;
	/** 特殊特征 */
	@Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic( fieldLength = "1024" ))
	private String features;
	
	/**
	 * This value is also what getDataObjectId returns, so setting it changes the request's data
	 * object id as well.
	 */
	public void setMainLogisticOrderCode(String mainLogisticOrderCode) {
		this.mainLogisticOrderCode = mainLogisticOrderCode;
	}		
	public String getMainLogisticOrderCode () {
		return this.mainLogisticOrderCode;
	}
	
	public void setMainTrackingNumber(String mainTrackingNumber) {
		this.mainTrackingNumber = mainTrackingNumber;
	}		
	public String getMainTrackingNumber () {
		return this.mainTrackingNumber;
	}
	
	/**
	 * The list reference is stored as given, so later changes to the caller's list show up in this
	 * request, and null is accepted.
	 */
	public void setSubOrderList(List<SubOrder> subOrderList) {
		this.subOrderList = subOrderList;
	}		
	public List<SubOrder> getSubOrderList () {
		return this.subOrderList;
	}
	
	/**
	 * Set on its own: nothing in this class adds up the subOrderWeight values of subOrderList to
	 * fill or check it.
	 */
	public void setTotalWeight(Long totalWeight) {
		this.totalWeight = totalWeight;
	}		
	public Long getTotalWeight () {
		return this.totalWeight;
	}
	
	public void setFeatures(String features) {
		this.features = features;
	}		
	public String getFeatures () {
		return this.features;
	}

	@Override
	public String toString() {
		// Each value is wrapped in single quotes with no separator between fields, and nulls print
		// as null; with only the code set to A1 the result is
		// MilavanGlobalMainSubOrderSyncInfoRequest{mainLogisticOrderCode='A1'mainTrackingNumber='null'subOrderList='null'totalWeight='null'features='null'}.
		return new StringBuilder("MilavanGlobalMainSubOrderSyncInfoRequest{").append("mainLogisticOrderCode='").append(this.mainLogisticOrderCode).append('\'').append("mainTrackingNumber='").append(this.mainTrackingNumber).append('\'').append("subOrderList='").append(this.subOrderList).append('\'').append("totalWeight='").append(this.totalWeight).append('\'').append("features='").append(this.features).append("'}").toString();
	}

	/**
	 * Returns the same class used as CpBaseRequest's type argument, so the two have to change
	 * together.
	 */
	@Override
	public Class<CainiaoGlobalMainSubOrderSyncInfoResponse> getResponseClass() {
		return CainiaoGlobalMainSubOrderSyncInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_MAIN_SUB_ORDER_SYNC_INFO";
	}

	/**
	 * Returns null until setMainLogisticOrderCode has been called.
	 */
	@Override
	public String getDataObjectId() {
		return this.mainLogisticOrderCode;
	}
	
}
