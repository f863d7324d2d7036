/*
 * Holds the data for one MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_SIGNED_CALLBACK request: the
 * order code, the tracking number and its reverse counterpart, and an operation record with
 * operator, contact, time, time zone, remarks and code. Values go in through the setters and come
 * back unchanged through the getters, with no validation or cross-field checks. The overrides at
 * the end give the response type, the API name and the object ID, and toString lists every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_SIGNED_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_SIGNED_CALLBACK.MilavanGlobalPickupUnreachablereturnSignedCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Both logisticsOrderCode and trackingNumber carry bizKeyFlag in their annotations, but
 * getDataObjectId reports only logisticsOrderCode. The api name here is repeated as a literal in
 * getApi, so both copies must stay equal.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_SIGNED_CALLBACK")
@Field(name = "request", type = "object", alias = "request")
public class MilavanGlobalPickupUnreachablereturnSignedCallbackRequest extends CpBaseRequest<MilavanGlobalPickupUnreachablereturnSignedCallbackResponse> {


 /* **
  * 物流订单号
  **/
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))

 private String  logisticsOrderCode;



 /* **
  * 禁运反向单号
  **/
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))

 private String  trackingNumber;



 /* **
  * IMG真单号
  **/
    @Field(name = "trackingNumberReverse", alias = "trackingNumberReverse", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))

 private String  trackingNumberReverse;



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
  * 操作人联系方式
  **/
    @Field(name = "operatorContact", alias = "operatorContact", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))

 private String  operatorContact;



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



 /* **
  * 操作码
  **/
    @Field(name = "opCode", alias = "opCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))

 private String  opCode;



 /**
  * Shares its value with the outbound-callback request. Java serialization checks the UID together
  * with the class name, so the two classes are not mixed up.
  */
 private static final long serialVersionUID = -8888888888888888888L;
 public void setLogisticsOrderCode(String logisticsOrderCode){
        this.logisticsOrderCode=logisticsOrderCode;
  }
  public String getLogisticsOrderCode(){
        return this.logisticsOrderCode;
  }
 /**
  * trackingNumber and trackingNumberReverse are independent fields, so setting one leaves the
  * other as it was.
  */
 public void setTrackingNumber(String trackingNumber){
        this.trackingNumber=trackingNumber;
  }
  public String getTrackingNumber(){
        return this.trackingNumber;
  }
 public void setTrackingNumberReverse(String trackingNumberReverse){
        this.trackingNumberReverse=trackingNumberReverse;
  }
  public String getTrackingNumberReverse(){
        return this.trackingNumberReverse;
  }
 public void setOperator(String operator){
        this.operator=operator;
  }
  public String getOperator(){
        return this.operator;
  }
 /**
  * Stores the caller's Date object itself rather than a copy, so mutating it afterwards changes
  * this request's opTime.
  */
 public void setOpTime(java.util.Date opTime){
        this.opTime=opTime;
  }
  public java.util.Date getOpTime(){
        return this.opTime;
  }
 public void setOperatorContact(String operatorContact){
        this.operatorContact=operatorContact;
  }
  public String getOperatorContact(){
        return this.operatorContact;
  }
 /**
  * Nullable time-zone number such as 8 for Beijing time. It is stored beside opTime and is not
  * applied to it in this class.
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
  * opCode is declared with a length of 64 here against 32 in the outbound request, but neither
  * setter checks length.
  */
 public void setOpCode(String opCode){
        this.opCode=opCode;
  }
  public String getOpCode(){
        return this.opCode;
  }


  /**
   * Builds name='value' pairs in declaration order with no separator and opCode last. With only
   * opCode set to "X", the output starts
   * MilavanGlobalPickupUnreachablereturnSignedCallbackRequest{logisticsOrderCode='null' and ends
   * opCode='X'}.
   */
  @Override
  public String toString() {
   return new StringBuilder()

           .append("MilavanGlobalPickupUnreachablereturnSignedCallbackRequest{")
   .append("logisticsOrderCode='")
         .append(logisticsOrderCode).append('\'')
.append("trackingNumber='")
         .append(trackingNumber).append('\'')
.append("trackingNumberReverse='")
         .append(trackingNumberReverse).append('\'')
.append("operator='")
         .append(operator).append('\'')
.append("opTime='")
         .append(opTime).append('\'')
.append("operatorContact='")
         .append(operatorContact).append('\'')
.append("timeZone='")
         .append(timeZone).append('\'')
.append("opRemark='")
         .append(opRemark).append('\'')
.append("trackingDescription='")
         .append(trackingDescription).append('\'')
.append("opCode='")
         .append(opCode).append('\'')

            .append("}")
            .toString();
  }

  /**
   * Returns the response type named in the generic argument, so callers need no cast.
   */
  @Override
  public Class<MilavanGlobalPickupUnreachablereturnSignedCallbackResponse> getResponseClass() {
    return MilavanGlobalPickupUnreachablereturnSignedCallbackResponse.class;
  }
  @Override
  public String getApi() {
    return "MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_SIGNED_CALLBACK";
  }

  /**
   * Returns logisticsOrderCode only, even though trackingNumber is also flagged as a business key.
   * It returns null when that code has not been set.
   */
  @Override
  public String getDataObjectId() {
      return this.logisticsOrderCode;
      }


}
