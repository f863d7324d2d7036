/*
 * Carries one sender's real-name record for XN_CONSUMER_REAL_NAME_INFO, made of networkResouceId,
 * tdOrderId, a card type code, the card number, a phone number and a name. Each is a string with a
 * declared maximum length in its Field annotation. It is set on XnConsumerRealNameInfoRequest as
 * requestContentClass and has no behaviour beyond getters, setters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CONSUMER_REAL_NAME_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_CONSUMER_REAL_NAME_INFO")
@Field(name = "requestContentClass", alias = "requestContentClass", type = "object")
public class XnExpressRealNamePushClass implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;


  /**
   * 发送方系统-网络资源标识
   */

  @Field(name = "networkResouceId", alias = "networkResouceId", type = "string", atomicSchema =
      @Field.Atomic(fieldLength = "50"))
  private String networkResouceId;

  /**
   * 阿里合作伙伴编号
   */

  @Field(name = "tdOrderId", alias = "tdOrderId", type = "string", atomicSchema =
      @Field.Atomic(fieldLength = "50"))
  private String tdOrderId;

  /**
   * 证件类型：0：运单编号 ；1：身份证；2：台胞证；3：港澳通行证；4：回乡证；5：军人证；6：警察证；7：护照；8：非中华人民共和国居民在中国的居留证；9：临时身份证
   */

  @Field(name = "cardType", alias = "cardType", type = "string", atomicSchema =
      @Field.Atomic(fieldLength = "50"))
  private String cardType;

  /**
   * 证件号
   */

  @Field(name = "idCardNo", alias = "idCardNo", type = "string", atomicSchema =
      @Field.Atomic(fieldLength = "100"))
  private String idCardNo;

  /**
   * 发件人电话
   */

  @Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema =
      @Field.Atomic(fieldLength = "50"))
  private String senderPhone;

  /**
   * 真实姓名，客户姓名
   */

  @Field(name = "realName", alias = "realName", type = "string", atomicSchema =
      @Field.Atomic(fieldLength = "200"))
  private String realName;

  /**
   * 设置 发送方系统-网络资源标识
   *
   * @param networkResouceId
   */
  public void setNetworkResouceId(String networkResouceId) {
    this.networkResouceId = networkResouceId;
  }

  /**
   * 获取 发送方系统-网络资源标识
   *
   * @return
   */
  public String getNetworkResouceId() {
    return networkResouceId;
  }

  /**
   * 设置 阿里合作伙伴编号
   *
   * @param tdOrderId
   */
  public void setTdOrderId(String tdOrderId) {
    this.tdOrderId = tdOrderId;
  }

  /**
   * 获取 阿里合作伙伴编号
   *
   * @return
   */
  public String getTdOrderId() {
    return tdOrderId;
  }

  /**
   * 设置 证件类型：0：运单编号 ；1：身份证；2：台胞证；3：港澳通行证；4：回乡证；5：军人证；6：警察证；7：护照；8：非中华人民共和国居民在中国的居留证；9：临时身份证
   *
   * @param cardType
   */
  public void setCardType(String cardType) {
    this.cardType = cardType;
  }

  /**
   * 获取 证件类型：0：运单编号 ；1：身份证；2：台胞证；3：港澳通行证；4：回乡证；5：军人证；6：警察证；7：护照；8：非中华人民共和国居民在中国的居留证；9：临时身份证
   *
   * @return
   */
  public String getCardType() {
    return cardType;
  }

  /**
   * 设置 证件号
   *
   * @param idCardNo
   */
  public void setIdCardNo(String idCardNo) {
    this.idCardNo = idCardNo;
  }

  /**
   * 获取 证件号
   *
   * @return
   */
  public String getIdCardNo() {
    return idCardNo;
  }

  /**
   * 设置 发件人电话
   *
   * @param senderPhone
   */
  public void setSenderPhone(String senderPhone) {
    this.senderPhone = senderPhone;
  }

  /**
   * 获取 发件人电话
   *
   * @return
   */
  public String getSenderPhone() {
    return senderPhone;
  }

  /**
   * 设置 真实姓名，客户姓名
   *
   * @param realName
   */
  public void setRealName(String realName) {
    this.realName = realName;
  }

  /**
   * 获取 真实姓名，客户姓名
   *
   * @return
   */
  public String getRealName() {
    return realName;
  }


  @Override
  public String toString() {
    // Writes all six values, including idCardNo, senderPhone and realName, into the returned text;
    // a realName that was never set prints as realName='null'.
    return "XnExpressRealNamePushClass{" +
            "networkResouceId='" + networkResouceId + "'" + "tdOrderId='" + tdOrderId + "'" + "cardType='" + cardType + "'" + "idCardNo='" + idCardNo + "'" + "senderPhone='" + senderPhone + "'" + "realName='" + realName + "'" +
            '}';
  }
}
