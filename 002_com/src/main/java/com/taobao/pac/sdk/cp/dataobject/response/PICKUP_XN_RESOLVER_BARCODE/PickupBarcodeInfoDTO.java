/*
 * Carries the decoded content of a scanned barcode: a success flag with error code and message,
 * the user fields phone, userId, openId and nick, a list of possible phone numbers, the decode
 * source and a string-to-string featureMap. It sits as the data property inside Result, which
 * PickupXnResolverBarcodeResponse wraps, so a caller reaches it through getResult().getData().
 * Each field is a plain reference, set and read through its accessor pair with no validation or
 * copying.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_XN_RESOLVER_BARCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * PickupXnResolverBarcodeResponse
 * 
 */
@MetaData(api = "PICKUP_XN_RESOLVER_BARCODE")
@Field(name = "data", alias = "data", type = "object")
public class PickupBarcodeInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

  /**
   * This success flag belongs to the decode result itself, separate from the flags on Result and
   * on the outer response, and stays null until set.
   */
  @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Boolean success;

  @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String errorCode;

  @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String errorMsg;

  @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String phone;

  @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String userId;

  @Field(name = "openId", alias = "openId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String openId;

  @Field(name = "nick", alias = "nick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String nick;

  @MultiField(value = {
		@Field(name = "phoneList", alias = "phoneList", type = "list", order = 0),
		@Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	}
)
  private List<String> phoneList;

  @Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String source;

  /**
   * Like phoneList, the map is described as a container at order 0, with type map1, and its string
   * values at order 1. The values' declared length of 2048 is far larger than the 32 used by every
   * other string field here.
   */
  @MultiField(value = {
		@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
		@Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2048"))
	}
)
  private Map<String, String> featureMap;

  /**
   * set是否解析成功
   */
  public void setSuccess(Boolean success) {
    this.success = success;
  }

  /**
   * get是否解析成功
   */
  public Boolean isSuccess() {
    return this.success;
  }

  /**
   * set错误码
   */
  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  /**
   * get错误码
   */
  public String getErrorCode() {
    return this.errorCode;
  }

  /**
   * set错误信息
   */
  public void setErrorMsg(String errorMsg) {
    this.errorMsg = errorMsg;
  }

  /**
   * get错误信息
   */
  public String getErrorMsg() {
    return this.errorMsg;
  }

  /**
   * set电话号码
   */
  public void setPhone(String phone) {
    this.phone = phone;
  }

  /**
   * get电话号码
   */
  public String getPhone() {
    return this.phone;
  }

  /**
   * set淘宝用户id
   */
  public void setUserId(String userId) {
    this.userId = userId;
  }

  /**
   * get淘宝用户id
   */
  public String getUserId() {
    return this.userId;
  }

  /**
   * set淘宝openId
   */
  public void setOpenId(String openId) {
    this.openId = openId;
  }

  /**
   * get淘宝openId
   */
  public String getOpenId() {
    return this.openId;
  }

  /**
   * set淘宝昵称
   */
  public void setNick(String nick) {
    this.nick = nick;
  }

  /**
   * get淘宝昵称
   */
  public String getNick() {
    return this.nick;
  }

  /**
   * set可能关联的用户电话
   */
  public void setPhoneList(List<String> phoneList) {
    // The list is kept by reference, so later changes the caller makes to it show through
    // getPhoneList(), and null is stored as is.
    this.phoneList = phoneList;
  }

  /**
   * get可能关联的用户电话
   */
  public List<String> getPhoneList() {
    return this.phoneList;
  }

  /**
   * set编码解析的来源
   */
  public void setSource(String source) {
    this.source = source;
  }

  /**
   * get编码解析的来源
   */
  public String getSource() {
    return this.source;
  }

  /**
   * set二维码中所带的特有化信息，如商户自定义的信息等
   */
  public void setFeatureMap(Map<String, String> featureMap) {
    // As with the phone list, the map is stored by reference and null is accepted.
    this.featureMap = featureMap;
  }

  /**
   * get二维码中所带的特有化信息，如商户自定义的信息等
   */
  public Map<String, String> getFeatureMap() {
    return this.featureMap;
  }

  @Override
  public String toString() {
    // Every value, the list and map included, is joined by string concatenation, so unset fields
    // appear as null.
    return "PickupBarcodeInfoDTO{" +
			"success='" + this.success + '\'' +
			"errorCode='" + this.errorCode + '\'' +
			"errorMsg='" + this.errorMsg + '\'' +
			"phone='" + this.phone + '\'' +
			"userId='" + this.userId + '\'' +
			"openId='" + this.openId + '\'' +
			"nick='" + this.nick + '\'' +
			"phoneList='" + this.phoneList + '\'' +
			"source='" + this.source + '\'' +
			"featureMap='" + this.featureMap + '\'' +
			'}';
    }
}
