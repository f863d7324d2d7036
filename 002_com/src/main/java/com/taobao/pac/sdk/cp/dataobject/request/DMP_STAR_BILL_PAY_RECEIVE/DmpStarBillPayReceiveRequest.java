/*
 * Holds the fields of one DMP_STAR_BILL_PAY_RECEIVE call as a mutable bean that callers fill
 * through the setters, with no checks on any value. The @Field annotations record name, alias,
 * type and fieldLength beside each field, and the three overrides at the end report the api name,
 * the response type and billOrderCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMP_STAR_BILL_PAY_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DMP_STAR_BILL_PAY_RECEIVE.DmpStarBillPayReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DMP_STAR_BILL_PAY_RECEIVE")
@Field(name = "request", alias = "request", type = "object")

public class DmpStarBillPayReceiveRequest extends CpBaseRequest<DmpStarBillPayReceiveResponse>  {
/**
 * billOrderCode and deliveryManId are the two fields flagged bizKeyFlag, and billOrderCode alone
 * is what getDataObjectId returns, so leaving it null gives a null id.
 */
@Field(bizKeyFlag = true, atomicSchema = 
@Field.Atomic(fieldLength = "64")
 , name = "billOrderCode", alias = "billOrderCode", type = "string")

 private  String  billOrderCode;

/**
 * payMoney and payTime are Long wrappers, so an unset value stays null instead of defaulting to 0.
 */
@Field(atomicSchema = 
@Field.Atomic(fieldLength = "64")
 , name = "payMoney", alias = "payMoney", type = "long")

 private  Long  payMoney;

@Field(atomicSchema = 
@Field.Atomic(fieldLength = "64")
 , name = "payTime", alias = "payTime", type = "long")

 private  Long  payTime;

@Field(bizKeyFlag = true, atomicSchema = 
@Field.Atomic(fieldLength = "32")
 , name = "deliveryManId", alias = "deliveryManId", type = "string")

 private  String  deliveryManId;

@Field(atomicSchema = 
@Field.Atomic(fieldLength = "128")
 , name = "noPayReason", alias = "noPayReason", type = "string")

 private  String  noPayReason;

 public void setBillOrderCode(String billOrderCode) {
  this.billOrderCode=billOrderCode;
 }
 public String getBillOrderCode() {
  return this.billOrderCode;
 }

 public void setPayMoney(Long payMoney) {
  this.payMoney=payMoney;
 }
 public Long getPayMoney() {
  return this.payMoney;
 }

 public void setPayTime(Long payTime) {
  this.payTime=payTime;
 }
 public Long getPayTime() {
  return this.payTime;
 }

 public void setDeliveryManId(String deliveryManId) {
  this.deliveryManId=deliveryManId;
 }
 public String getDeliveryManId() {
  return this.deliveryManId;
 }

 public void setNoPayReason(String noPayReason) {
  this.noPayReason=noPayReason;
 }
 public String getNoPayReason() {
  return this.noPayReason;
 }

 private static final long serialVersionUID=-8888888888888888888L;

 @Override
 public String toString() {
  // Fields are joined with no separator and each value is quoted, with null printed as null; for
  // example billOrderCode B1 and payMoney 100 give
  // DmpStarBillPayReceiveRequest{billOrderCode='B1'payMoney='100'payTime='null'...
  return "DmpStarBillPayReceiveRequest{"
             +"billOrderCode='"+ billOrderCode + '\'' 
             +"payMoney='"+ payMoney + '\'' 
             +"payTime='"+ payTime + '\'' 
             +"deliveryManId='"+ deliveryManId + '\'' 
             +"noPayReason='"+ noPayReason 
         + "'}";
 }

 @Override
 public Class<DmpStarBillPayReceiveResponse> getResponseClass() {
  return DmpStarBillPayReceiveResponse.class;
 }

 @Override
 public String getApi()
 {
  // Same string as the api value in @MetaData on the class; change both together so they stay
  // equal.
  return "DMP_STAR_BILL_PAY_RECEIVE";
 }

 @Override
 public String getDataObjectId() {
  return this.billOrderCode ;
 }


}
