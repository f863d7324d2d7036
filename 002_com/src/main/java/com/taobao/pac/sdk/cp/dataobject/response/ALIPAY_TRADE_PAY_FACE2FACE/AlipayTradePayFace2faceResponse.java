/*
 * Holds the result of the ALIPAY_TRADE_PAY_FACE2FACE call as a plain bean. The class-level
 * @MetaData and @Field annotations tie it to that API and list success, error code and error
 * message as overridden fields, while each private field carries its own @Field name, type and
 * length. Values go in only through the setters and come out through the getters or toString,
 * which also prints the success, errorCode and errorMsg fields inherited from CpBaseResponse. No
 * method checks or converts a value, and every data field is a String that stays null until it is
 * set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRADE_PAY_FACE2FACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 门店接入当面付打通设备消息接口出参
 */

@MetaData(api = "ALIPAY_TRADE_PAY_FACE2FACE")
@Field(name = "response",alias = "response",type = "object"
 ,objectSchema = @Field.Object(wrap = false ,overrideFields = {
  Field.Object.OverrideField.SUCCESS,
  Field.Object.OverrideField.ERROR_CODE,
  Field.Object.OverrideField.ERROR_MSG
 })
)
public class AlipayTradePayFace2faceResponse extends CpBaseResponse {

 // The length limit is written as quoted text ("256"), not a number, so any new limit must also be
 // given as a string.
 @Field(name = "code",alias = "code",type = "string"
  ,atomicSchema = @Field.Atomic(fieldLength = "256")
 )
 private String code;
 
 // msg allows 512 characters where code allows 256, and the same pairing holds for sub_code and
 // sub_msg.
 @Field(name = "msg",alias = "msg",type = "string"
  ,atomicSchema = @Field.Atomic(fieldLength = "512")
 )
 private String msg;
 
 @Field(name = "sub_code",alias = "sub_code",type = "string"
  ,atomicSchema = @Field.Atomic(fieldLength = "256")
 )
 private String sub_code;
 
 // sub_msg shares msg's 512-character limit.
 @Field(name = "sub_msg",alias = "sub_msg",type = "string"
  ,atomicSchema = @Field.Atomic(fieldLength = "512")
 )
 private String sub_msg;
 
 // sign is kept as received text, and nothing in this class checks it.
 @Field(name = "sign",alias = "sign",type = "string"
  ,atomicSchema = @Field.Atomic(fieldLength = "512")
 )
 private String sign;
 
 /**
  * 商户订单号, 商户网站订单系统中唯一订单号, 匹配规则: ^[a-zA-Z\d-_]+$
  */
 @Field(name = "out_trade_no",alias = "out_trade_no",type = "string"
  ,atomicSchema = @Field.Atomic(fieldLength = "64")
 )
 private String out_trade_no;
 
 /**
  * 支付宝交易号, 支付宝交易凭证号
  */
 @Field(name = "trade_no",alias = "trade_no",type = "string"
  ,atomicSchema = @Field.Atomic(fieldLength = "64")
 )
 private String trade_no;
 
 /**
  * 买家支付宝账号, 买家支付宝账号
  */
 @Field(name = "buyer_logon_id",alias = "buyer_logon_id",type = "string"
  ,atomicSchema = @Field.Atomic(fieldLength = "100")
 )
 private String buyer_logon_id;
 
 /**
  * 交易金额, 交易金额单位为人民币(元)
  */
 @Field(name = "total_amount",alias = "total_amount",type = "string"
  ,atomicSchema = @Field.Atomic(fieldLength = "100")
 )
 private String total_amount;
 
 /**
  * 实收金额
  */
 @Field(name = "receipt_amount",alias = "receipt_amount",type = "string"
  ,atomicSchema = @Field.Atomic(fieldLength = "100")
 )
 private String receipt_amount;
 
