/*
 * Carries one handover-in order-detail callback as a bean of nine scalar fields plus a list of
 * Parcel objects, with setter and getter pairs that store and return each value unchanged. The
 * MultiField annotation on parcelList describes it on two levels, the list itself and each element
 * as a parcel object, which matches the Field annotation on the Parcel class. The closing
 * overrides bind the bean to its response class and API name and report bigBagID as its id. Fields
 * start as null, and no method needs another to be called first.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_ORDERDETAIL_HOIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_ORDERDETAIL_HOIN_CALLBACK.MilavanGlobalSortingcenterHandoverOrderdetailHoinCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * Request for the MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_ORDERDETAIL_HOIN_CALLBACK API. Keep the
 * annotation's api and getApi in sync. Unlike the HOOUT request, both bigBagID and trackingNumber
 * are flagged bizKeyFlag here.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_ORDERDETAIL_HOIN_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterHandoverOrderdetailHoinCallbackRequest extends
        CpBaseRequest<MilavanGlobalSortingcenterHandoverOrderdetailHoinCallbackResponse> {

    //大包编号
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String bigBagID;

    //分仓内部编号
    @Field(name = "logisticsHandOver", alias = "logisticsHandOver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsHandOver;

    //物流单号
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String trackingNumber;

    //操作码
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opCode;

    //操作人
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    //操作人联系方式
    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorContact;

    //操作时间
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    //操作时区
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    //操作备注
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    //包裹信息
    @MultiField({
            // Order 0 describes the outer list and order 1 each element; the element's name and
            // object type match the Field annotation on Parcel, so renaming one side alone leaves
            // the two out of step.
            @Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
            @Field(name = "parcel", alias = "parcel", type = "object", order = 1)
    })
    private List<Parcel> parcelList;


    /**
     * This only has effect if the base class makes the type Serializable; it holds the same value
     * as the handover-out request's id.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return this.bigBagID;
    }

    public void setLogisticsHandOver(String logisticsHandOver) {
        this.logisticsHandOver = logisticsHandOver;
    }

    public String getLogisticsHandOver() {
        return this.logisticsHandOver;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }

    public String getOperatorContact() {
        return this.operatorContact;
    }

    /**
     * The Date is kept by reference, not copied, so later changes to the caller's object show up
     * in this request.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    /**
     * The caller's list is kept itself, not copied, so parcels added or removed later through that
     * list, or through the one getParcelList returns, change this request; a null list stays null
     * and an empty list stays empty.
     */
    public void setParcelList(List<Parcel> parcelList) {
        this.parcelList = parcelList;
    }

    public List<Parcel> getParcelList() {
        return this.parcelList;
    }

    /**
     * This uses the same unseparated, quoted layout as the other request, and parcelList is
     * printed through the list's own toString, which calls Parcel.toString for each element.
     */
    @Override
    public String toString() {
        // For a standard list holding two parcels, the string ends parcelList='[Parcel{...},
        // Parcel{...}]'}, and for an unset list it ends parcelList='null'}.
        return "MilavanGlobalSortingcenterHandoverOrderdetailHoinCallbackRequest{" +
                                "bigBagID='" + bigBagID + '\'' +
                            "logisticsHandOver='" + logisticsHandOver + '\'' +
                            "trackingNumber='" + trackingNumber + '\'' +
                            "opCode='" + opCode + '\'' +
                            "operator='" + operator + '\'' +
                            "operatorContact='" + operatorContact + '\'' +
                            "opTime='" + opTime + '\'' +
                            "timeZone='" + timeZone + '\'' +
                            "opRemark='" + opRemark + '\'' +
                            "parcelList='" + parcelList + "\'}";
    }

    @Override
    public Class<MilavanGlobalSortingcenterHandoverOrderdetailHoinCallbackResponse> getResponseClass() {
        return MilavanGlobalSortingcenterHandoverOrderdetailHoinCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_ORDERDETAIL_HOIN_CALLBACK";
    }

    /**
     * Only bigBagID is returned even though trackingNumber is also flagged, so two requests for
     * the same bag with different tracking numbers report the same id.
     */
    @Override
    public String getDataObjectId() {
        return bigBagID;
    }

}
