/*
 * Holds the result of the ALIPAY_TRADE_PRECREATE_FACE2FACE call as a plain bean. It is annotated
 * in the same way as the pay response and keeps the same five call-result fields, plus
 * out_trade_no and a qr_code text of up to 1024 characters. Setters and getters only store and
 * return the values, and toString adds the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRADE_PRECREATE_FACE2FACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 支付宝预下单接口出参
 */

@MetaData(api = "ALIPAY_TRADE_PRECREATE_FACE2FACE")
@Field(name = "response",alias = "response",type = "object"
 ,objectSchema = @Field.Object(wrap = false ,overrideFields = {
  Field.Object.OverrideField.SUCCESS,
  Field.Object.OverrideField.ERROR_CODE,
  Field.Object.OverrideField.ERROR_MSG
 })
)
public class AlipayTradePrecreateFace2faceResponse extends CpBaseResponse {

 /**
  * ：10000, 本次调用结果代码
  */
 @Field(name = "code",alias = "code",type = "string"
  ,atomicSchema = @Field.Atomic(fieldLength = "256")
 )
 private String code;
 
 /**
  * ：Success, 本次调用结果描述
  */
 @Field(name = "msg",alias = "msg",type = "string"
  ,atomicSchema = @Field.Atomic(fieldLength = "512")
 )
 private String msg;
 
 /**
  * ：, 本次调用的业务错误代码
  */
 @Field(name = "sub_code",alias = "sub_code",type = "string"
  ,atomicSchema = @Field.Atomic(fieldLength = "256")
 )
 private String sub_code;
 
 /**
  * ：, 本次调用的业务错错误描述
  */
 @Field(name = "sub_msg",alias = "sub_msg",type = "string"
  ,atomicSchema = @Field.Atomic(fieldLength = "512")
 )
 private String sub_msg;
 
 /**
  * ：, 本次交易的支付宝签名信息, 支付跳转链接签名信息
  */
 @Field(name = "sign",alias = "sign",type = "string"
  ,atomicSchema = @Field.Atomic(fieldLength = "512")
 )
 private String sign;
 
 /**
  * ：4, 生成的交易订单号
  */
 @Field(name = "out_trade_no",alias = "out_trade_no",type = "string"
  ,atomicSchema = @Field.Atomic(fieldLength = "64")
 )
 private String out_trade_no;
 
 /**
  * ：222, 给用户展示的二维码图片内容
  */
 @Field(name = "qr_code",alias = "qr_code",type = "string"
  ,atomicSchema = @Field.Atomic(fieldLength = "1024")
 )
 private String qr_code;
 
 // Like every setter here, it stores the value unchecked, so an empty or null code is kept as
 // given.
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

 // sign is passed through unchanged, and this class never checks it.
 public void setSign(String sign) {
  this.sign = sign;
 } 

 public String getSign() {
  return sign;
 }

 // out_trade_no is declared with a 64-character limit, the same as in the pay response.
 public void setOut_trade_no(String out_trade_no) {
  this.out_trade_no = out_trade_no;
 } 

 public String getOut_trade_no() {
  return out_trade_no;
 }

 // qr_code has the largest limit in the class (1024) and is stored as raw text, so turning it into
 // an image is left to the caller.
 public void setQr_code(String qr_code) {
  this.qr_code = qr_code;
 } 

 public String getQr_code() {
  return qr_code;
 }

 // Inherited fields come first, then the own fields in declared order, joined with no separator.
 // An unset qr_code prints as qr_code='null'.
 @Override
 public String toString() {
  return "AlipayTradePrecreateFace2faceResponse{" +
  	"success='" + success + '\'' + 
  	"errorCode='" + errorCode + '\'' + 
  	"errorMsg='" + errorMsg + '\'' + 
   "code='" + code + '\'' +
   "msg='" + msg + '\'' +
   "sub_code='" + sub_code + '\'' +
   "sub_msg='" + sub_msg + '\'' +
   "sign='" + sign + '\'' +
   "out_trade_no='" + out_trade_no + '\'' +
   "qr_code='" + qr_code + '\'' +
  "}";
 }
 // Same fixed value as in the pay and query response classes.
 private static final long serialVersionUID = -8888888888888888888L;

}
