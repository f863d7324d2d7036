/*
 * Holds the data for one MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_OUTBOUND_CALLBACK request: an
 * order code, a tracking number, parcel and big-bag weights, a batch number and an operation
 * record with code, operator, time, time zone and remarks. Callers fill it through the setters,
 * and the getters hand the same values back unchanged. Nothing here validates the fields or links
 * them to each other. The three overrides at the end supply the response type, the API name and
 * the order code as the object ID, and toString renders every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_OUTBOUND_CALLBACK.MilavanGlobalPickupUnreachablereturnOutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi are two separate copies of the same name,
 * so a rename has to change both. The generic argument of CpBaseRequest and getResponseClass
 * likewise name the same response type.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_OUTBOUND_CALLBACK")
@Field(name = "request", type = "object", alias = "request")
public class MilavanGlobalPickupUnreachablereturnOutboundCallbackRequest extends CpBaseRequest<MilavanGlobalPickupUnreachablereturnOutboundCallbackResponse> {


 /* **
  * 物流订单号
  **/
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))

 private String  logisticsOrderCode;



 /* **
  * 运单号
  **/
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))

 private String  trackingNumber;



 /* **
  * 重量
  **/
    @Field(name = "weight", alias = "weight", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))

 private Long  weight;



 /* **
  * 重量单位
  **/
    @Field(name = "weightUnit", alias = "weightUnit", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))

 private String  weightUnit;



 /* **
  * 大路由单ID
  **/
    @Field(name = "bigBagID", alias = "bigBagID", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))

 private String  bigBagID;



 /* **
  * 大路由单重量
  **/
    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))

 private Long  bigBagWeight;



 /* **
  * 批次号
  **/
    @Field(name = "batchNo", alias = "batchNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))

 private String  batchNo;



 /* **
  * 操作码
  **/
    @Field(name = "opCode", alias = "opCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))

 private String  opCode;



 /* **
  * 操作人
  **/
    @Field(name = "operator", alias = "operator", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))

 private String  operator;



 /* **
  * 操作轨迹发生时间
  **/
    @Field(name = "opTime", alias = "opTime", type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))

 private java.util.Date  opTime;



 /* **
  * 时区，例如北京时间为8
  **/
    @Field(name = "timeZone", alias = "timeZone", type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))

 private Integer  timeZone;



 /* **
  * 操作轨迹描述
  **/
    @Field(name = "opRemark", alias = "opRemark", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))

 private String  opRemark;



 /* **
  * 轨迹描述
  **/
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))

 private String  trackingDescription;



 /**
  * Same constant as in the signed-callback request. Changing it makes instances already serialized
  * with this class fail to deserialize under Java serialization.
  */
 private static final long serialVersionUID = -8888888888888888888L;
 public void setLogisticsOrderCode(String logisticsOrderCode){
        this.logisticsOrderCode=logisticsOrderCode;
  }
  public String getLogisticsOrderCode(){
        return this.logisticsOrderCode;
  }
 public void setTrackingNumber(String trackingNumber){
        this.trackingNumber=trackingNumber;
  }
  public String getTrackingNumber(){
        return this.trackingNumber;
  }
 /**
  * Weight is a bare number whose unit lives only in weightUnit; nothing here converts them or
  * checks that both are set together.
  */
 public void setWeight(Long weight){
        this.weight=weight;
  }
  public Long getWeight(){
        return this.weight;
  }
 public void setWeightUnit(String weightUnit){
        this.weightUnit=weightUnit;
  }
  public String getWeightUnit(){
        return this.weightUnit;
  }
 public void setBigBagID(String bigBagID){
        this.bigBagID=bigBagID;
  }
  public String getBigBagID(){
        return this.bigBagID;
  }
 /**
  * The big-bag weight is kept apart from the parcel weight, and no sum or comparison between the
  * two is made here.
  */
 public void setBigBagWeight(Long bigBagWeight){
        this.bigBagWeight=bigBagWeight;
  }
  public Long getBigBagWeight(){
        return this.bigBagWeight;
  }
 public void setBatchNo(String batchNo){
        this.batchNo=batchNo;
  }
  public String getBatchNo(){
        return this.batchNo;
  }
 public void setOpCode(String opCode){
        this.opCode=opCode;
  }
  public String getOpCode(){
        return this.opCode;
  }
 public void setOperator(String operator){
        this.operator=operator;
  }
  public String getOperator(){
        return this.operator;
  }
 /**
  * The Date reference itself is stored, so later changes the caller makes to that Date object show
  * up in this request.
  */
 public void setOpTime(java.util.Date opTime){
        this.opTime=opTime;
  }
  public java.util.Date getOpTime(){
        return this.opTime;
  }
 /**
  * The time zone is a separate nullable number, for example 8 for Beijing time as the field
  * comment says; opTime is not shifted by it here.
  */
 public void setTimeZone(Integer timeZone){
        this.timeZone=timeZone;
  }
  public Integer getTimeZone(){
        return this.timeZone;
  }
 public void setOpRemark(String opRemark){
        this.opRemark=opRemark;
  }
  public String getOpRemark(){
        return this.opRemark;
  }
 public void setTrackingDescription(String trackingDescription){
        this.trackingDescription=trackingDescription;
  }
  public String getTrackingDescription(){
        return this.trackingDescription;
  }


  /**
   * Fields are appended in declaration order, each as name='value' with no separator between
   * entries. StringBuilder writes unset fields as null, so a request with only logisticsOrderCode
   * "A1" starts
   * MilavanGlobalPickupUnreachablereturnOutboundCallbackRequest{logisticsOrderCode='A1'trackingNumber='null'
   * and ends trackingDescription='null'}.
   */
  @Override
  public String toString() {
   return new StringBuilder()

           .append("MilavanGlobalPickupUnreachablereturnOutboundCallbackRequest{")
   .append("logisticsOrderCode='")
         .append(logisticsOrderCode).append('\'')
.append("trackingNumber='")
         .append(trackingNumber).append('\'')
.append("weight='")
         .append(weight).append('\'')
.append("weightUnit='")
         .append(weightUnit).append('\'')
.append("bigBagID='")
         .append(bigBagID).append('\'')
.append("bigBagWeight='")
         .append(bigBagWeight).append('\'')
.append("batchNo='")
         .append(batchNo).append('\'')
.append("opCode='")
         .append(opCode).append('\'')
.append("operator='")
         .append(operator).append('\'')
.append("opTime='")
         .append(opTime).append('\'')
.append("timeZone='")
         .append(timeZone).append('\'')
.append("opRemark='")
         .append(opRemark).append('\'')
.append("trackingDescription='")
         .append(trackingDescription).append('\'')

            .append("}")
            .toString();
  }

  /**
   * Returns the response type fixed by the generic argument, so a caller gets the matching
   * response class without a cast.
   */
  @Override
  public Class<MilavanGlobalPickupUnreachablereturnOutboundCallbackResponse> getResponseClass() {
    return MilavanGlobalPickupUnreachablereturnOutboundCallbackResponse.class;
  }
  @Override
  public String getApi() {
    return "MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_OUTBOUND_CALLBACK";
  }

  /**
   * Uses logisticsOrderCode, the field marked bizKeyFlag, as the object ID. It returns null until
   * setLogisticsOrderCode has been called with a value.
   */
  @Override
  public String getDataObjectId() {
      return this.logisticsOrderCode;
      }


}
