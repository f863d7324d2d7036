/*
 * Request object for the MILAVAN_GLOBAL_FREIGHT_PICKUP_ORDER_FULFILL_STATUS_CALLBACK API that
 * reports a status update on a fulfil order. It carries the task and fulfil order codes, a status,
 * and the operation's time, time zone, code and remark. It also holds an optional TruckInfo and a
 * count plus a list of HandoverUnit entries. Callers fill it through setters, and the annotations
 * give each field a wire name, type and fieldLength. getResponseClass and getApi tie it to its
 * response type and API name, and getDataObjectId picks taskCode as its id. No method validates
 * the fields or relates them to one another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FREIGHT_PICKUP_ORDER_FULFILL_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FREIGHT_PICKUP_ORDER_FULFILL_STATUS_CALLBACK.MilavanGlobalFreightPickupOrderFulfillStatusCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * MILAVAN_GLOBAL_FREIGHT_PICKUP_ORDER_FULFILL_STATUS_CALLBACK request
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_FREIGHT_PICKUP_ORDER_FULFILL_STATUS_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalFreightPickupOrderFulfillStatusCallbackRequest extends CpBaseRequest<MilavanGlobalFreightPickupOrderFulfillStatusCallbackResponse>{

	//任务编码
	@Field(name = "taskCode", alias = "taskCode", type = "string", bizKeyFlag = true,
			atomicSchema = @Field.Atomic( fieldLength = "128" ))
	private String taskCode;    
	//菜鸟终态任务单号
	@Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", type = "string", bizKeyFlag = true,
			atomicSchema = @Field.Atomic( fieldLength = "128" ))
	private String fulfillOrderCode;    
	//轨迹状态
	@Field(name = "status", alias = "status", type = "string",
			atomicSchema = @Field.Atomic( fieldLength = "128" ))
	private String status;    
	//时区
	@Field(name = "timeZone", alias = "timeZone", type = "int",
			atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private Integer timeZone;    
	//操作时间
	@Field(name = "opTime", alias = "opTime", type = "string",
			atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private String opTime;    
	//操作编码
	@Field(name = "opCode", alias = "opCode", type = "string",
			atomicSchema = @Field.Atomic( fieldLength = "64" ))
	private String opCode;    
	//操作备注
	@Field(name = "opRemark", alias = "opRemark", type = "string",
			atomicSchema = @Field.Atomic( fieldLength = "64" ))
	private String opRemark;    
	//车次信息
	@Field(name = "truckInfo", alias = "truckInfo", type = "object")
	private TruckInfo truckInfo;    
	//货物总数
	@Field(name = "handoverUnitQty", alias = "handoverUnitQty", type = "int",
			atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private Integer handoverUnitQty;    
	//交接单元列表
	@MultiField({
	// Pairs the list-level name handoverUnitList (order 0) with the element name handoverUnit
	// (order 1), which matches the annotation on the HandoverUnit class.
	@Field(name="handoverUnitList",alias="handoverUnitList",type="list",order = 0),
	@Field(name="handoverUnit",alias="handoverUnit",type="object",order = 1)
	})	
	private List<HandoverUnit> handoverUnitList;    	
    /**
     * Uses the same fixed id value as the cancel-notify request; changing it breaks
     * deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;
	public void setTaskCode(String taskCode){
		this.taskCode=taskCode;
	}
	public String getTaskCode(){
		return this.taskCode;
	}

	public void setFulfillOrderCode(String fulfillOrderCode){
		this.fulfillOrderCode=fulfillOrderCode;
	}
	public String getFulfillOrderCode(){
		return this.fulfillOrderCode;
	}

	public void setStatus(String status){
		this.status=status;
	}
	public String getStatus(){
		return this.status;
	}

	/**
	 * Boxed Integer, so an unset time zone stays null; opTime is a plain string, and nothing here
	 * combines the two.
	 */
	public void setTimeZone(Integer timeZone){
		this.timeZone=timeZone;
	}
	public Integer getTimeZone(){
		return this.timeZone;
	}

	public void setOpTime(String opTime){
		this.opTime=opTime;
	}
	public String getOpTime(){
		return this.opTime;
	}

	public void setOpCode(String opCode){
		this.opCode=opCode;
	}
	public String getOpCode(){
		return this.opCode;
	}

	public void setOpRemark(String opRemark){
		this.opRemark=opRemark;
	}
	public String getOpRemark(){
		return this.opRemark;
	}

	public void setTruckInfo(TruckInfo truckInfo){
		this.truckInfo=truckInfo;
	}
	public TruckInfo getTruckInfo(){
		return this.truckInfo;
	}

	/**
	 * The count is stored independently of handoverUnitList; no code here checks that it equals
	 * the list size.
	 */
	public void setHandoverUnitQty(Integer handoverUnitQty){
		this.handoverUnitQty=handoverUnitQty;
	}
	public Integer getHandoverUnitQty(){
		return this.handoverUnitQty;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show up in this request.
	 */
	public void setHandoverUnitList(List<HandoverUnit> handoverUnitList){
		this.handoverUnitList=handoverUnitList;
	}
	public List<HandoverUnit> getHandoverUnitList(){
		return this.handoverUnitList;
	}

	/**
	 * truckInfo and handoverUnitList are rendered through their own toString, so nested objects
	 * appear inline; fields have no separator between them, and null values print as null.
	 */
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("MilavanGlobalFreightPickupOrderFulfillStatusCallbackRequest").append("{");
		s.append("taskCode='").append(taskCode).append("'");
		s.append("fulfillOrderCode='").append(fulfillOrderCode).append("'");
		s.append("status='").append(status).append("'");
		s.append("timeZone='").append(timeZone).append("'");
		s.append("opTime='").append(opTime).append("'");
		s.append("opCode='").append(opCode).append("'");
		s.append("opRemark='").append(opRemark).append("'");
		s.append("truckInfo='").append(truckInfo).append("'");
		s.append("handoverUnitQty='").append(handoverUnitQty).append("'");
		s.append("handoverUnitList='").append(handoverUnitList).append("'");
		s.append("}");
		return s.toString();
	}
    @Override
    public Class<MilavanGlobalFreightPickupOrderFulfillStatusCallbackResponse> getResponseClass() {
        return MilavanGlobalFreightPickupOrderFulfillStatusCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_FREIGHT_PICKUP_ORDER_FULFILL_STATUS_CALLBACK";
    }

    /**
     * Unlike the cancel-notify request, which returns fulfillOrderCode, this returns taskCode, so
     * the id is null until setTaskCode is called.
     */
    @Override
    public String getDataObjectId() {
        return taskCode;
    }
}
