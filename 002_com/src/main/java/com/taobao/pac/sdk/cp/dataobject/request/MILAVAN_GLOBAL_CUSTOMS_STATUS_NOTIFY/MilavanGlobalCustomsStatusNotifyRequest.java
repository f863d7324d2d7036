/*
 * Carries one customs status notification as private fields with plain setters and getters. Three
 * overrides give the request framework its response class, its fixed api name, and the logistics
 * order code as data object id. Callers fill the fields before the request is used, and no method
 * here validates, converts or copies them. The moment of the status is held as a Date in
 * updatedTime, with timeZone as a separate Integer. Extra key/value text goes in a string map.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_STATUS_NOTIFY.MilavanGlobalCustomsStatusNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

/**
 * Request body for MILAVAN_GLOBAL_CUSTOMS_STATUS_NOTIFY. logisticsOrderCode is the bizKeyFlag
 * field and the value getDataObjectId returns, so the two must change together.
 */
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_STATUS_NOTIFY")
/**
 * 菜鸟-通关信息推送-状态推送 body
 *
 */
@Field(name="request",alias="request",type="object")
public class MilavanGlobalCustomsStatusNotifyRequest extends CpBaseRequest<MilavanGlobalCustomsStatusNotifyResponse> {

    /**
    * 起运TO单号
    */
    @Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String logisticsOrderCode;

    /**
    * 报关单号
    */
    @Field(name="declareOrder",alias="declareOrder",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String declareOrder;

    /**
    * 状态编码
    */
    @Field(name="status",alias="status",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String status;

    /**
    * 当前状态对应场景编码
    */
    @Field(name="opCode",alias="opCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String opCode;

    /**
    * 当前状态描述
    */
    @Field(name="opRemark",alias="opRemark",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String opRemark;

    /**
    * 当前状态发生地时区，差值
    */
    @Field(name="timeZone",alias="timeZone",type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
    private Integer timeZone;

    /**
    * 当前状态发生时间
    */
    @Field(name="updatedTime",alias="updatedTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date updatedTime;

    /**
    * 扩展信息
    */
    @MultiField({@Field(name="externalInfo",alias="externalInfo",type="map1",order=0),
    @Field(name="exvalue",alias="exvalue",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="256"))})
    private Map<String,String> externalInfo;

    private static final long serialVersionUID =-8888888888888888888L;

    /**
     * Stores the argument unchecked. The 64 fieldLength in the annotation is not applied here, and
     * null is kept, which getDataObjectId then returns.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode){
            this.logisticsOrderCode=logisticsOrderCode;
            }
    public String getLogisticsOrderCode(){
            return this.logisticsOrderCode;
            }

    public void setDeclareOrder(String declareOrder){
            this.declareOrder=declareOrder;
            }
    public String getDeclareOrder(){
            return this.declareOrder;
            }

    public void setStatus(String status){
            this.status=status;
            }
    public String getStatus(){
            return this.status;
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

    /**
     * Kept apart from updatedTime: setting one never changes the other. Because the field is an
     * Integer, null (unset) stays distinct from 0.
     */
    public void setTimeZone(Integer timeZone){
            this.timeZone=timeZone;
            }
    public Integer getTimeZone(){
            return this.timeZone;
            }

    /**
     * Stores the caller's Date object itself. Date is mutable, so a later setTime on that object
     * also changes this request.
     */
    public void setUpdatedTime(Date updatedTime){
            this.updatedTime=updatedTime;
            }
    public Date getUpdatedTime(){
            return this.updatedTime;
            }

    /**
     * Keeps the caller's map itself, and null or empty maps are accepted. The MultiField mapping
     * names the map externalInfo at order 0 and each string value exvalue at order 1, with a 256
     * fieldLength on values.
     */
    public void setExternalInfo(Map<String,String> externalInfo){
            this.externalInfo=externalInfo;
            }
    /**
     * Returns the held map, so a put on the result changes the request.
     */
    public Map<String,String> getExternalInfo(){
            return this.externalInfo;
            }

   @Override
    public String toString(){

    // timeZone and updatedTime are quoted like strings. updatedTime prints through Date.toString
    // in the JVM's default zone, not in timeZone. externalInfo prints through the map's toString,
    // for example externalInfo='{k=v}'.
    return "MilavanGlobalCustomsStatusNotifyRequest{"
            + "logisticsOrderCode='" + logisticsOrderCode + '\''
            + "declareOrder='" + declareOrder + '\''
            + "status='" + status + '\''
            + "opCode='" + opCode + '\''
            + "opRemark='" + opRemark + '\''
            + "timeZone='" + timeZone + '\''
            + "updatedTime='" + updatedTime + '\''
            + "externalInfo='" + externalInfo + '\''
            + '}';
    }

    /**
     * Must name the same response type as the CpBaseRequest type argument in the class
     * declaration.
     */
    @Override
    public Class<MilavanGlobalCustomsStatusNotifyResponse> getResponseClass() {
        return MilavanGlobalCustomsStatusNotifyResponse.class;}

    @Override
    public String getApi(){
        return "MILAVAN_GLOBAL_CUSTOMS_STATUS_NOTIFY";}

    /**
     * Returns the field unchanged, so an unset order code gives null.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;}

    }
