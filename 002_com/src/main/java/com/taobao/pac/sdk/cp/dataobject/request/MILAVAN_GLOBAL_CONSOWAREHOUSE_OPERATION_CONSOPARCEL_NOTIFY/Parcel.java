/*
 * Describes one parcel inside the request's parcelList: its order and tracking codes, status,
 * trade id, weight and service items. It is a plain serializable holder whose setters assign and
 * whose getters return the stored value. Its class-level @Field name "parcel" is the element name
 * that the request's @MultiField uses for list entries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_OPERATION_CONSOPARCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_OPERATION_CONSOPARCEL_NOTIFY")
@Field(name = "parcel",alias = "parcel",type = "object")
public class Parcel implements Serializable {

	/**
	 * Same numeric value as the serialVersionUID in Address. This causes no clash, because Java
	 * serialization checks the id per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
   
   	/**
    * logisticsOrderCode
    * 物流订单号
    */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
   	/**
    * trackingNumber
    * 运单号
    */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
   	/**
    * parcelStatus
    * 包裹状态
    */
    @Field(name = "parcelStatus", alias = "parcelStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String parcelStatus;
   	/**
    * taobaoTradeId
    * 淘宝交易订单号
    */
    @Field(name = "taobaoTradeId", alias = "taobaoTradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taobaoTradeId;
   	/**
    * weight
    * 重量
    */
    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double weight;
   	/**
    * addServices
    * 服务项目
    */
    @Field(name = "addServices", alias = "addServices", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String addServices;


    /**
     * This value is separate from the request's logisticsOrderCode; each parcel keeps its own, and
     * getDataObjectId reads only the request's copy.
     */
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

    public void setParcelStatus(String parcelStatus) {
          this.parcelStatus = parcelStatus;
    }
    public String getParcelStatus() {
          return this.parcelStatus;
    }

    public void setTaobaoTradeId(String taobaoTradeId) {
          this.taobaoTradeId = taobaoTradeId;
    }
    public String getTaobaoTradeId() {
          return this.taobaoTradeId;
    }

    /**
     * Weight here is a Double, unlike the request's Long weight, so fractional values such as 0.35
     * are kept. Parcel has no unit field, and null means unset.
     */
    public void setWeight(Double weight) {
          this.weight = weight;
    }
    public Double getWeight() {
          return this.weight;
    }

    public void setAddServices(String addServices) {
          this.addServices = addServices;
    }
    public String getAddServices() {
          return this.addServices;
    }

    /**
     * Entries are joined with no separator, and weight prints through Double's own text, so 0.35
     * appears as weight='0.35' and an unset weight as weight='null'.
     */
    @Override
    public String toString() {
        return "Parcel{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "parcelStatus='" + parcelStatus + '\'' +
                "taobaoTradeId='" + taobaoTradeId + '\'' +
                "weight='" + weight + '\'' +
                "addServices='" + addServices + '\'' +
                '}';
    }
}
