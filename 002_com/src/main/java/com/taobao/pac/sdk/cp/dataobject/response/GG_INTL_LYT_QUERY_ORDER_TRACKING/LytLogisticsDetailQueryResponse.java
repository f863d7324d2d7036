/*
 * Carries the data part of the order tracking reply: the delivery order number, origin and
 * destination countries, server name and number, and the ordered list of tracking events. It sits
 * in the data field of GgIntlLytQueryOrderTrackingResponse, matching its annotated name data, and
 * each list item is a LogisticsDetailDTO. The object only stores what its setters are given. The
 * list is kept by reference, so later changes to the caller's list also show here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_INTL_LYT_QUERY_ORDER_TRACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GG_INTL_LYT_QUERY_ORDER_TRACKING")
@Field(name = "data",alias = "data",type = "object")
public class LytLogisticsDetailQueryResponse implements Serializable {
    /**
     * This is the same serial version value as LogisticsDetailDTO, but each class has its own
     * serialization identity, so the shared number does not link them.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name ="deliveryOrderNo", alias = "deliveryOrderNo",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryOrderNo;
    @Field(name ="destinationCountry", alias = "destinationCountry",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String destinationCountry;
    @Field(name ="originCountry", alias = "originCountry",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String originCountry;
    @Field(name ="serverName", alias = "serverName",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serverName;
    @Field(name ="serverNum", alias = "serverNum",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serverNum;
    /**
     * Order 0 names the list trackingList, and order 1 names each element logisticsDetailDTO of
     * type object, the same name that LogisticsDetailDTO declares on itself.
     */
    @MultiField({
            @Field(name ="trackingList", alias = "trackingList",  type = "list",order = 0),
            @Field(name ="logisticsDetailDTO", alias = "logisticsDetailDTO",  type = "object",order = 1)
    })
    private List<LogisticsDetailDTO> trackingList;

    public void setDeliveryOrderNo(String deliveryOrderNo) {
        this.deliveryOrderNo = deliveryOrderNo;
    }
    public String getDeliveryOrderNo() {
        return this.deliveryOrderNo;
    }
    public void setDestinationCountry(String destinationCountry) {
        this.destinationCountry = destinationCountry;
    }
    public String getDestinationCountry() {
        return this.destinationCountry;
    }
    public void setOriginCountry(String originCountry) {
        this.originCountry = originCountry;
    }
    public String getOriginCountry() {
        return this.originCountry;
    }
    public void setServerName(String serverName) {
        this.serverName = serverName;
    }
    public String getServerName() {
        return this.serverName;
    }
    public void setServerNum(String serverNum) {
        this.serverNum = serverNum;
    }
    public String getServerNum() {
        return this.serverNum;
    }
    /**
     * Stores the given list itself, not a copy; null is accepted, and getTrackingList then returns
     * null.
     */
    public void setTrackingList(List<LogisticsDetailDTO> trackingList) {
        this.trackingList = trackingList;
    }
    public List<LogisticsDetailDTO> getTrackingList() {
        return this.trackingList;
    }

    /**
     * The list part prints through the list's own toString, which for standard Java lists calls
     * toString on each LogisticsDetailDTO entry.
     */
    @Override
    public String toString() {
        return "LytLogisticsDetailQueryResponse{" +
                "deliveryOrderNo='" + deliveryOrderNo + '\'' +
                "destinationCountry='" + destinationCountry + '\'' +
                "originCountry='" + originCountry + '\'' +
                "serverName='" + serverName + '\'' +
                "serverNum='" + serverNum + '\'' +
                "trackingList='" + trackingList + '\'' +
                "}";
    }
}
