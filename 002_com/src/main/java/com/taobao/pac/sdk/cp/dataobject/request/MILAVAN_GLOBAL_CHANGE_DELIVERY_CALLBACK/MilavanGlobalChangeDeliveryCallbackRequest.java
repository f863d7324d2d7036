/*
 * Request data object for the MILAVAN_GLOBAL_CHANGE_DELIVERY_CALLBACK call, carrying one operation
 * record for a logistics order. That record holds the tracking number, the declared weight and its
 * unit, an operation code and the operator, and the time, time zone, remark, location and node.
 * Callers fill it through the setters, and the @Field annotations describe how each field is
 * named, typed and length-limited on the wire. The base class is bound to
 * MilavanGlobalChangeDeliveryCallbackResponse, and logisticsOrderCode serves as the data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CHANGE_DELIVERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CHANGE_DELIVERY_CALLBACK.MilavanGlobalChangeDeliveryCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 修改支线信息回传
 *
 */
@MetaData (api = "MILAVAN_GLOBAL_CHANGE_DELIVERY_CALLBACK")
@Field (name = "request", alias = "request", type = "object")
public class MilavanGlobalChangeDeliveryCallbackRequest extends CpBaseRequest<MilavanGlobalChangeDeliveryCallbackResponse>{

    /** 物流订单ID */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true , atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
    private String logisticsOrderCode;

    /** 货物追踪码 */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
    private String trackingNumber;

    /** 货物出口报关重量 */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic ( fieldLength = "32" ) )
    private Long weight;

    /** 货物出口报关重量单位 */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
    private String weightUnit;

    /** 操作编码 */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "32" ) )
    private String opCode;

    /** 操作人员编号 */
    @Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
    private String resourceCode;

    /** 操作时间 */
    @Field(name = "opTime", alias = "opTime" , type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;


    /** 运单时区 */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic ( fieldLength = "32" ) )
    private Integer timeZone;

    /** 操作备注 */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "256" ) )
    private String opRemark;

    /** 操作地点 */
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "128" ) )
    private String opLocation;

    /** 节点标识 */
    @Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "128" ) )
    private String nodeCode;



    // Stores the business key exactly as given. getDataObjectId returns this value, so it should
    // be set before the request is sent.
    public void setLogisticsOrderCode(String logisticsOrderCode) {
         this.logisticsOrderCode=logisticsOrderCode;
     }
     public String getLogisticsOrderCode() {
         return this.logisticsOrderCode;
     }

    public void setTrackingNumber(String trackingNumber) {
         this.trackingNumber=trackingNumber;
     }
     public String getTrackingNumber() {
         return this.trackingNumber;
     }

    // weight is a boxed Long, so null means the weight was never set. Its unit travels separately
    // in weightUnit, and nothing in this class converts between units or checks that the two are
    // set together.
    public void setWeight(Long weight) {
         this.weight=weight;
     }
     public Long getWeight() {
         return this.weight;
     }

    public void setWeightUnit(String weightUnit) {
         this.weightUnit=weightUnit;
     }
     public String getWeightUnit() {
         return this.weightUnit;
     }

    public void setOpCode(String opCode) {
         this.opCode=opCode;
     }
     public String getOpCode() {
         return this.opCode;
     }

    public void setResourceCode(String resourceCode) {
         this.resourceCode=resourceCode;
     }
     public String getResourceCode() {
         return this.resourceCode;
     }

    // opTime is a Date, while the time zone travels as a separate Integer in timeZone. This class
    // never combines the two, so any time-zone adjustment is left to whoever reads them.
    public void setOpTime(Date opTime) {
         this.opTime=opTime;
     }
     public Date getOpTime() {
         return this.opTime;
     }

    // timeZone is declared as type int with a length of 32 in its schema. Because it is boxed,
    // null marks it as unset.
    public void setTimeZone(Integer timeZone) {
         this.timeZone=timeZone;
     }
     public Integer getTimeZone() {
         return this.timeZone;
     }

    public void setOpRemark(String opRemark) {
         this.opRemark=opRemark;
     }
     public String getOpRemark() {
         return this.opRemark;
     }

    public void setOpLocation(String opLocation) {
         this.opLocation=opLocation;
     }
     public String getOpLocation() {
         return this.opLocation;
     }

    public void setNodeCode(String nodeCode) {
         this.nodeCode=nodeCode;
     }
     public String getNodeCode() {
         return this.nodeCode;
     }



    // Builds a debug string of all eleven fields in declaration order. Null fields appear as null,
    // and opTime is printed through Date.toString.
    @Override
    public String toString() {
        return "MilavanGlobalChangeDeliveryCallbackRequest{" +
        "logisticsOrderCode='"+logisticsOrderCode+'\''+
        "trackingNumber='"+trackingNumber+'\''+
        "weight='"+weight+'\''+
        "weightUnit='"+weightUnit+'\''+
        "opCode='"+opCode+'\''+
        "resourceCode='"+resourceCode+'\''+
        "opTime='"+opTime+'\''+
        "timeZone='"+timeZone+'\''+
        "opRemark='"+opRemark+'\''+
        "opLocation='"+opLocation+'\''+
        "nodeCode='"+nodeCode+'\''+
        "}";
    }

  // Returns the class that matches the generic parameter given to CpBaseRequest, so the reply is
  // read as MilavanGlobalChangeDeliveryCallbackResponse.
  @Override
  public Class<MilavanGlobalChangeDeliveryCallbackResponse> getResponseClass() {
    return MilavanGlobalChangeDeliveryCallbackResponse.class;
  }

  // Returns the same literal as the @MetaData api value on the class, and the two should change
  // together.
  @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_CHANGE_DELIVERY_CALLBACK";
    }

    // When the class is serializable, Java serialization reads this constant as its stream
    // version. Changing it breaks deserialization of instances stored earlier.
    private final static long serialVersionUID =-8888888888888888888L ;

  // Returns logisticsOrderCode, the field flagged with bizKeyFlag. The result is null if that
  // field was never set.
  @Override
  public String getDataObjectId() {
    return logisticsOrderCode;
  }
}
