package com.taobao.pac.sdk.cp.dataobject.response.CN_REPLACE_DEBIT_CARD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *
 * 更换借记卡
 *
 */
@MetaData(api="CN_REPLACE_DEBIT_CARD")
@Field(name="response",alias="response",type="object")
public class CnReplaceDebitCardResponse extends CpBaseResponse {

  /**
   * <pre>
   * retCode
   * </pre>
   * 
   */
  @Field(name="retCode",alias="retCode",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
  private String retCode;
          
  /**
   * <pre>
   * retMsg
   * </pre>
   * 
   */
  @Field(name="retMsg",alias="retMsg",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
  private String retMsg;
          
  /**
   * <pre>
   * tranDateTime
   * </pre>
   * 
   */
  @Field(name="tranDateTime",alias="tranDateTime",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
  private String tranDateTime;
          
  /**
   * <pre>
   * serialNo
   * </pre>
   * 
   */
  @Field(name="serialNo",alias="serialNo",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
  private String serialNo;
          
  /**
   * <pre>
   * channel
   * </pre>
   * 
   */
  @Field(name="channel",alias="channel",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
  private String channel;
          
  /**
   * <pre>
   * resvFld1
   * </pre>
   * 
   */
  @Field(name="resvFld1",alias="resvFld1",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
  private String resvFld1;
          
  /**
   * <pre>
   * resvFld2
   * </pre>
   * 
   */
  @Field(name="resvFld2",alias="resvFld2",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
  private String resvFld2;
          

  /** 
   * 设置 retCode
   * @param retCode
   */ 
  public void setRetCode(String retCode) {
    // All seven fields are strings with a declared fieldLength of 64. This setter, like the
    // others, stores the value as given and checks neither length nor null.
    this.retCode = retCode;
  }


  /** 
   * 获取 retCode 
   * @return : java.lang.String
   */
  public String getRetCode() {
  	// Returns null until set, for example when the response carried no retCode, so compare with
  	// the literal first or check for null.
  	return this.retCode;
  }

  /** 
   * 设置 retMsg
   * @param retMsg
   */ 
  public void setRetMsg(String retMsg) {
    this.retMsg = retMsg;
  }


  /** 
   * 获取 retMsg 
   * @return : java.lang.String
   */
  public String getRetMsg() {
  	return this.retMsg;
  }

  /** 
   * 设置 tranDateTime
   * @param tranDateTime
   */ 
  public void setTranDateTime(String tranDateTime) {
    this.tranDateTime = tranDateTime;
  }


  /** 
   * 获取 tranDateTime 
   * @return : java.lang.String
   */
  public String getTranDateTime() {
  	return this.tranDateTime;
  }

  /** 
   * 设置 serialNo
   * @param serialNo
   */ 
  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }


  /** 
   * 获取 serialNo 
   * @return : java.lang.String
   */
  public String getSerialNo() {
  	return this.serialNo;
  }

  /** 
   * 设置 channel
   * @param channel
   */ 
  public void setChannel(String channel) {
    this.channel = channel;
  }


  /** 
   * 获取 channel 
   * @return : java.lang.String
   */
  public String getChannel() {
  	return this.channel;
  }

  /** 
   * 设置 resvFld1
   * @param resvFld1
   */ 
  public void setResvFld1(String resvFld1) {
    this.resvFld1 = resvFld1;
  }


  /** 
   * 获取 resvFld1 
   * @return : java.lang.String
   */
  public String getResvFld1() {
  	return this.resvFld1;
  }

  /** 
   * 设置 resvFld2
   * @param resvFld2
   */ 
  public void setResvFld2(String resvFld2) {
    this.resvFld2 = resvFld2;
  }


  /** 
   * 获取 resvFld2 
   * @return : java.lang.String
   */
  public String getResvFld2() {
  	return this.resvFld2;
  }


  /**
   * This is a fixed serialization version. Changing it makes instances serialized with the old
   * value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = -8888888888888888888L;

  @Override
  public String toString(){
    // This is built by plain string concatenation, so an unset field prints as the text null
    // instead of throwing. Every field appears in declaration order.
    return "CnReplaceDebitCardResponse{" +
                  "retCode='" + retCode + '\'' +
                  "retMsg='" + retMsg + '\'' +
                  "tranDateTime='" + tranDateTime + '\'' +
                  "serialNo='" + serialNo + '\'' +
                  "channel='" + channel + '\'' +
                  "resvFld1='" + resvFld1 + '\'' +
                  "resvFld2='" + resvFld2 + '\'' +
          "}";
  }
}
