/*
 * Reports the contents of one consolidated shipment for the
 * MILAVAN_GLOBAL_CONSOWAREHOUSE_CONSOLIDATIONDETAIL_CALLBACK API. A top-level logistics order code
 * and tracking number sit beside one Parcel holding weight and size, the operation data, and two
 * lists. One list holds plain order codes and the other holds SubParcel entries with their own
 * per-parcel operation data. Parcel and SubParcel carry the same @MetaData api, so all three
 * classes describe one payload. Everything is set through plain setters with no checks, and the
 * overrides tie the request to its API, its response type and its business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_CONSOLIDATIONDETAIL_CALLBACK.MilavanGlobalConsowarehouseConsolidationdetailCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 集运仓合箱明细回传接口service请求类
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalConsowarehouseConsolidationdetailCallbackRequest extends CpBaseRequest<MilavanGlobalConsowarehouseConsolidationdetailCallbackResponse> {

    /**
     * 申报订单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String logisticsOrderCode;


    /**
     * 托单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String trackingNumber;
    /**
     * 重量尺寸对象
     */
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;



    /**
     * 资源操作
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
    private String opCode;
    /**
     * 资源操作备注
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String opRemark;
    /**
     * 资源操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String operator;
    /**
     * 资源操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private java.util.Date opTime;
    /**
     * 国家时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
    private Integer timeZone;

    /**
     * 申报订单号数组
     */
    @MultiField(value = {
            @Field(name = "logisticsOrderCodes", alias = "logisticsOrderCodes", type = "list", order = 0),
            @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "64"))})
    private java.util.List<String> logisticsOrderCodes;

    /**
     * 申报包裹数据
     */
    @MultiField(value = {
            @Field(name = "logisticsOrderCodeList", alias = "logisticsOrderCodeList", type = "list", order = 0),
            @Field(name = "subParcel", alias = "subParcel", type = "object", order = 1)})
    private java.util.List<SubParcel> logisticsOrderCodeList;





    /**
     * Set explicitly so Java serialization does not compute one from the class shape.
     */
    private static final long serialVersionUID = -8888888888888888888L;




    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * Stores the given Parcel reference itself, so later changes the caller makes to that object
     * show up in this request.
     */
    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }



    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * opTime is a java.util.Date with no time zone of its own. The separate timeZone Integer is
     * sent beside it, and no code here combines the two.
     */
    public void setOpTime(java.util.Date opTime) {
        this.opTime = opTime;
    }

    public java.util.Date getOpTime() {
        return this.opTime;
    }

    /**
     * timeZone is a boxed Integer, so it stays null until set, and unboxing it unchecked throws
     * NullPointerException.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }


    public void setLogisticsOrderCodes(java.util.List<String> logisticsOrderCodes) {
        this.logisticsOrderCodes = logisticsOrderCodes;
    }

    public java.util.List<String> getLogisticsOrderCodes() {
        return this.logisticsOrderCodes;
    }

    public void setLogisticsOrderCodeList(java.util.List<SubParcel> logisticsOrderCodeList) {
        this.logisticsOrderCodeList = logisticsOrderCodeList;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes what this request
     * holds; it is null if never set.
     */
    public java.util.List<SubParcel> getLogisticsOrderCodeList() {
        return this.logisticsOrderCodeList;
    }






    /**
     * Nested values print through their own toString, so parcel shows as Parcel{...} and
     * logisticsOrderCodeList shows as [SubParcel{...}, ...]; null fields print as 'null' and
     * fields are joined without separators.
     */
    public String toString() {
        return "MilavanGlobalConsowarehouseConsolidationdetailCallbackRequest{"
                +"logisticsOrderCode='" + logisticsOrderCode + '\''
                +"trackingNumber='" + trackingNumber + '\''
                +"parcel='" + parcel + '\''
                +"opCode='" + opCode + '\''
                +"opRemark='" + opRemark + '\''
                +"operator='" + operator + '\''
                +"opTime='" + opTime + '\''
                +"timeZone='" + timeZone + '\''
                +"logisticsOrderCodes='" + logisticsOrderCodes + '\''
                +"logisticsOrderCodeList='"+logisticsOrderCodeList+'\''
                +"}";
    }

    /**
     * Returns the response type that matches CpBaseRequest's generic argument.
     */
    @Override
    public Class<MilavanGlobalConsowarehouseConsolidationdetailCallbackResponse> getResponseClass() {
        return MilavanGlobalConsowarehouseConsolidationdetailCallbackResponse.class;
    }


    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_CONSOWAREHOUSE_CONSOLIDATIONDETAIL_CALLBACK";
    }

    /**
     * Returns the single top-level logistics order code, the bizKeyFlag field, and not any code in
     * the two lists.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
