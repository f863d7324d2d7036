/*
 * Holds the ipcId and the startTime and endTime bounds that are sent as data inside GeneralRequest
 * for IOTV_MEDIA_QUERY_RECORD. All three fields are reference types, so any unset field stays null
 * and prints as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MEDIA_QUERY_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="IOTV_MEDIA_QUERY_RECORD")
@Field(name="data", alias="data", type="object")
public class RecordQueryRequest
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * The one bizKeyFlag field in this class, with an annotated length of 100.
   */
  @Field(name="ipcId", alias="ipcId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="100"))
  private String ipcId;
  /**
   * Boxed Long rather than long, and nothing here ties startTime to endTime, so a start later than
   * the end is kept as given.
   */
  @Field(name="startTime", alias="startTime", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
  private Long startTime;
  @Field(name="endTime", alias="endTime", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
  private Long endTime;
  
  public void setIpcId(String ipcId)
  {
    this.ipcId = ipcId;
  }
  
  public String getIpcId()
  {
    return this.ipcId;
  }
  
  public void setStartTime(Long startTime)
  {
    this.startTime = startTime;
  }
  
  public Long getStartTime()
  {
    return this.startTime;
  }
  
  public void setEndTime(Long endTime)
  {
    this.endTime = endTime;
  }
  
  public Long getEndTime()
  {
    return this.endTime;
  }
  
  /**
   * Parts run together, so ipcId "c1", startTime 100 and endTime 200 give
   * RecordQueryRequest{ipcId='c1'startTime='100'endTime='200'}.
   */
  public String toString()
  {
    return "RecordQueryRequest{ipcId='" + this.ipcId + '\'' + 
      "startTime='" + this.startTime + '\'' + 
      "endTime='" + this.endTime + '\'' + 
      '}';
  }
}
