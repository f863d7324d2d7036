/*
 * Carries the parameters of an AGV dispatch command in a mutable bean that implements
 * RequestDataObject. getApi names the operation AGV_COMMAND_DISPATCH, getResponseClass names the
 * type the reply maps to, and getDataObjectId keys the request by agvId. Every field starts null
 * and is filled only through its setter, and nothing here checks that the fields are set or agree
 * with each other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AGV_COMMAND_DISPATCH;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.AGV_COMMAND_DISPATCH.AgvCommandDispatchResponse;

import java.util.List;

public class AgvCommandDispatchRequest implements RequestDataObject<AgvCommandDispatchResponse> {

	/**
	 * 车id
	 */
	private String agvId;

	/**
	 * 调度指令类型 1:开门 2:关门 3:等待指令 4: 启动指令
	 */
	private Integer eventType;

	/**
	 * 调度站点的高精度 map 点位信息 agv实际停单位置
	 */
	private Integer nodeId;

	/**
	 * AMP站点id 单站内运行时siteId = 当前站点；跨站内运行时siteId = 目的站点
	 */
	private Long siteId;

	/**
	 * AMP站点高精度map点位信息 ，只在跨站使用agv时需要，在CCMS其它环节（拣货、播种、打印、分拣、装车、签名）使用均无需传递
	 * 跨站时必须实时传入，CCMS 提供一个 javascript页面可以便捷选择目的地点位
	 * 该参数是一个点位集合，里面保存着该agv到此点位集合之前的地址即可
	 */
	private List<Long> destNodeIds;

	/**
	 * 运单号
	 */
	private String waybillCode;
	private static final long serialVersionUID = -8888888888888888888L;

    public void setAgvId(String agvId){
        this.agvId=agvId;
    }
    public String getAgvId(){
        return this.agvId;
    }
    public void setEventType(Integer eventType){
        this.eventType=eventType;
    }
    public Integer getEventType(){
        return this.eventType;
    }
    public void setNodeId(Integer nodeId){
        this.nodeId=nodeId;
    }
    public Integer getNodeId(){
        return this.nodeId;
    }
    public void setSiteId(Long siteId){
        this.siteId=siteId;
    }
    public Long getSiteId(){
        return this.siteId;
    }
    /**
     * The list reference is stored without a copy, so later changes the caller makes to that list
     * show up in this request and in what getDestNodeIds returns.
     */
    public void setDestNodeIds(List<Long> destNodeIds){
        this.destNodeIds=destNodeIds;
    }
    public List<Long> getDestNodeIds(){
        return this.destNodeIds;
    }
    public void setWaybillCode(String waybillCode){
        this.waybillCode=waybillCode;
    }
    public String getWaybillCode(){
        return this.waybillCode;
    }

    /**
     * Concatenates every field in declaration order, and a null field prints as the word null.
     */
    @Override
    public String toString() {
        return  "AgvCommandDispatchRequest{" +
                "agvId='" + agvId + '\'' +
                "eventType='" + eventType + '\'' +
                "nodeId='" + nodeId + '\'' +
                "siteId='" + siteId + '\'' +
                "destNodeIds='" + destNodeIds + '\'' +
                "waybillCode='" + waybillCode +
                '}';
    }


    /**
     * Binds the generic parameter of RequestDataObject to AgvCommandDispatchResponse, so code that
     * holds only the interface can still get the response type at runtime despite type erasure.
     */
    @Override
    public Class<AgvCommandDispatchResponse> getResponseClass() {
        return AgvCommandDispatchResponse.class;
    }

    @Override
    public String getApi() {
        return "AGV_COMMAND_DISPATCH";
    }

    /**
     * Returns agvId as the request's data object id, so it is null until setAgvId is called, and
     * two requests for the same vehicle report the same id.
     */
    public String getDataObjectId(){
                return agvId;
    }



}
