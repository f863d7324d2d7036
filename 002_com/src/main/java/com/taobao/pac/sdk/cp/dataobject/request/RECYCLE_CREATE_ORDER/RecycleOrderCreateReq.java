/*
 * Carries the inputs for creating a reverse order: trace and user ids, an order type, sender
 * details in a nested CustomerDTO, a pickup time window, order and recycle numbers, and a string
 * map of extra data. It is set as the request field of RecycleCreateOrderRequest, and its toString
 * embeds the CustomerDTO's own text. Accessors only assign and return values, so no field is
 * validated, defaulted or required here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 逆向订单申请入参
 *
 */
@MetaData(api = "RECYCLE_CREATE_ORDER")
@Field(name="request", alias="request", type="object")
public class RecycleOrderCreateReq implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 业务请求ID
    */
    @Field(name = "traceId", bizKeyFlag=true, alias = "traceId", type="string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String traceId;
    /**
    * 订单类型
    */
    @Field(name = "orderType", alias = "orderType", type="int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Integer orderType;
    /**
    * 用户信息
    */
    @Field(name = "senderInfo", alias = "senderInfo", type="object")
    private CustomerDTO senderInfo;
    /**
    * 预约上门取件结束时间
    */
    @Field(name = "appointGotEndTime", alias = "appointGotEndTime", type="string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String appointGotEndTime;
    /**
    * 订单号
    */
    @Field(name = "orderId", alias = "orderId", type="string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderId;
    /**
    * 扩展字段Key
    */
    @MultiField({
    // The extraData map is described by two entries. The map itself has type map1 at order 0, and
    // its string key has order 1 with a declared length of 200. No separate entry for the map's
    // values is given.
    @Field(name = "extraData", alias = "extraData", type = "map1", order = 0),
    @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "200"))})
    private Map<String, String> extraData;
    /**
    * 逆向单号
    */
    @Field(name = "recycleNum", alias = "recycleNum", type="string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String recycleNum;
    /**
    * 预约上门取件开始时间
    */
    @Field(name = "appointGotStartTime", alias = "appointGotStartTime", type="string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String appointGotStartTime;
    /**
    * 用户ID
    */
    @Field(name = "openId", bizKeyFlag=true, alias = "openId", type="string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String openId;
    /**
     * traceId and openId are the only fields in this class marked bizKeyFlag=true. Both are plain
     * strings with declared lengths of 50 and 100.
     */
    public void setTraceId(String traceId){
        this.traceId = traceId;
    }
    public String getTraceId(){
        return this.traceId;
    }
    /**
     * orderType is a boxed Integer, so null stands for "not set". The annotation declares it as
     * type int with a field length of 20.
     */
    public void setOrderType(Integer orderType){
        this.orderType = orderType;
    }
    public Integer getOrderType(){
        return this.orderType;
    }
    public void setSenderInfo(CustomerDTO senderInfo){
        this.senderInfo = senderInfo;
    }
    public CustomerDTO getSenderInfo(){
        return this.senderInfo;
    }
    /**
     * Both pickup times are free-form strings with a declared length of 20. No format is parsed,
     * and nothing here checks that the end time falls after appointGotStartTime.
     */
    public void setAppointGotEndTime(String appointGotEndTime){
        this.appointGotEndTime = appointGotEndTime;
    }
    public String getAppointGotEndTime(){
        return this.appointGotEndTime;
    }
    public void setOrderId(String orderId){
        this.orderId = orderId;
    }
    public String getOrderId(){
        return this.orderId;
    }
    /**
     * Stores the caller's map reference itself rather than a copy. Later changes to that map show
     * up through getExtraData and toString.
     */
    public void setExtraData(Map<String, String> extraData){
        this.extraData = extraData;
    }
    public Map<String, String> getExtraData(){
        return this.extraData;
    }
    public void setRecycleNum(String recycleNum){
        this.recycleNum = recycleNum;
    }
    public String getRecycleNum(){
        return this.recycleNum;
    }
    public void setAppointGotStartTime(String appointGotStartTime){
        this.appointGotStartTime = appointGotStartTime;
    }
    public String getAppointGotStartTime(){
        return this.appointGotStartTime;
    }
    public void setOpenId(String openId){
        this.openId = openId;
    }
    public String getOpenId(){
        return this.openId;
    }
    @Override
	public String toString(){
		// The Integer, the map and the nested CustomerDTO print through their own toString. A null
		// field prints as the text null, with no exception.
		return "RecycleOrderCreateReq{" +
                "traceId='" + traceId + '\'' + 
                "orderType='" + orderType + '\'' + 
                "senderInfo='" + senderInfo + '\'' + 
                "appointGotEndTime='" + appointGotEndTime + '\'' + 
                "orderId='" + orderId + '\'' + 
                "extraData='" + extraData + '\'' + 
                "recycleNum='" + recycleNum + '\'' + 
                "appointGotStartTime='" + appointGotStartTime + '\'' + 
                "openId='" + openId + '\'' + 
                '}';
	} 
}
