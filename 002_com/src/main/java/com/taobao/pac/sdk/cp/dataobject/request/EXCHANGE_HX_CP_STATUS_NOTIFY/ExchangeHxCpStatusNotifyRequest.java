/*
 * Carries one order-status notification: the order code and target status, the total fee with an
 * itemised FeeItem list, driver and vehicle details, three virtual call numbers, an Image holding
 * picture and video lists, and an exception description. Every field is filled by a plain setter
 * with no checks, so any of them may be null when sent. The base-class hooks link the object to
 * the EXCHANGE_HX_CP_STATUS_NOTIFY API name, to ExchangeHxCpStatusNotifyResponse as its reply
 * type, and to the order code as its object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_CP_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_CP_STATUS_NOTIFY.ExchangeHxCpStatusNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "EXCHANGE_HX_CP_STATUS_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ExchangeHxCpStatusNotifyRequest extends CpBaseRequest<ExchangeHxCpStatusNotifyResponse> {

    //    CPS订单唯一编号
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;


    //    当前推送的CPS行业订单状态
    @Field(name = "targetStatus", alias = "targetStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String targetStatus;


    //    订单总价格
    @Field(name = "totalFee", alias = "totalFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long totalFee;


    //    费用明细
    @MultiField({@Field(name = "feeItemList", alias = "feeItemList", type = "list", order = 0),
            @Field(name = "feeItem", alias = "feeItem", type = "object", order = 1)}
    )
    private List<FeeItem> feeItemList;


    //    车牌号
    @Field(name = "vehicleLicense", alias = "vehicleLicense", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String vehicleLicense;


    //    骑手/司机手机号
    @Field(name = "driverPhone", alias = "driverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String driverPhone;


    //    骑手/司机姓名
    @Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String driverName;


    //    收件人或者寄件人给骑手或骑手的电话，虚拟号码
    @Field(name = "deliveryOrderUserCallDriverVirtualPhone", alias = "deliveryOrderUserCallDriverVirtualPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deliveryOrderUserCallDriverVirtualPhone;


    //    发件人或者揽件人给骑手或骑手的电话，虚拟号码
    @Field(name = "fromContactCallDriverVirtualPhone", alias = "fromContactCallDriverVirtualPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromContactCallDriverVirtualPhone;


    //    揽件人或者收件人给骑手或骑手的电话，虚拟号码
    @Field(name = "toContactCallDriverVirtualPhone", alias = "toContactCallDriverVirtualPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))    private String toContactCallDriverVirtualPhone;

    //   图片和视频，包含picture和video字段
    @Field(name = "image", alias = "image", type = "object")
    private Image image;

    //    异常描述
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String desc;

    /**
     * CPS订单唯一编号
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * 当前推送的CPS行业订单状态
     */
    public void setTargetStatus(String targetStatus) {
        this.targetStatus = targetStatus;
    }

    public String getTargetStatus() {
        return this.targetStatus;
    }

    /**
     * 订单总价格
     */
    public void setTotalFee(Long totalFee) {
        // A boxed Long, so a total that was never set stays null rather than 0. Nothing here
        // checks it against the sum of feeItemList; items of 500 and 300 with a total of 900 are
        // stored as given.
        this.totalFee = totalFee;
    }

    public Long getTotalFee() {
        return this.totalFee;
    }

    /**
     * 费用明细
     */
    public void setFeeItemList(List<FeeItem> feeItemList) {
        // Stores the caller's list reference without copying, so items added to it after this call
        // are still part of the request. Each element is a FeeItem, whose class-level @Field name
        // feeItem matches the element entry in this field's @MultiField.
        this.feeItemList = feeItemList;
    }

    public List<FeeItem> getFeeItemList() {
        return this.feeItemList;
    }

    /**
     * 车牌号
     */
    public void setVehicleLicense(String vehicleLicense) {
        this.vehicleLicense = vehicleLicense;
    }

    public String getVehicleLicense() {
        return this.vehicleLicense;
    }

    /**
     * 骑手/司机手机号
     */
    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public String getDriverPhone() {
        return this.driverPhone;
    }

    /**
     * 骑手/司机姓名
     */
    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverName() {
        return this.driverName;
    }

    /**
     * 收件人或者寄件人给骑手或骑手的电话，虚拟号码
     */
    public void setDeliveryOrderUserCallDriverVirtualPhone(String deliveryOrderUserCallDriverVirtualPhone) {
        this.deliveryOrderUserCallDriverVirtualPhone = deliveryOrderUserCallDriverVirtualPhone;
    }

    public String getDeliveryOrderUserCallDriverVirtualPhone() {
        return this.deliveryOrderUserCallDriverVirtualPhone;
    }

    /**
     * 发件人或者揽件人给骑手或骑手的电话，虚拟号码
     */
    public void setFromContactCallDriverVirtualPhone(String fromContactCallDriverVirtualPhone) {
        this.fromContactCallDriverVirtualPhone = fromContactCallDriverVirtualPhone;
    }

    public String getFromContactCallDriverVirtualPhone() {
        return this.fromContactCallDriverVirtualPhone;
    }

    /**
     * 揽件人或者收件人给骑手或骑手的电话，虚拟号码
     */
    public void setToContactCallDriverVirtualPhone(String toContactCallDriverVirtualPhone) {
        this.toContactCallDriverVirtualPhone = toContactCallDriverVirtualPhone;
    }

    public String getToContactCallDriverVirtualPhone() {
        return this.toContactCallDriverVirtualPhone;
    }

    /**
     * 图片和视频，包含picture和video字段
     */
    public void setImage(Image image) {
        // Keeps the Image reference as given, so changes to its picture or video lists after this
        // call are seen in the request; passing null leaves the image part unset.
        this.image = image;
    }

    public Image getImage() {
        return this.image;
    }

    /**
     * 异常描述
     */
    public void setDesc(String desc) {
        // The declared length for desc is 256, wider than the 32 of the other string fields; this
        // setter neither checks nor trims the length.
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    @Override
    public String toString() {
        // Joins all twelve fields in declaration order with no separator between them. Nulls print
        // as 'null', feeItemList prints through the List and FeeItem toString, and image prints
        // through Image.toString, giving for example
        // orderCode='A1'targetStatus='null'totalFee='800' and so on.
        return "ExchangeHxCpStatusNotifyRequest{" + "orderCode='" + orderCode + '\'' + "targetStatus='" + targetStatus + '\'' + "totalFee='" + totalFee + '\'' + "feeItemList='" + feeItemList + '\'' + "vehicleLicense='" + vehicleLicense + '\'' + "driverPhone='" + driverPhone + '\'' + "driverName='" + driverName + '\'' + "deliveryOrderUserCallDriverVirtualPhone='" + deliveryOrderUserCallDriverVirtualPhone + '\'' + "fromContactCallDriverVirtualPhone='" + fromContactCallDriverVirtualPhone + '\'' + "toContactCallDriverVirtualPhone='" + toContactCallDriverVirtualPhone + '\'' + "image='" + image + '\'' + "desc='" + desc + '\'' + '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<ExchangeHxCpStatusNotifyResponse> getResponseClass() {
        // Returns the same reply type that is bound as the generic argument of CpBaseRequest, so
        // the two stay consistent.
        return ExchangeHxCpStatusNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "EXCHANGE_HX_CP_STATUS_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns the order code, the field flagged bizKeyFlag, as the object id, or null before
        // setOrderCode is called.
        return this.orderCode;
    }
}
