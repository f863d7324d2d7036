/*
 * Carries a TMS_COLLECT_ORDER_STATUS_UPLOAD_NOTIFY call that reports a new status for a collect
 * order. Along with the status it carries the goods lines, the driver, the operator and the time
 * of the operation. The request nests a list of GoodsItem and a single DriverInfo, so one object
 * graph holds the whole message. As with the rearrange request, getApi, getResponseClass and
 * getDataObjectId supply the call name, the reply type and the order code that keys the record.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_COLLECT_ORDER_STATUS_UPLOAD_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_COLLECT_ORDER_STATUS_UPLOAD_NOTIFY.TmsCollectOrderStatusUploadNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * 揽件单状态更新
 */
@MetaData(api = "TMS_COLLECT_ORDER_STATUS_UPLOAD_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TmsCollectOrderStatusUploadNotifyRequest extends CpBaseRequest<TmsCollectOrderStatusUploadNotifyResponse> {

    //业务主键，长度：64
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;
    //长度：64
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;
    /**
     * The two annotations describe this one field in order: order 0 marks goodsInfo as a list, and
     * order 1 marks each element as a goodsItem object, the name GoodsItem declares on its own
     * class.
     */
    @MultiField(value = {
            @Field(name = "goodsInfo", alias = "goodsInfo", type = "list", order = 0),
            @Field(name = "goodsItem", alias = "goodsItem", type = "object", order = 1)
    })
    private List<GoodsItem> goodsInfo;
    /**
     * A single nested object whose annotation name matches the one DriverInfo declares on its own
     * class.
     */
    @Field(name = "driverInfo", alias = "driverInfo", type = "object")
    private DriverInfo driverInfo;
    //操作人，长度：64
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;
    //长度：不限制
    @Field(name = "operatTime", alias = "operatTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date operatTime;
    //操作人手机号，长度：64
    @Field(name = "operatorPhone", alias = "operatorPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorPhone;
    //长度：2000
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String remark;
    //长度：1000
    @Field(name = "extendFileds", alias = "extendFileds", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String extendFileds;

    /**
     * Same value as in the rearrange request; changing it breaks deserialization of instances
     * serialized under the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * Status is a free string of up to 64 characters; no set of allowed values is checked here.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list, or to the list
     * returned by getGoodsInfo, show up in this request.
     */
    public void setGoodsInfo(List<GoodsItem> goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public List<GoodsItem> getGoodsInfo() {
        return this.goodsInfo;
    }

    public void setDriverInfo(DriverInfo driverInfo) {
        this.driverInfo = driverInfo;
    }

    public DriverInfo getDriverInfo() {
        return this.driverInfo;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * The field, its annotation name and its accessors all use the spelling operatTime, and
     * extendFileds follows the same pattern, so callers must use these exact names.
     */
    public void setOperatTime(Date operatTime) {
        this.operatTime = operatTime;
    }

    public Date getOperatTime() {
        return this.operatTime;
    }

    public void setOperatorPhone(String operatorPhone) {
        this.operatorPhone = operatorPhone;
    }

    public String getOperatorPhone() {
        return this.operatorPhone;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setExtendFileds(String extendFileds) {
        this.extendFileds = extendFileds;
    }

    public String getExtendFileds() {
        return this.extendFileds;
    }

    @Override
    public String toString() {
        // Nested goodsInfo and driverInfo are printed through their own toString, the list through
        // the List implementation's toString; a null one prints as null, and pairs are appended
        // without separators as in the other data objects.
        return "TmsCollectOrderStatusUploadNotifyRequest{" +
                "orderCode='" + orderCode + '\'' +
                "status='" + status + '\'' +
                "goodsInfo='" + goodsInfo + '\'' +
                "driverInfo='" + driverInfo + '\'' +
                "operator='" + operator + '\'' +
                "operatTime='" + operatTime + '\'' +
                "operatorPhone='" + operatorPhone + '\'' +
                "remark='" + remark + '\'' +
                "extendFileds='" + extendFileds + '\'' +
                '}';
    }

    public Class<TmsCollectOrderStatusUploadNotifyResponse> getResponseClass() {
        return TmsCollectOrderStatusUploadNotifyResponse.class;
    }

    public String getApi() {
        return "TMS_COLLECT_ORDER_STATUS_UPLOAD_NOTIFY";
    }

    /**
     * Returns the business-key order code, which is null if setOrderCode was never called.
     */
    public String getDataObjectId() {
        return this.orderCode;
    }

}
