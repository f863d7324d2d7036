/*
 * Describes the DMSG_SMART_CALL_RECORD_DOWNLOAD request, identified by a task id and a session id,
 * and links it to DmsgSmartCallRecordDownloadResponse through getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMSG_SMART_CALL_RECORD_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DMSG_SMART_CALL_RECORD_DOWNLOAD.DmsgSmartCallRecordDownloadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DMSG_SMART_CALL_RECORD_DOWNLOAD")
@Field(name="request", alias="request", type="object")
public class DmsgSmartCallRecordDownloadRequest extends CpBaseRequest<DmsgSmartCallRecordDownloadResponse>
{

  /**
   * Unlike the mail number in the other requests, neither field here is flagged as business key.
   */
  @Field(name="taskId", alias="taskId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String taskId;

  @Field(name="sessionId", alias="sessionId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String sessionId;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setTaskId(String taskId)
  {
    this.taskId = taskId;
  }

  public String getTaskId() {
    return this.taskId;
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  public String getSessionId() {
    return this.sessionId;
  }

  /**
   * Prints e.g. DmsgSmartCallRecordDownloadRequest{taskId='t1'sessionId='null'}, with unset values
   * shown as null.
   */
  public String toString() {
    return 
      "DmsgSmartCallRecordDownloadRequest{taskId='" + this.taskId + '\'' + 
      "sessionId='" + this.sessionId + '\'' + 
      "}";
  }

  public Class<DmsgSmartCallRecordDownloadResponse> getResponseClass()
  {
    return DmsgSmartCallRecordDownloadResponse.class;
  }

  public String getApi()
  {
    return "DMSG_SMART_CALL_RECORD_DOWNLOAD";
  }

  /**
   * Always returns null, whatever taskId and sessionId hold, so this request supplies no data
   * object id.
   */
  public String getDataObjectId()
  {
    return null;
  }
}
