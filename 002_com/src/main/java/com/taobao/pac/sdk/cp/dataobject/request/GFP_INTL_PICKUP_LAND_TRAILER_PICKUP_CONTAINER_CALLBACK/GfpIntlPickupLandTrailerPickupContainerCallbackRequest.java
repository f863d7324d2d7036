/*
 * Carries one trailer pickup-container callback as a data object. It has eight annotated private
 * fields for the order codes, the operation time and zone, the container and seal numbers, a
 * weight and a remark, each with a plain setter and getter. A caller fills the fields, and the
 * overrides at the end supply the API code, the response class and the object's identifying value
 * to the base request. None of the setters checks its value against the lengths declared in the
 * annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_PICKUP_LAND_TRAILER_PICKUP_CONTAINER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_PICKUP_LAND_TRAILER_PICKUP_CONTAINER_CALLBACK.GfpIntlPickupLandTrailerPickupContainerCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 拖车提柜入港干线回传
 */
@MetaData(api = "GFP_INTL_PICKUP_LAND_TRAILER_PICKUP_CONTAINER_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlPickupLandTrailerPickupContainerCallbackRequest extends CpBaseRequest<GfpIntlPickupLandTrailerPickupContainerCallbackResponse> {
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
    /** 集装箱单号 **/
    @Field(name = "containerNo", alias = "containerNo",type="string",atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String containerNo;
    /** 封条号 **/
    @Field(name = "sealNo", alias = "sealNo",type="string",atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String sealNo;
    /** 重量（KG） **/
    @Field(name = "weight", alias = "weight",type="double",atomicSchema = @Field.Atomic(fieldLength = "2") )
    private Double weight;
    /** 给出原因/备注 **/
    @Field(name = "remark", alias = "remark",type="string",atomicSchema = @Field.Atomic(fieldLength = "256") )
    private String remark;

    /**
     * The same literal appears in the sibling request classes. Changing it breaks standard
     * deserialization of instances that were serialized earlier.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Stores the value unchecked; it is also what getDataObjectId returns as the object's
     * identity.
     */
    public void setFocOrderCode(String focOrderCode){
        this.focOrderCode=focOrderCode;
    }


    public String getFocOrderCode(){
        return this.focOrderCode;
    }

    public void setOrderCode(String orderCode){
        this.orderCode=orderCode;
    }


    public String getOrderCode(){
        return this.orderCode;
    }

    /**
     * The time is kept as a Date, and its zone is held apart as text in operationTimeZone with no
     * conversion between them.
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
     * weight is a boxed Double, so an unset weight stays null rather than 0.0; its field comment
     * gives the unit as kilograms.
     */
    public void setWeight(Double weight){
        this.weight=weight;
    }


    public Double getWeight(){
        return this.weight;
    }

    public void setRemark(String remark){
        this.remark=remark;
    }


    public String getRemark(){
        return this.remark;
    }

    /**
     * Joins every field in declaration order in single quotes, and null fields appear as null.
     */
    @Override
    public String toString() {
        return "GfpIntlPickupLandTrailerPickupContainerCallbackRequest{"
                + "focOrderCode='" + focOrderCode + '\''
                + "orderCode='" + orderCode + '\''
                + "operationTime='" + operationTime + '\''
                + "operationTimeZone='" + operationTimeZone + '\''
                + "containerNo='" + containerNo + '\''
                + "sealNo='" + sealNo + '\''
                + "weight='" + weight + '\''
                + "remark='" + remark + '\''
                + "}";
    }

    /**
     * Names the class the reply is read into, matching the type argument in the class declaration.
     */
    @Override
    public  Class<GfpIntlPickupLandTrailerPickupContainerCallbackResponse> getResponseClass() {
        return GfpIntlPickupLandTrailerPickupContainerCallbackResponse.class;
    }

    @Override
    public  String getApi(){
        return "GFP_INTL_PICKUP_LAND_TRAILER_PICKUP_CONTAINER_CALLBACK";
    }

    /**
     * Uses focOrderCode alone as the identifier even though orderCode is also a business key, and
     * returns null when it is unset.
     */
    @Override
    public String getDataObjectId(){
        return this.focOrderCode;
    }
}
