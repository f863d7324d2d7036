/*
 * Wraps a RecordQueryRequest under the data key for the IOTV_MEDIA_QUERY_RECORD call. This gives
 * the nesting request, then data, then the ipcId and time fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MEDIA_QUERY_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="IOTV_MEDIA_QUERY_RECORD")
@Field(name="request", alias="request", type="object")
public class GeneralRequest
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * Stays null until setData is called, and toString then prints data='null'.
   */
  @Field(name="data", alias="data", type="object")
  private RecordQueryRequest data;
  
  public void setData(RecordQueryRequest data)
  {
    this.data = data;
  }
  
  public RecordQueryRequest getData()
  {
    return this.data;
  }
  
  public String toString()
  {
    return "GeneralRequest{data='" + this.data + '\'' + 
      '}';
  }
}
