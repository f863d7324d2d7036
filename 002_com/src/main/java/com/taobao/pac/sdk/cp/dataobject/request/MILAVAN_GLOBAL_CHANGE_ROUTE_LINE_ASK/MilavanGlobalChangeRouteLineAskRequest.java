/*
 * Request data object for the MILAVAN_GLOBAL_CHANGE_ROUTE_LINE_ASK call, which asks for the
 * routing of a logistics order. Its fields cover the lane and sort codes, print data, tracking
 * number, retry count, a weight range, a business type and a free-form extension string. The
 * documentList field is mapped through @MultiField as a "documentList" list whose items are
 * Document objects named "document". The base class is bound to
 * MilavanGlobalChangeRouteLineAskResponse, and logisticsOrderCode serves as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CHANGE_ROUTE_LINE_ASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CHANGE_ROUTE_LINE_ASK.MilavanGlobalChangeRouteLineAskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 物流订单路由信息询问
 *
 */
@MetaData (api = "MILAVAN_GLOBAL_CHANGE_ROUTE_LINE_ASK")
@Field (name = "request", alias = "request", type = "object")
public class MilavanGlobalChangeRouteLineAskRequest extends CpBaseRequest<MilavanGlobalChangeRouteLineAskResponse>{

    /** 物流订单ID */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true , atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
    private String logisticsOrderCode;

    /** 路由线路编码 */
    @Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
    private String laneCode;

    /** 分拣码 */
    @Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
    private String sortCode;

    /** 云打印数据 */
    @Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "4096" ) )
    private String cloudPrintData;

    /** 货物追踪码 */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
    private String trackingNumber;

    /** 改流次数 */
    @Field(name = "routingTrial", alias = "routingTrial", type = "int", atomicSchema = @Field.Atomic ( fieldLength = "16" ) )
    private Integer routingTrial;

    /** 单证信息 */
    @MultiField ( value = {
    @Field(name = "documentList", alias = "documentList" , type = "list", order = 0),
    @Field(name = "document", alias = "document" , type = "object", order = 1)
    } )
    private List<Document> documentList;

    /** 最小区间重量 */
    @Field(name = "laneMinWeight", alias = "laneMinWeight", type = "long", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
    private Long laneMinWeight;

    /** 最大区间重量 */
    @Field(name = "laneMaxWeight", alias = "laneMaxWeight", type = "long", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
    private Long laneMaxWeight;

    /** 预览改揽箱类型 */
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "128" ) )
    private String bizType;

    /** 扩展字段 */
    @Field(name = "extendsField", alias = "extendsField", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "5000" ) )
    private String extendsField;



    public void setLogisticsOrderCode(String logisticsOrderCode) {
         this.logisticsOrderCode=logisticsOrderCode;
     }
     public String getLogisticsOrderCode() {
         return this.logisticsOrderCode;
     }

    public void setLaneCode(String laneCode) {
         this.laneCode=laneCode;
     }
     public String getLaneCode() {
         return this.laneCode;
     }

    public void setSortCode(String sortCode) {
         this.sortCode=sortCode;
     }
     public String getSortCode() {
         return this.sortCode;
     }

    public void setCloudPrintData(String cloudPrintData) {
         this.cloudPrintData=cloudPrintData;
     }
     public String getCloudPrintData() {
         return this.cloudPrintData;
     }

    public void setTrackingNumber(String trackingNumber) {
         this.trackingNumber=trackingNumber;
     }
     public String getTrackingNumber() {
         return this.trackingNumber;
     }

    // routingTrial is a boxed Integer with a schema length of 16. Null means no count was
    // supplied, and the class never increments it itself.
    public void setRoutingTrial(Integer routingTrial) {
         this.routingTrial=routingTrial;
     }
     public Integer getRoutingTrial() {
         return this.routingTrial;
     }

    // Keeps the caller's list reference without copying it, so later changes the caller makes to
    // that list show up in this request. A null list is stored as is.
    public void setDocumentList(List<Document> documentList) {
         this.documentList=documentList;
     }
     public List<Document> getDocumentList() {
         return this.documentList;
     }

    // laneMinWeight and laneMaxWeight are set independently, and this class does not compare or
    // relate the two bounds.
    public void setLaneMinWeight(Long laneMinWeight) {
         this.laneMinWeight=laneMinWeight;
     }
     public Long getLaneMinWeight() {
         return this.laneMinWeight;
     }

    public void setLaneMaxWeight(Long laneMaxWeight) {
         this.laneMaxWeight=laneMaxWeight;
     }
     public Long getLaneMaxWeight() {
         return this.laneMaxWeight;
     }

    public void setBizType(String bizType) {
         this.bizType=bizType;
     }
     public String getBizType() {
         return this.bizType;
     }

    // extendsField is a free-form string allowed up to 5000 characters by its schema. This class
    // neither parses it nor checks its length.
    public void setExtendsField(String extendsField) {
         this.extendsField=extendsField;
     }
     public String getExtendsField() {
         return this.extendsField;
     }



    // Builds a debug string of all eleven fields. documentList is printed through the list's own
    // toString, which shows each Document's text, and a null list prints as null.
    @Override
    public String toString() {
        return "MilavanGlobalChangeRouteLineAskRequest{" +
        "logisticsOrderCode='"+logisticsOrderCode+'\''+
        "laneCode='"+laneCode+'\''+
        "sortCode='"+sortCode+'\''+
        "cloudPrintData='"+cloudPrintData+'\''+
        "trackingNumber='"+trackingNumber+'\''+
        "routingTrial='"+routingTrial+'\''+
        "documentList='"+documentList+'\''+
        "laneMinWeight='"+laneMinWeight+'\''+
        "laneMaxWeight='"+laneMaxWeight+'\''+
        "bizType='"+bizType+'\''+
        "extendsField='"+extendsField+'\''+
        "}";
    }

  // Returns the class that matches the generic parameter given to CpBaseRequest, so the reply is
  // read as MilavanGlobalChangeRouteLineAskResponse.
  @Override
  public Class<MilavanGlobalChangeRouteLineAskResponse> getResponseClass() {
    return MilavanGlobalChangeRouteLineAskResponse.class;
  }

  // Returns the same literal as the @MetaData api value on this class and on Document, and all
  // three should stay equal.
  @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_CHANGE_ROUTE_LINE_ASK";
    }

    // When the class is serializable, Java serialization reads this constant as its stream
    // version. Changing it breaks deserialization of instances stored earlier.
    private final static long serialVersionUID =-8888888888888888888L ;

  // Returns logisticsOrderCode, the only field flagged with bizKeyFlag. The result is null until
  // setLogisticsOrderCode has been called.
  @Override
  public String getDataObjectId() {
    return logisticsOrderCode;
  }
}
