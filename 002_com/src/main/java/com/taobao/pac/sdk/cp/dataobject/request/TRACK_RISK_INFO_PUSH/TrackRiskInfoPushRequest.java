/*
 * Request data object for the TRACK_RISK_INFO_PUSH call; callers fill it through its setters, and
 * it is typed as a CpBaseRequest of TrackRiskInfoPushResponse. Most fields are flat strings with a
 * declared length of 32. The traceTime, gotInfo and signInfo fields hold the nested TraceTime,
 * GotInfo and SignInfo objects, marked @Field type object. mailNo is both the bizKeyFlag field and
 * the value of getDataObjectId, and getApi repeats the @MetaData api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_RISK_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRACK_RISK_INFO_PUSH.TrackRiskInfoPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TRACK_RISK_INFO_PUSH")
@Field(alias="request", name="request", type="object")
public class TrackRiskInfoPushRequest
  extends CpBaseRequest<TrackRiskInfoPushResponse>
{
  private static final long serialVersionUID = -8888888888888888888L;
  /**
   * This is the business key. It is flagged bizKeyFlag=true and returned by getDataObjectId,
   * whereas the two mail-number match requests key on uniqueCode.
   */
  @Field(alias="mailNo", atomicSchema=@Field.Atomic(fieldLength="32"), bizKeyFlag=true, name="mailNo", type="string")
  private String mailNo;
  @Field(alias="cpCode", atomicSchema=@Field.Atomic(fieldLength="32"), name="cpCode", type="string")
  private String cpCode;
  /**
   * Flag-like values such as exist, isFinalCode and isRepeatUsed are typed as strings, not
   * booleans. Callers pass their text form, and no value is checked here.
   */
  @Field(alias="exist", atomicSchema=@Field.Atomic(fieldLength="32"), name="exist", type="string")
  private String exist;
  @Field(alias="lastActionCode", atomicSchema=@Field.Atomic(fieldLength="32"), name="lastActionCode", type="string")
  private String lastActionCode;
  @Field(alias="isFinalCode", atomicSchema=@Field.Atomic(fieldLength="32"), name="isFinalCode", type="string")
  private String isFinalCode;
  /**
   * A nested object with no atomicSchema length. It may stay null, and toString then prints
   * traceTime='null'.
   */
  @Field(alias="traceTime", name="traceTime", type="object")
  private TraceTime traceTime;
  /**
   * Weight is also a string, so this class sets no unit or numeric range.
   */
  @Field(alias="weight", atomicSchema=@Field.Atomic(fieldLength="32"), name="weight", type="string")
  private String weight;
  @Field(alias="isRepeatUsed", atomicSchema=@Field.Atomic(fieldLength="32"), name="isRepeatUsed", type="string")
  private String isRepeatUsed;
  @Field(alias="channel", atomicSchema=@Field.Atomic(fieldLength="32"), name="channel", type="string")
  private String channel;
  @Field(alias="milavanChannel", atomicSchema=@Field.Atomic(fieldLength="32"), name="milavanChannel", type="string")
  private String milavanChannel;
  /**
   * The setters store the given GotInfo or SignInfo reference itself, so later changes to that
   * object show up in this request.
   */
  @Field(alias="gotInfo", name="gotInfo", type="object")
  private GotInfo gotInfo;
  @Field(alias="signInfo", name="signInfo", type="object")
  private SignInfo signInfo;
  
  public void setMailNo(String mailNo)
  {
    this.mailNo = mailNo;
  }
  
  public String getMailNo()
  {
    return this.mailNo;
  }
  
  public void setCpCode(String cpCode)
  {
    this.cpCode = cpCode;
  }
  
  public String getCpCode()
  {
    return this.cpCode;
  }
  
  public void setExist(String exist)
  {
    this.exist = exist;
  }
  
  public String getExist()
  {
    return this.exist;
  }
  
  public void setLastActionCode(String lastActionCode)
  {
    this.lastActionCode = lastActionCode;
  }
  
  public String getLastActionCode()
  {
    return this.lastActionCode;
  }
  
  public void setIsFinalCode(String isFinalCode)
  {
    this.isFinalCode = isFinalCode;
  }
  
  public String getIsFinalCode()
  {
    return this.isFinalCode;
  }
  
  public void setTraceTime(TraceTime traceTime)
  {
    this.traceTime = traceTime;
  }
  
  public TraceTime getTraceTime()
  {
    return this.traceTime;
  }
  
  public void setWeight(String weight)
  {
    this.weight = weight;
  }
  
  public String getWeight()
  {
    return this.weight;
  }
  
  public void setIsRepeatUsed(String isRepeatUsed)
  {
    this.isRepeatUsed = isRepeatUsed;
  }
  
  public String getIsRepeatUsed()
  {
    return this.isRepeatUsed;
  }
  
  public void setChannel(String channel)
  {
    this.channel = channel;
  }
  
  public String getChannel()
  {
    return this.channel;
  }
  
  public void setMilavanChannel(String milavanChannel)
  {
    this.milavanChannel = milavanChannel;
  }
  
  public String getMilavanChannel()
  {
    return this.milavanChannel;
  }
  
  public void setGotInfo(GotInfo gotInfo)
  {
    this.gotInfo = gotInfo;
  }
  
  public GotInfo getGotInfo()
  {
    return this.gotInfo;
  }
  
  public void setSignInfo(SignInfo signInfo)
  {
    this.signInfo = signInfo;
  }
  
  public SignInfo getSignInfo()
  {
    return this.signInfo;
  }
  
  /**
   * Each nested object is rendered through its own toString. A TraceTime with only gotTime "T"
   * appears as
   * traceTime='TraceTime{gotTime='T'transportTime='null'deliverTime='null'signTime='null'}'.
   */
  public String toString()
  {
    return "TrackRiskInfoPushRequest{mailNo='" + this.mailNo + '\'' + "cpCode='" + this.cpCode + '\'' + "exist='" + this.exist + '\'' + "lastActionCode='" + this.lastActionCode + '\'' + "isFinalCode='" + this.isFinalCode + '\'' + "traceTime='" + this.traceTime + '\'' + "weight='" + this.weight + '\'' + "isRepeatUsed='" + this.isRepeatUsed + '\'' + "channel='" + this.channel + '\'' + "milavanChannel='" + this.milavanChannel + '\'' + "gotInfo='" + this.gotInfo + '\'' + "signInfo='" + this.signInfo + '\'' + '}';
  }
  

  public Class<TrackRiskInfoPushResponse> getResponseClass()
  {
    return TrackRiskInfoPushResponse.class;
  }
  
  public String getApi()
  {
    return "TRACK_RISK_INFO_PUSH";
  }
  
  /**
   * Returns mailNo, so the result is null until setMailNo is called.
   */
  public String getDataObjectId()
  {
    return this.mailNo;
  }
}