 /**
  * 支付时间(ISO 8061)
  */
 @Field(name = "gmt_payment",alias = "gmt_payment",type = "string"
  ,atomicSchema = @Field.Atomic(fieldLength = "128")
 )
 private String gmt_payment;
 
 /**
  * 买家的支付宝用户id
  */
 @Field(name = "buyer_user_id",alias = "buyer_user_id",type = "string"
  ,atomicSchema = @Field.Atomic(fieldLength = "28")
 )
 private String buyer_user_id;
 
 // Each setter stores the given reference as is, with no trimming or null check, so a null set
 // here is printed as 'null' by toString.
 public void setCode(String code) {
  this.code = code;
 } 

 public String getCode() {
  return code;
 }

 public void setMsg(String msg) {
  this.msg = msg;
 } 

 public String getMsg() {
  return msg;
 }

 public void setSub_code(String sub_code) {
  this.sub_code = sub_code;
 } 

 public String getSub_code() {
  return sub_code;
 }

 public void setSub_msg(String sub_msg) {
  this.sub_msg = sub_msg;
 } 

 public String getSub_msg() {
  return sub_msg;
 }

 public void setSign(String sign) {
  this.sign = sign;
 } 

 public String getSign() {
  return sign;
 }

 public void setOut_trade_no(String out_trade_no) {
  this.out_trade_no = out_trade_no;
 } 

 public String getOut_trade_no() {
  return out_trade_no;
 }

 public void setTrade_no(String trade_no) {
  this.trade_no = trade_no;
 } 

 public String getTrade_no() {
  return trade_no;
 }

 public void setBuyer_logon_id(String buyer_logon_id) {
  this.buyer_logon_id = buyer_logon_id;
 } 

 public String getBuyer_logon_id() {
  return buyer_logon_id;
 }

 // Amounts are kept as decimal text, so a value such as "12.50" keeps its exact digits, and any
 // sum or comparison must first parse it, for example with BigDecimal.
 public void setTotal_amount(String total_amount) {
  this.total_amount = total_amount;
 } 

 public String getTotal_amount() {
  return total_amount;
 }

 // receipt_amount is set apart from total_amount and is never derived from it here.
 public void setReceipt_amount(String receipt_amount) {
  this.receipt_amount = receipt_amount;
 } 

 public String getReceipt_amount() {
  return receipt_amount;
 }

 // gmt_payment stays a String, so no date parsing happens on set or get.
 public void setGmt_payment(String gmt_payment) {
  this.gmt_payment = gmt_payment;
 } 

 public String getGmt_payment() {
  return gmt_payment;
 }

 public void setBuyer_user_id(String buyer_user_id) {
  this.buyer_user_id = buyer_user_id;
 } 

 public String getBuyer_user_id() {
  return buyer_user_id;
 }

 // Prints the three inherited fields first, then the own fields in declared order, with no
 // separator between entries: code "10000" and msg "Success" give ...code='10000'msg='Success'...
 @Override
 public String toString() {
  return "AlipayTradePayFace2faceResponse{" +
  	"success='" + success + '\'' + 
  	"errorCode='" + errorCode + '\'' + 
  	"errorMsg='" + errorMsg + '\'' + 
   "code='" + code + '\'' +
   "msg='" + msg + '\'' +
   "sub_code='" + sub_code + '\'' +
   "sub_msg='" + sub_msg + '\'' +
   "sign='" + sign + '\'' +
   "out_trade_no='" + out_trade_no + '\'' +
   "trade_no='" + trade_no + '\'' +
   "buyer_logon_id='" + buyer_logon_id + '\'' +
   "total_amount='" + total_amount + '\'' +
   "receipt_amount='" + receipt_amount + '\'' +
   "gmt_payment='" + gmt_payment + '\'' +
   "buyer_user_id='" + buyer_user_id + '\'' +
  "}";
 }
 // Same fixed value as in the other two response classes shown here.
 private static final long serialVersionUID = -8888888888888888888L;

}
