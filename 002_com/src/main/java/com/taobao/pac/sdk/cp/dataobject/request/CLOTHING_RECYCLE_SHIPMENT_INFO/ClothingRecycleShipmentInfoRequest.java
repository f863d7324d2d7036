/*
 * Request data object for the CLOTHING_RECYCLE_SHIPMENT_INFO api. A caller fills in a shipment id,
 * two weights, a station code, a list of RelatedOrderInfo entries and a list of strings through
 * the setters. The Field and MultiField annotations give each member its wire name, type and
 * declared length. getApi and getResponseClass bind the request to that api name and to
 * ClothingRecycleShipmentInfoResponse, while getDataObjectId returns null, so no field here
 * supplies the object id. No setter checks or copies its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOTHING_RECYCLE_SHIPMENT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CLOTHING_RECYCLE_SHIPMENT_INFO.ClothingRecycleShipmentInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CLOTHING_RECYCLE_SHIPMENT_INFO")
@Field(name="request", alias="request", type = "object")
public class ClothingRecycleShipmentInfoRequest extends CpBaseRequest<ClothingRecycleShipmentInfoResponse> {

    //运输车号
    @Field(name = "shipmentId", alias = "shipmentId", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String shipmentId;

    //关联订单列表
    @MultiField(value = {
            @Field(name = "orderList", alias = "orderList", type = "list",order = 0),
            @Field(name = "module", alias = "module", type = "object",order = 1),
    })
    private List<RelatedOrderInfo> orderList;

    //重量
    @Field(name = "weight", alias = "weight", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String weight;

    //结算重量
    @Field(name = "settleWeight", alias = "settleWeight", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String settleWeight;

    //黑材质信息
    @MultiField(value = {
            @Field(name = "blackMaterialInfos", alias = "blackMaterialInfos", type = "list",order = 0),
            @Field(name = "blackMaterialInfo", alias = "blackMaterialInfo", type = "string",order = 1,atomicSchema=@Field.Atomic(fieldLength = "32"))
    })
    private List<String> blackMaterialInfos;

    //站点编码
    @Field(name = "stationId", alias = "stationId", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String stationId;

	private static final long serialVersionUID=-8888888888888888888L;

	public void setShipmentId(String shipmentId){
		this.shipmentId=shipmentId;
		}
	public String getShipmentId(){
		return this.shipmentId;
		}
	/**
	 * Stores the caller's list reference as it is, so later changes to that list show through
	 * getOrderList, and a null list is kept as null.
	 */
	public void setOrderList(List<RelatedOrderInfo> orderList){
		this.orderList=orderList;
	}

	public List<RelatedOrderInfo> getOrderList(){
		return this.orderList;
	}
    public void setWeight(String weight){
		this.weight=weight;
		}
	public String getWeight(){
		return this.weight;
		}
	public void setSettleWeight(String settleWeight){
		this.settleWeight=settleWeight;
		}
	public String getSettleWeight(){
		return this.settleWeight;
		}
	public void setBlackMaterialInfos(List<String> blackMaterialInfos){
		this.blackMaterialInfos=blackMaterialInfos;
	}

	public List<String> getBlackMaterialInfos(){
		return this.blackMaterialInfos;
	}
	public void setStationId(String stationId){
		this.stationId=stationId;
		}
	public String getStationId(){
		return this.stationId;
		}

	/**
	 * Joins every field through string concatenation, so a null field prints as null and each list
	 * prints through its own toString.
	 */
	public String toString() {
		return "ClothingRecycleShipmentInfoRequest{" +
			"shipmentId='" + shipmentId + '\'' +
			"orderList='" + orderList + '\'' +
			"weight='" + weight + '\'' +
			"settleWeight='" + settleWeight + '\'' +
			"blackMaterialInfos='" + blackMaterialInfos + '\'' +
			"stationId='" + stationId + "'" +
		 	'}';
	}

	public Class<ClothingRecycleShipmentInfoResponse> getResponseClass() {
		return ClothingRecycleShipmentInfoResponse.class;
	}

	public String getApi() {
		return "CLOTHING_RECYCLE_SHIPMENT_INFO";
	}

	/**
	 * Returns a constant null instead of a field value, unlike CloudprintCmdRenderRequest, whose
	 * id comes from its requestId field.
	 */
	public String getDataObjectId() {
		return null;
	}
}
