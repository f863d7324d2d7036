/*
 * Holds the result of the ALIPAY_TRADE_QUERY_APP call as a plain bean. It is annotated like the
 * other responses but has no code, msg or sign fields. Instead it carries trade identifiers,
 * status, amounts, buyer ids and a send_pay_date declared with type "date" and held as a
 * java.util.Date. The setters and getters pass values through unchanged. toString lists the own
 * fields first and the inherited success, errorCode and errorMsg last, the reverse of the two
 * face-to-face responses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRADE_QUERY_APP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Date;

/**
 * 支付回调通知接口出参
 */

@MetaData(api = "ALIPAY_TRADE_QUERY_APP")
@Field(name = "response",alias = "response",type = "object"
 ,objectSchema = @Field.Object(wrap = false ,overrideFields = {
  Field.Object.OverrideField.SUCCESS,
  Field.Object.OverrideField.ERROR_CODE,
  Field.Object.OverrideField.ERROR_MSG
 })
)
public class AlipayTradeQueryAppResponse extends CpBaseResponse {

 /**
  * 支付宝交易号
  */
 @Field(name = "trade_no",alias = "trade_no",type = "string"
  ,atomicSchema = @Field.Atomic(fieldLength = "64")
 )
 private String trade_no;
 
 /**
  * out_trade_no：商户订单号, 商家自定义，64个字符以内，仅支持字母、数字、下划线且需保证在商户端不重复
  */
 @Field(name = "out_trade_no",alias = "out_trade_no",type = "string"
  ,atomicSchema = @Field.Atomic(fieldLength = "64")
 )
 private String out_trade_no;
 
 /**
  * 买家支付宝账号, 买家支付宝账号，如果用户未登录则无此字段返回
  */
 @Field(name = "buyer_logon_id",alias = "buyer_logon_id",type = "string"
  ,atomicSchema = @Field.Atomic(fieldLength = "128")
 )
 private String buyer_logon_id;
 
 /**
  * trade_status：交易状态, 交易状态：WAIT_BUYER_PAY（交易创建，等待买家付款）、TRADE_CLOSED（未付款交易超时关闭，或支付完成后全额退款）、TRADE_SUCCESS（交易支付成功）、TRADE_FINISHED（交易结束，不可退款）
  */
 @Field(name = "trade_status",alias = "trade_status",type = "string"
  ,atomicSchema = @Field.Atomic(fieldLength = "64")
 )
 private String trade_status;
 
 /**
  * 交易的订单金额, 交易的订单金额，单位为元，两位小数
  */
 @Field(name = "total_amount",alias = "total_amount",type = "string"
  ,atomicSchema = @Field.Atomic(fieldLength = "100")
 )
 private String total_amount;
 
 /**
  * 实收金额, 商家在交易中实际收到的款项，单位为元，两位小数
  */
 @Field(name = "receipt_amount",alias = "receipt_amount",type = "string"
  ,atomicSchema = @Field.Atomic(fieldLength = "100")
 )
 private String receipt_amount;
 
 /**
  * 发送时间, send_pay_date：本次交易打款给卖家的时间（仅V2接口会返回），格式为yyyy-MM-dd HH:mm:ss
  */
 @Field(name = "send_pay_date",alias = "send_pay_date",type = "date")
 private Date send_pay_date;
 
 /**
  * 买家的支付宝用户id
  */
 @Field(name = "buyer_user_id",alias = "buyer_user_id",type = "string"
  ,atomicSchema = @Field.Atomic(fieldLength = "32")
 )
 private String buyer_user_id;
 
 public void setTrade_no(String trade_no) {
  this.trade_no = trade_no;
 } 

 public String getTrade_no() {
  return trade_no;
 }

 public void setOut_trade_no(String out_trade_no) {
  this.out_trade_no = out_trade_no;
 } 

 public String getOut_trade_no() {
  return out_trade_no;
 }

 public void setBuyer_logon_id(String buyer_logon_id) {
  this.buyer_logon_id = buyer_logon_id;
 } 

 public String getBuyer_logon_id() {
  return buyer_logon_id;
 }

 // trade_status is a plain String, so nothing limits it to the four values in the field comment,
 // and callers must compare the text themselves (for example
 // "TRADE_SUCCESS".equals(getTrade_status())).
 public void setTrade_status(String trade_status) {
  this.trade_status = trade_status;
 } 

 public String getTrade_status() {
  return trade_status;
 }

 // total_amount is two-decimal text such as "8.88", so it must be parsed before any arithmetic.
 public void setTotal_amount(String total_amount) {
  this.total_amount = total_amount;
 } 

 public String getTotal_amount() {
  return total_amount;
 }

 // receipt_amount is stored independently and is not checked against total_amount.
 public void setReceipt_amount(String receipt_amount) {
  this.receipt_amount = receipt_amount;
 } 

 public String getReceipt_amount() {
  return receipt_amount;
 }

 // Stores the given Date object itself, and the getter returns that same object, so a caller that
 // changes it also changes the value held here.
 public void setSend_pay_date(Date send_pay_date) {
  this.send_pay_date = send_pay_date;
 } 

 public Date getSend_pay_date() {
  return send_pay_date;
 }

 // buyer_user_id allows 32 characters here, where the pay response declares 28.
 public void setBuyer_user_id(String buyer_user_id) {
  this.buyer_user_id = buyer_user_id;
 } 

 public String getBuyer_user_id() {
  return buyer_user_id;
 }

 // Own fields come first and the inherited ones last, with no separators. send_pay_date is printed
 // through Date.toString, not in the yyyy-MM-dd HH:mm:ss form, and prints as 'null' when unset.
 @Override
 public String toString() {
  return "AlipayTradeQueryAppResponse{" +
   "trade_no='" + trade_no + '\'' +
   "out_trade_no='" + out_trade_no + '\'' +
   "buyer_logon_id='" + buyer_logon_id + '\'' +
   "trade_status='" + trade_status + '\'' +
   "total_amount='" + total_amount + '\'' +
   "receipt_amount='" + receipt_amount + '\'' +
   "send_pay_date='" + send_pay_date + '\'' +
   "buyer_user_id='" + buyer_user_id + '\'' +
  	"success='" + success + '\'' + 
  	"errorCode='" + errorCode + '\'' + 
  	"errorMsg='" + errorMsg + '\'' + 
  "}";
 }
 // Same fixed value as in the two face-to-face response classes.
 private static final long serialVersionUID = -8888888888888888888L;

}
