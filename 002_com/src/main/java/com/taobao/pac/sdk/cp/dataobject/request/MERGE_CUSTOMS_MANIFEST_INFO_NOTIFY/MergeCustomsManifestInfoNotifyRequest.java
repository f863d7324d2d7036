/*
 * Request for the MERGE_CUSTOMS_MANIFEST_INFO_NOTIFY API, carrying a business number, a plate
 * number, a send time and a list of ManifestInfo entries from this package. bizNo is the business
 * key and is what getDataObjectId returns, while getApi and getResponseClass bind the request to
 * its API name and reply type. Fields and methods match MergeManifestInfoNotifyRequest; only the
 * package, the element type, the API name and the response class differ.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERGE_CUSTOMS_MANIFEST_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MERGE_CUSTOMS_MANIFEST_INFO_NOTIFY.MergeCustomsManifestInfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
  api="MERGE_CUSTOMS_MANIFEST_INFO_NOTIFY"
)
@Field(alias="request", name="request", type="object")
public class MergeCustomsManifestInfoNotifyRequest
  extends CpBaseRequest<MergeCustomsManifestInfoNotifyResponse>
{
  /**
   * Declared at most 15 characters and flagged as the business key. The setter does not enforce
   * the length.
   */
  @Field(alias="bizNo", atomicSchema=@Field.Atomic(fieldLength="15"), bizKeyFlag=true, name="bizNo", type="string")
  private String bizNo;
  @Field(alias="plateNo", atomicSchema=@Field.Atomic(fieldLength="10"), name="plateNo", type="string")
  private String plateNo;
  /**
   * Kept as a string of up to 32 characters rather than a date, so its format is whatever the
   * caller supplies.
   */
  @Field(alias="sendTime", atomicSchema=@Field.Atomic(fieldLength="32"), name="sendTime", type="string")
  private String sendTime;
  /**
   * Wrapper named manifestInfoList (order 0) with elements named manifestInfo (order 1). The
   * element type resolves to this package's ManifestInfo, which carries customsTrafNo.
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
   * The list prints through its own toString, which for the standard JDK lists calls each
   * ManifestInfo.toString, giving for example
   * manifestInfoList='[ManifestInfo{trafNo='T1'customsTrafNo='C1'}]'.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("MergeCustomsManifestInfoNotifyRequest{");
    sb.append("bizNo='").append(this.bizNo).append('\'');
    sb.append("plateNo='").append(this.plateNo).append('\'');
    sb.append("sendTime='").append(this.sendTime).append('\'');
    sb.append("manifestInfoList='").append(this.manifestInfoList).append('\'');
    sb.append('}');
    return sb.toString();
  }
  
  public Class<MergeCustomsManifestInfoNotifyResponse> getResponseClass()
  {
    return MergeCustomsManifestInfoNotifyResponse.class;
  }
  
  public String getApi()
  {
    return "MERGE_CUSTOMS_MANIFEST_INFO_NOTIFY";
  }
  
  /**
   * Returns bizNo, the field flagged as the business key, so it is null until setBizNo is called.
   */
  public String getDataObjectId()
  {
    return this.bizNo;
  }
}
