/*
 * Builds an ECC_ORDER_INSTRUCTION request: an action code, carrier and outside-business codes, a
 * mail number, the time it occurred, a remark, a nested Sender object and a map of extra string
 * features. The link framework learns the layout from the annotations, including @MultiField,
 * which declares the map as type map1 with string values of declared length 256. getApi and
 * getResponseClass tie the bean to EccOrderInstructionResponse, and getDataObjectId returns the
 * mail number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ECC_ORDER_INSTRUCTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ECC_ORDER_INSTRUCTION.EccOrderInstructionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

@MetaData(api="ECC_ORDER_INSTRUCTION")
@Field(name="request", alias="request", type="object")
public class EccOrderInstructionRequest extends CpBaseRequest<EccOrderInstructionResponse>
{
  private static final long serialVersionUID = -8888888888888888888L;

  @Field(name="action", alias="action", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String action;

  @Field(name="cpCode", alias="cpCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String cpCode;

  @Field(name="outBizCode", alias="outBizCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String outBizCode;

  @Field(name="mailNo", alias="mailNo", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String mailNo;

  /**
   * A java.util.Date, which toString prints with Date.toString; the declared length is -1, like
   * the boolean field in the result request.
   */
  @Field(name="occurTime", alias="occurTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Date occurTime;

  @Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
  private String remark;

  @Field(name="sender", alias="sender", type="object")
  private Sender sender;

  /**
   * Order 0 declares the map itself and order 1 declares each value as a string of length 256.
   */
  @MultiField({@Field(name="feature", alias="feature", type="map1", order=0), @Field(name="val", alias="val", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="256"))})
  private Map<String, String> feature;

  public void setAction(String action)
  {
    this.action = action;
  }

  public String getAction() {
    return this.action;
  }

  public void setCpCode(String cpCode) {
    this.cpCode = cpCode;
  }

  public String getCpCode() {
    return this.cpCode;
  }

  public void setOutBizCode(String outBizCode) {
    this.outBizCode = outBizCode;
  }

  public String getOutBizCode() {
    return this.outBizCode;
  }

  public void setMailNo(String mailNo) {
    this.mailNo = mailNo;
  }

  public String getMailNo() {
    return this.mailNo;
  }

  public void setOccurTime(Date occurTime) {
    this.occurTime = occurTime;
  }

  public Date getOccurTime() {
    return this.occurTime;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getRemark() {
    return this.remark;
  }

  public void setSender(Sender sender) {
    this.sender = sender;
  }

  public Sender getSender() {
    return this.sender;
  }

  /**
   * Stores the caller's map object itself, so later changes to that map show up in this request,
   * and getFeature hands back the same object.
   */
  public void setFeature(Map<String, String> feature) {
    this.feature = feature;
  }

  public Map<String, String> getFeature() {
    return this.feature;
  }

  public String toString()
  {
    // Sender and feature are rendered by their own toString methods inside the quotes, for example
    // sender='Sender{...}'feature='{k=v}', with no separator between entries.
    return "EccOrderInstructionRequest{action='" + this.action + '\'' + "cpCode='" + this.cpCode + '\'' + "outBizCode='" + this.outBizCode + '\'' + "mailNo='" + this.mailNo + '\'' + "occurTime='" + this.occurTime + '\'' + "remark='" + this.remark + '\'' + "sender='" + this.sender + '\'' + "feature='" + this.feature + '\'' + '}';
  }

  public Class<EccOrderInstructionResponse> getResponseClass()
  {
    return EccOrderInstructionResponse.class;
  }

  public String getApi()
  {
    return "ECC_ORDER_INSTRUCTION";
  }

  /**
   * Returns mailNo, the only field marked bizKeyFlag, and null when it is unset.
   */
  public String getDataObjectId() {
    return this.mailNo;
  }
}
