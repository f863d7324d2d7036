/*
 * Request for the MERGE_MANIFEST_INFO_NOTIFY API, carrying a business number, a plate number, a
 * send time and a list of this package's ManifestInfo entries. bizNo is the business key returned
 * by getDataObjectId, and getApi with getResponseClass tie the request to its API name and to
 * MergeManifestInfoNotifyResponse. Setters store references unchanged, so the caller's list stays
 * shared with the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERGE_MANIFEST_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MERGE_MANIFEST_INFO_NOTIFY.MergeManifestInfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
  api="MERGE_MANIFEST_INFO_NOTIFY"
)
@Field(alias="request", name="request", type="object")
public class MergeManifestInfoNotifyRequest
  extends CpBaseRequest<MergeManifestInfoNotifyResponse>
{
  /**
   * Declared at most 15 characters with bizKeyFlag=true, and that flag matches getDataObjectId
   * returning this field.
   */
  @Field(alias="bizNo", atomicSchema=@Field.Atomic(fieldLength="15"), bizKeyFlag=true, name="bizNo", type="string")
  private String bizNo;
  @Field(alias="plateNo", atomicSchema=@Field.Atomic(fieldLength="10"), name="plateNo", type="string")
  private String plateNo;
  @Field(alias="sendTime", atomicSchema=@Field.Atomic(fieldLength="32"), name="sendTime", type="string")
  private String sendTime;
  /**
   * List wrapper manifestInfoList (order 0) over objects named manifestInfo (order 1). Elements
   * are this package's ManifestInfo with storeCode, not the customs variant.
   */
  @MultiField({@Field(alias="manifestInfoList", name="manifestInfoList", order=0, type="list"), @Field(alias="manifestInfo", name="manifestInfo", order=1, type="object")})
  private List<ManifestInfo> manifestInfoList;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setBizNo(String value)
  {
    this.bizNo = value;
  }
  
  public String getBizNo()
  {
    return this.bizNo;
  }
  
  public void setPlateNo(String value)
  {
    this.plateNo = value;
  }
  
  public String getPlateNo()
  {
    return this.plateNo;
  }
  
  public void setSendTime(String value)
  {
    this.sendTime = value;
  }
  
  public String getSendTime()
  {
    return this.sendTime;
  }
  
  public void setManifestInfoList(List<ManifestInfo> value)
  {
    this.manifestInfoList = value;
  }
  
  public List<ManifestInfo> getManifestInfoList()
  {
    return this.manifestInfoList;
  }
  
  /**
   * With bizNo "B1" and the rest unset this yields
   * MergeManifestInfoNotifyRequest{bizNo='B1'plateNo='null'sendTime='null'manifestInfoList='null'}.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("MergeManifestInfoNotifyRequest{");
    sb.append("bizNo='").append(this.bizNo).append('\'');
    sb.append("plateNo='").append(this.plateNo).append('\'');
    sb.append("sendTime='").append(this.sendTime).append('\'');
    sb.append("manifestInfoList='").append(this.manifestInfoList).append('\'');
    sb.append('}');
    return sb.toString();
  }
  
  public Class<MergeManifestInfoNotifyResponse> getResponseClass()
  {
    return MergeManifestInfoNotifyResponse.class;
  }
  
  public String getApi()
  {
    return "MERGE_MANIFEST_INFO_NOTIFY";
  }
  
  /**
   * Returns bizNo, so an unset business number makes the data object id null.
   */
  public String getDataObjectId()
  {
    return this.bizNo;
  }
}
