/*
 * Top-level request holding one LogisticsEvent, which leads through header, body and detail list
 * down to the bag, consolidation and result objects. It also reports its response type and api
 * name to CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_BOUNDOUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSIT_WAREHOUSE_BOUNDOUT.TransitWarehouseBoundoutResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * LP航线存在中转仓，订单进入 LP航线会先执行一段段的运输，发往中转仓并且会执行清关、配货等操作，而后会和其它品类的货物合包一起运往目的国
 * 如：华东仓-->深圳中转-->LP仓-->巴西
 * 如：华东仓-->KVH中转-->LP仓-->巴西
 * 在触发装箱事件的时候，需要通过此接口通知JAVA版本Link
 * 
 */
@MetaData(api = "TRANSIT_WAREHOUSE_BOUNDOUT")
@Field(name = "request",type = "object",alias = "request")
public class TransitWarehouseBoundoutRequest extends CpBaseRequest<TransitWarehouseBoundoutResponse> {

 	@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
	private LogisticsEvent logisticsEvent;

	/**
	 * Its own serialization id, separate from the value shared by the nested data objects.
	 */
	private static final long serialVersionUID = -8888888888888888888L;



	public void setLogisticsEvent(LogisticsEvent logisticsEvent){
		this.logisticsEvent = logisticsEvent;
	}
	public LogisticsEvent getLogisticsEvent(){
		return this.logisticsEvent;
	}



    @Override
	public String toString() {
		return "TransitWarehouseBoundoutRequest{" +
 			"logisticsEvent='" + logisticsEvent + '\'' +
				'}';
	}

	@Override
	public Class<TransitWarehouseBoundoutResponse> getResponseClass() {
		// Returns the same type that is given as the generic argument to CpBaseRequest.
		return TransitWarehouseBoundoutResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the api value in the @MetaData annotation on this class and on every nested data
		// object in this package.
		return "TRANSIT_WAREHOUSE_BOUNDOUT";
	}

	@Override
	public String getDataObjectId() {
		// Always returns null. No field in this class supplies a data object id.
		return null;
	}
}
