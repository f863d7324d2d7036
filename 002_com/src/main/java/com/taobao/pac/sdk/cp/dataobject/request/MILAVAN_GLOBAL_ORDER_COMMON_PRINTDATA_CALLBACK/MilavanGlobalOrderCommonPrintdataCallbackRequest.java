/*
 * Holds the twelve values reported back for a logistics order's print data as a request bound to
 * MilavanGlobalOrderCommonPrintdataCallbackResponse. These include tracking number, lane, weight,
 * result and operation codes, operation time and node. Each field is a plain property with a
 * setter and getter and no checks. The overrides at the end fix the API name, the response class
 * and the id, which is logisticsOrderCode. Nothing is validated or derived in this class, so the
 * annotations are the only place where wire names and declared lengths appear.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ORDER_COMMON_PRINTDATA_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ORDER_COMMON_PRINTDATA_CALLBACK.MilavanGlobalOrderCommonPrintdataCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request: 物流订单打印数据Callback服务接口
 * 是否有生成物流订单之后的打印数据，订单的路由时效，计费重量等信息返回
 */
@MetaData(api = "MILAVAN_GLOBAL_ORDER_COMMON_PRINTDATA_CALLBACK")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalOrderCommonPrintdataCallbackRequest extends CpBaseRequest<MilavanGlobalOrderCommonPrintdataCallbackResponse>{

    /**
     * Business key of the request and the value getDataObjectId returns. Its annotation declares a
     * length of 64.
     */
    @Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String      logisticsOrderCode;
    @Field(name="trackingNumber", alias="trackingNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String      trackingNumber;
    @Field(name="laneCode", alias="laneCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String      laneCode;
    /**
     * Boxed Long rather than long, so an unset weight stays null instead of 0 and toString prints
     * it as null.
     */
    @Field(name="actualWeight", alias="actualWeight", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long        actualWeight;
    /**
     * Boxed Integer like the other numeric fields. The wire type is int and the declared length is
     * 32.
     */
    @Field(name="routingTrial", alias="routingTrial", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer     routingTrial;
    @Field(name="resCode", alias="resCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String      resCode;
    @Field(name="opCode", alias="opCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String      opCode;
    /**
     * Kept as a Long number rather than a Date, and stored and returned without any conversion in
     * this class.
     */
    @Field(name="opTime", alias="opTime", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long        opTime;
    @Field(name="operator", alias="operator", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String      operator;
    /**
     * Declared with length 16, narrower than the 32 given to the other numeric fields here.
     */
    @Field(name="timeZone", alias="timeZone", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
    private Integer     timeZone;
    /**
     * Largest declared field in this class at 2048, passed through untouched by its setter and
     * getter.
     */
    @Field(name="extendsField", alias="extendsField", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
    private String      extendsField;
    @Field(name="nodeCode", alias="nodeCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String      nodeCode;
    
    
    private static final long serialVersionUID = -8888888888888888888L;


    public void setLogisticsOrderCode(String logisticsOrderCode){
        this.logisticsOrderCode=logisticsOrderCode;
    }
    public String getLogisticsOrderCode(){
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber){
        this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber(){
        return this.trackingNumber;
    }

    public void setLaneCode(String laneCode){
        this.laneCode=laneCode;
    }
    public String getLaneCode(){
        return this.laneCode;
    }

    public void setActualWeight(Long actualWeight){
        this.actualWeight=actualWeight;
    }
    public Long getActualWeight(){
        return this.actualWeight;
    }

    public void setRoutingTrial(Integer routingTrial){
        this.routingTrial=routingTrial;
    }
    public Integer getRoutingTrial(){
        return this.routingTrial;
    }

    public void setResCode(String resCode){
        this.resCode=resCode;
    }
    public String getResCode(){
        return this.resCode;
    }

    public void setOpCode(String opCode){
        this.opCode=opCode;
    }
    public String getOpCode(){
        return this.opCode;
    }

    public void setOpTime(Long opTime){
        this.opTime=opTime;
    }
    public Long getOpTime(){
        return this.opTime;
    }

    public void setOperator(String operator){
        this.operator=operator;
    }
    public String getOperator(){
        return this.operator;
    }

    public void setTimeZone(Integer timeZone){
        this.timeZone=timeZone;
    }
    public Integer getTimeZone(){
        return this.timeZone;
    }

    public void setExtendsField(String extendsField){
        this.extendsField=extendsField;
    }
    public String getExtendsField(){
        return this.extendsField;
    }

    public void setNodeCode(String nodeCode){
        this.nodeCode=nodeCode;
    }
    public String getNodeCode(){
        return this.nodeCode;
    }
    
    

    /**
     * Lists all twelve fields in declaration order, each between single quotes. Numeric values are
     * quoted as well, and nulls appear as null.
     */
    @Override
    public String toString() {
        return "MilavanGlobalOrderCommonPrintdataCallbackRequest{" +
                          "logisticsOrderCode='" + logisticsOrderCode + '\'' +"trackingNumber='" + trackingNumber + '\'' +"laneCode='" + laneCode + '\'' +"actualWeight='" + actualWeight + '\'' +"routingTrial='" + routingTrial + '\'' +"resCode='" + resCode + '\'' +"opCode='" + opCode + '\'' +"opTime='" + opTime + '\'' +"operator='" + operator + '\'' +"timeZone='" + timeZone + '\'' +"extendsField='" + extendsField + '\'' +"nodeCode='" + nodeCode + '\'' +
                  '}';
    }

    /**
     * Returns the class named as the type argument to CpBaseRequest, keeping the two in step.
     */
    @Override
    public Class<MilavanGlobalOrderCommonPrintdataCallbackResponse> getResponseClass(){
        return MilavanGlobalOrderCommonPrintdataCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_ORDER_COMMON_PRINTDATA_CALLBACK";
    }

    /**
     * Returns logisticsOrderCode, the field flagged as business key, so the id is null until
     * setLogisticsOrderCode runs.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
