/*
 * Request data object for the MILAVAN_GLOBAL_CHAIN_STATUS_SYN call, holding one status report for
 * a logistics order. Callers fill it through the setters. The @Field annotations give the wire
 * name, type and length of each field, and an annotation-driven serializer in the link library
 * turns them into the request body. CpBaseRequest is bound to MilavanGlobalChainStatusSynResponse,
 * so getResponseClass tells the caller which type to read the reply into. getDataObjectId hands
 * back the order code, which is the field marked as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CHAIN_STATUS_SYN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CHAIN_STATUS_SYN.MilavanGlobalChainStatusSynResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value here is the same literal that getApi returns, so renaming the call means changing
 * both places to keep them equal.
 */
@MetaData (api = "MILAVAN_GLOBAL_CHAIN_STATUS_SYN")
@Field (name = "request", alias = "request", type = "object")
public class MilavanGlobalChainStatusSynRequest extends CpBaseRequest<MilavanGlobalChainStatusSynResponse>{

    /** 物流订单ID */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true , atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
    private String logisticsOrderCode;

    /** 大包到件状态 */
    @Field(name = "activityCode", alias = "activityCode", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
    private String activityCode;

    // activityStatus has no description of its own. Like its neighbours it is a plain string
    // limited to 64 characters by its Atomic schema, and this class stores it without any check.
    @Field(name = "activityStatus", alias = "activityStatus", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
    private String activityStatus;

    /** 到件时间 */
    @Field(name = "activityOPTime", alias = "activityOPTime", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
    private String activityOPTime;

    /** 大包编号 */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
    private String bigBagID;

    /** 航运单号 */
    @Field(name = "transportNo", alias = "transportNo", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "128" ) )
    private String transportNo;

    /** 目的地机场三字码 */
    @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
    private String toPortCode;

    /** 预计到达目的地时间 */
    @Field(name = "eta", alias = "eta" , type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date eta;


    /** 实际到达目的地时间 */
    @Field(name = "ata", alias = "ata" , type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date ata;



    // Each setter stores the argument exactly as given, including null or an over-long string. The
    // fieldLength limits in the annotations are not enforced anywhere in this class.
    public void setLogisticsOrderCode(String logisticsOrderCode) {
         this.logisticsOrderCode=logisticsOrderCode;
     }
     public String getLogisticsOrderCode() {
         return this.logisticsOrderCode;
     }

    public void setActivityCode(String activityCode) {
         this.activityCode=activityCode;
     }
     public String getActivityCode() {
         return this.activityCode;
     }

    public void setActivityStatus(String activityStatus) {
         this.activityStatus=activityStatus;
     }
     public String getActivityStatus() {
         return this.activityStatus;
     }

    public void setActivityOPTime(String activityOPTime) {
         this.activityOPTime=activityOPTime;
     }
     public String getActivityOPTime() {
         return this.activityOPTime;
     }

    public void setBigBagID(String bigBagID) {
         this.bigBagID=bigBagID;
     }
     public String getBigBagID() {
         return this.bigBagID;
     }

    public void setTransportNo(String transportNo) {
         this.transportNo=transportNo;
     }
     public String getTransportNo() {
         return this.transportNo;
     }

    public void setToPortCode(String toPortCode) {
         this.toPortCode=toPortCode;
     }
     public String getToPortCode() {
         return this.toPortCode;
     }

    public void setEta(Date eta) {
         this.eta=eta;
     }
     public Date getEta() {
         return this.eta;
     }

    public void setAta(Date ata) {
         this.ata=ata;
     }
     public Date getAta() {
         return this.ata;
     }


    // Builds a debug string of all nine fields in declaration order. The Date fields print through
    // Date.toString, and unset fields print as null.
    @Override
    public String toString() {
        return "MilavanGlobalChainStatusSynRequest{" +
        "logisticsOrderCode='"+logisticsOrderCode+'\''+
        "activityCode='"+activityCode+'\''+
        "activityStatus='"+activityStatus+'\''+
        "activityOPTime='"+activityOPTime+'\''+
        "bigBagID='"+bigBagID+'\''+
        "transportNo='"+transportNo+'\''+
        "toPortCode='"+toPortCode+'\''+
        "eta='"+eta+'\''+
        "ata='"+ata+'\''+
        "}";
    }

  // Returns the class that matches the generic parameter given to CpBaseRequest, so the reply can
  // be bound to the correct response type.
  @Override
  public Class<MilavanGlobalChainStatusSynResponse> getResponseClass() {
    return MilavanGlobalChainStatusSynResponse.class;
  }

  @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_CHAIN_STATUS_SYN";
    }

    // When the class is serializable, Java serialization reads this constant as its stream
    // version. Changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID =-8888888888888888888L ;

  // Returns logisticsOrderCode, the only field flagged with bizKeyFlag. The result is null until
  // setLogisticsOrderCode has been called.
  @Override
  public String getDataObjectId() {
    return logisticsOrderCode;
  }
}
