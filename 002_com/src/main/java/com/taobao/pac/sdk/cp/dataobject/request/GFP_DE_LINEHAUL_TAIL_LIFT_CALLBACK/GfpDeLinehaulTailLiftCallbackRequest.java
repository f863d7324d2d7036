/*
 * Carries the data of one tail-lift callback call: an order code, pick-up and planned delivery
 * times, a timezone, a pick-up mode and a waybill number, each held in a private field with a
 * plain getter and setter. The @Field annotations give each field's wire name, type and declared
 * length, and mark orderCode as the business key. getApi repeats the api string of the class-level
 * @MetaData, and getResponseClass names the matching response type. getDataObjectId hands back
 * orderCode, so it returns null until setOrderCode has been called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_DE_LINEHAUL_TAIL_LIFT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_DE_LINEHAUL_TAIL_LIFT_CALLBACK.GfpDeLinehaulTailLiftCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "GFP_DE_LINEHAUL_TAIL_LIFT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpDeLinehaulTailLiftCallbackRequest extends CpBaseRequest<GfpDeLinehaulTailLiftCallbackResponse> {

    /**
     * 菜鸟订单号-grcp
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * 取货时间-grcp
     */
    @Field(name = "pickUpTime", alias = "pickUpTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date pickUpTime;

    /**
     * 时区-grcp
     */
    @Field(name = "timezone", alias = "timezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String timezone;

    /**
     * 取货方式-grcp
     */
    @Field(name = "pickUpMode", alias = "pickUpMode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer pickUpMode;

    /**
     * 运单号，取货方式为4时填写-grcp
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNo;

    /**
     * 预计离港时间,会通过该时间推动后续跟仓动作，确认尽量准确 格式YYYY-MM-DD HH:MM:SS-grcp
     */
    @Field(name = "planDeliveryTime", alias = "planDeliveryTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Date planDeliveryTime;

    /**
     * Fixed serialization id; changing it makes instances serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setPickUpTime(Date pickUpTime) {
        this.pickUpTime = pickUpTime;
    }

    public Date getPickUpTime() {
        return this.pickUpTime;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return this.timezone;
    }

    /**
     * Stores the mode as given; nothing in this class checks that waybillNo is filled when the
     * mode calls for it.
     */
    public void setPickUpMode(Integer pickUpMode) {
        this.pickUpMode = pickUpMode;
    }

    public Integer getPickUpMode() {
        return this.pickUpMode;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setPlanDeliveryTime(Date planDeliveryTime) {
        this.planDeliveryTime = planDeliveryTime;
    }

    public Date getPlanDeliveryTime() {
        return this.planDeliveryTime;
    }

    /**
     * Concatenates every field in declaration order; a null field prints as the text null, and the
     * Dates use Date.toString rather than the format the planDeliveryTime comment gives.
     */
    public String toString() {
        return "GfpDeLinehaulTailLiftCallbackRequest{" + "orderCode='" + orderCode + '\'' +
                "pickUpTime='" + pickUpTime + '\'' +
                "timezone='" + timezone + '\'' +
                "pickUpMode='" + pickUpMode + '\'' +
                "waybillNo='" + waybillNo + '\'' +
                "planDeliveryTime='" + planDeliveryTime + '\'' +
                '}';
    }

    public Class<GfpDeLinehaulTailLiftCallbackResponse> getResponseClass() {
        return GfpDeLinehaulTailLiftCallbackResponse.class;
    }

    public String getApi() {
        return "GFP_DE_LINEHAUL_TAIL_LIFT_CALLBACK";
    }

    /**
     * Uses orderCode, the field flagged bizKeyFlag, as the object id.
     */
    public String getDataObjectId() {
        return this.orderCode;
    }
}
