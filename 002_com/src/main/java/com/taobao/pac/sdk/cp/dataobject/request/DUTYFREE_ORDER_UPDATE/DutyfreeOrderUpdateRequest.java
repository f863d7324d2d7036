/*
 * Holds the fields sent with a DUTYFREE_ORDER_UPDATE call: order number, departure port type and
 * code, departure ticket number, departure time, extension string and pick-up location. Values
 * pass through the setters and getters untouched, with no validation against the fieldLength
 * limits declared in the @Field annotations. getApi repeats the API name given in @MetaData,
 * getResponseClass pairs the request with DutyfreeOrderUpdateResponse, and getDataObjectId returns
 * orderNo, the field flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DUTYFREE_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DUTYFREE_ORDER_UPDATE.DutyfreeOrderUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "DUTYFREE_ORDER_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class DutyfreeOrderUpdateRequest extends CpBaseRequest<DutyfreeOrderUpdateResponse> {

    /**
    *订单号
    */
    @Field(name = "orderNo", alias = "orderNo" , type = "string" ,bizKeyFlag = true , atomicSchema = @Field.Atomic (fieldLength = "64"))
    private String orderNo;

    /**
    *离境口岸类型
    */
    @Field(name = "departurePortType", alias = "departurePortType" , type = "string"  , atomicSchema = @Field.Atomic (fieldLength = "32"))
    private String departurePortType;

    /**
    *离境口岸编码
    */
    @Field(name = "departurePortCode", alias = "departurePortCode" , type = "string"  , atomicSchema = @Field.Atomic (fieldLength = "64"))
    private String departurePortCode;

    /**
    *出境航班/车次/加工贸易号
    */
    @Field(name = "departureTicketNo", alias = "departureTicketNo" , type = "string"  , atomicSchema = @Field.Atomic (fieldLength = "32"))
    private String departureTicketNo;

    /**
    *离境时间
    */
    @Field(name = "etd", alias = "etd" , type = "date"  , atomicSchema = @Field.Atomic (fieldLength = "32"))
    private Date etd;

    /**
    *扩展字段
    */
    @Field(name = "features", alias = "features" , type = "string"  , atomicSchema = @Field.Atomic (fieldLength = "1024"))
    private String features;

    /**
    *提货地点
    */
    @Field(name = "pickUpLocation", alias = "pickUpLocation" , type = "string"  , atomicSchema = @Field.Atomic (fieldLength = "32"))
    private String pickUpLocation;

    /**
     * Fixed serialization version; changing it stops Java serialization from reading instances
     * written under the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
    public String getOrderNo() {
        return this.orderNo;
    }

    public void setDeparturePortType(String departurePortType) {
        this.departurePortType = departurePortType;
    }
    public String getDeparturePortType() {
        return this.departurePortType;
    }

    public void setDeparturePortCode(String departurePortCode) {
        this.departurePortCode = departurePortCode;
    }
    public String getDeparturePortCode() {
        return this.departurePortCode;
    }

    public void setDepartureTicketNo(String departureTicketNo) {
        this.departureTicketNo = departureTicketNo;
    }
    public String getDepartureTicketNo() {
        return this.departureTicketNo;
    }

    /**
     * Stores the caller's Date reference as it is, so later changes to that Date object show
     * through getEtd and toString.
     */
    public void setEtd(Date etd) {
        this.etd = etd;
    }
    /**
     * Returns the stored reference, not a copy, so mutating the result alters this request's
     * departure time.
     */
    public Date getEtd() {
        return this.etd;
    }

    public void setFeatures(String features) {
        this.features = features;
    }
    public String getFeatures() {
        return this.features;
    }

    public void setPickUpLocation(String pickUpLocation) {
        this.pickUpLocation = pickUpLocation;
    }
    public String getPickUpLocation() {
        return this.pickUpLocation;
    }

    public String toString() {
        // etd is rendered with Date.toString in the JVM default time zone, and the fields run
        // together without separators, e.g.
        // DutyfreeOrderUpdateRequest{orderNo='A1'departurePortType='null'...pickUpLocation='null'}
        // when only orderNo is set.
        return "DutyfreeOrderUpdateRequest{" +
                "orderNo='" + orderNo + '\'' +
                "departurePortType='" + departurePortType + '\'' +
                "departurePortCode='" + departurePortCode + '\'' +
                "departureTicketNo='" + departureTicketNo + '\'' +
                "etd='" + etd + '\'' +
                "features='" + features + '\'' +
                "pickUpLocation='" + pickUpLocation + '\'' +
                '}';
    }

    @Override
    public Class<DutyfreeOrderUpdateResponse> getResponseClass() {
        return DutyfreeOrderUpdateResponse.class;
    }

    @Override
    public String getApi() {
        return "DUTYFREE_ORDER_UPDATE";
    }

    @Override
    public String getDataObjectId() {
        // Null when no order number was set; otherwise it is the same value flagged bizKeyFlag on
        // the orderNo field.
        return  this.orderNo;
    }

}
