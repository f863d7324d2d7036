/*
 * Carries one trailer pending-car callback as a data object. It has thirteen annotated private
 * fields, each with a plain setter and getter, covering the order codes, the operation time and
 * its zone, the truck and driver, the container and seal, the expected arrival and a remark. A
 * caller fills the fields through the setters. The overrides at the end tell the base request
 * which API code to send under, which class the reply is read into, and which value identifies the
 * object. The @Field annotations give each field's wire name, type and length, but no setter
 * checks or trims its input, so lengths are not enforced here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_PICKUP_LAND_TRAILER_PENDING_CAR_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_PICKUP_LAND_TRAILER_PENDING_CAR_CALLBACK.GfpIntlPickupLandTrailerPendingCarCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 拖车待提推车干线回传
 */
@MetaData(api = "GFP_INTL_PICKUP_LAND_TRAILER_PENDING_CAR_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlPickupLandTrailerPendingCarCallbackRequest extends CpBaseRequest<GfpIntlPickupLandTrailerPendingCarCallbackResponse> {
    /** 系统订单号 **/
    @Field(name = "focOrderCode", alias = "focOrderCode",type="string", bizKeyFlag = true ,atomicSchema = @Field.Atomic(fieldLength = "20") )
    private String focOrderCode;
    /** 客户订单号 **/
    @Field(name = "orderCode", alias = "orderCode",type="string", bizKeyFlag = true ,atomicSchema = @Field.Atomic(fieldLength = "256") )
    private String orderCode;
    /** 操作通知时间 **/
    @Field(name = "operationTime", alias = "operationTime",type="date",atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Date operationTime;
    /** 通知时区 **/
    @Field(name = "operationTimeZone", alias = "operationTimeZone",type="string",atomicSchema = @Field.Atomic(fieldLength = "16") )
    private String operationTimeZone;
    /** 做柜单号 **/
    @Field(name = "sono", alias = "sono",type="string",atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String sono;
    /** 车牌号 **/
    @Field(name = "truckPlateNo", alias = "truckPlateNo",type="string",atomicSchema = @Field.Atomic(fieldLength = "16") )
    private String truckPlateNo;
    /** 拖车司机姓名 **/
    @Field(name = "driverName", alias = "driverName",type="string",atomicSchema = @Field.Atomic(fieldLength = "16") )
    private String driverName;
    /** 拖车司机手机号 **/
    @Field(name = "driverPhone", alias = "driverPhone",type="string",atomicSchema = @Field.Atomic(fieldLength = "16") )
    private String driverPhone;
    /** 集装箱单号 **/
    @Field(name = "containerNo", alias = "containerNo",type="string",atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String containerNo;
    /** 封条号 **/
    @Field(name = "sealNo", alias = "sealNo",type="string",atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String sealNo;
    /** 入港到达时间 **/
    @Field(name = "expectedArrivingTime", alias = "expectedArrivingTime",type="string",atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String expectedArrivingTime;
    /** 到达时区 **/
    @Field(name = "expectedArrivingTimezone", alias = "expectedArrivingTimezone",type="string",atomicSchema = @Field.Atomic(fieldLength = "16") )
    private String expectedArrivingTimezone;
    /** 备注 **/
    @Field(name = "remark", alias = "remark",type="string",atomicSchema = @Field.Atomic(fieldLength = "256") )
    private String remark;

    /**
     * The same literal appears in the other request classes shown. Under standard Java
     * serialization, changing it makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Stores the reference as given, null included. getDataObjectId returns this value, so setting
     * it also changes the object's identity.
     */
    public void setFocOrderCode(String focOrderCode){
        this.focOrderCode=focOrderCode;
    }


    public String getFocOrderCode(){
        return this.focOrderCode;
    }

    /**
     * orderCode is flagged as a business key like focOrderCode, but it plays no part in
     * getDataObjectId.
     */
    public void setOrderCode(String orderCode){
        this.orderCode=orderCode;
    }


    public String getOrderCode(){
        return this.orderCode;
    }

    /**
     * The operation time is held as a Date, while its zone travels separately as text in
     * operationTimeZone, and nothing here links or converts the two.
     */
    public void setOperationTime(Date operationTime){
        this.operationTime=operationTime;
    }


    public Date getOperationTime(){
        return this.operationTime;
    }

    public void setOperationTimeZone(String operationTimeZone){
        this.operationTimeZone=operationTimeZone;
    }


    public String getOperationTimeZone(){
        return this.operationTimeZone;
    }

    public void setSono(String sono){
        this.sono=sono;
    }


    public String getSono(){
        return this.sono;
    }

    public void setTruckPlateNo(String truckPlateNo){
        this.truckPlateNo=truckPlateNo;
    }


    public String getTruckPlateNo(){
        return this.truckPlateNo;
    }

    public void setDriverName(String driverName){
        this.driverName=driverName;
    }


    public String getDriverName(){
        return this.driverName;
    }

    public void setDriverPhone(String driverPhone){
        this.driverPhone=driverPhone;
    }


    public String getDriverPhone(){
        return this.driverPhone;
    }

    public void setContainerNo(String containerNo){
        this.containerNo=containerNo;
    }


    public String getContainerNo(){
        return this.containerNo;
    }

    public void setSealNo(String sealNo){
        this.sealNo=sealNo;
    }


    public String getSealNo(){
        return this.sealNo;
    }

    /**
     * Unlike operationTime, the expected arrival time is kept as a string and passed through
     * unparsed, paired only by name with expectedArrivingTimezone.
     */
    public void setExpectedArrivingTime(String expectedArrivingTime){
        this.expectedArrivingTime=expectedArrivingTime;
    }


    public String getExpectedArrivingTime(){
        return this.expectedArrivingTime;
    }

    public void setExpectedArrivingTimezone(String expectedArrivingTimezone){
        this.expectedArrivingTimezone=expectedArrivingTimezone;
    }


    public String getExpectedArrivingTimezone(){
        return this.expectedArrivingTimezone;
    }

    public void setRemark(String remark){
        this.remark=remark;
    }


    public String getRemark(){
        return this.remark;
    }

    /**
     * Builds the text by concatenating every field in declaration order, each wrapped in single
     * quotes. Unset fields print as null, and operationTime prints through Date's own toString.
     */
    @Override
    public String toString() {
        return "GfpIntlPickupLandTrailerPendingCarCallbackRequest{"
                + "focOrderCode='" + focOrderCode + '\''
                + "orderCode='" + orderCode + '\''
                + "operationTime='" + operationTime + '\''
                + "operationTimeZone='" + operationTimeZone + '\''
                + "sono='" + sono + '\''
                + "truckPlateNo='" + truckPlateNo + '\''
                + "driverName='" + driverName + '\''
                + "driverPhone='" + driverPhone + '\''
                + "containerNo='" + containerNo + '\''
                + "sealNo='" + sealNo + '\''
                + "expectedArrivingTime='" + expectedArrivingTime + '\''
                + "expectedArrivingTimezone='" + expectedArrivingTimezone + '\''
                + "remark='" + remark + '\''
                + "}";
    }

    /**
     * Tells the base request which class the reply is read into, and it matches the type argument
     * given to CpBaseRequest in the class declaration.
     */
    @Override
    public  Class<GfpIntlPickupLandTrailerPendingCarCallbackResponse> getResponseClass() {
        return GfpIntlPickupLandTrailerPendingCarCallbackResponse.class;
    }

    @Override
    public  String getApi(){
        return "GFP_INTL_PICKUP_LAND_TRAILER_PENDING_CAR_CALLBACK";
    }

    /**
     * Identifies this object by focOrderCode alone and returns null if that field was never set.
     */
    @Override
    public String getDataObjectId(){
        return this.focOrderCode;
    }
}
