/*
 * Asks MILAVAN_BILL_DOWNLOAD_FILE_QUERY about one download task of one user. The request holds
 * just the user id and the task id, as annotated string fields with plain accessors. The API name,
 * the reply type and the key object id come from getApi, getResponseClass and getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_BILL_DOWNLOAD_FILE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_BILL_DOWNLOAD_FILE_QUERY.MilavanBillDownloadFileQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for MILAVAN_BILL_DOWNLOAD_FILE_QUERY. Both userId and taskId are flagged as business
 * keys.
 */
@MetaData(api="MILAVAN_BILL_DOWNLOAD_FILE_QUERY")
@Field(name="request", alias="request", type="object")
public class MilavanBillDownloadFileQueryRequest
  extends CpBaseRequest<MilavanBillDownloadFileQueryResponse>
{
  @Field(name="userId", alias="userId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
  private String userId;
  /**
   * taskId allows at most 16 characters, half the limit of userId.
   */
  @Field(name="taskId", alias="taskId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="16"))
  private String taskId;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setUserId(String userId)
  {
    this.userId = userId;
  }
  
  public String getUserId()
  {
    return this.userId;
  }
  
  public void setTaskId(String taskId)
  {
    this.taskId = taskId;
  }
  
  public String getTaskId()
  {
    return this.taskId;
  }
  
  public String toString()
  {
    // Output looks like ...{userId='u1'taskId='t9'}, with no separator between the two entries.
    return "MilavanBillDownloadFileQueryRequest{userId='" + this.userId + '\'' + "taskId='" + this.taskId + '\'' + '}';
  }
  
  public Class<MilavanBillDownloadFileQueryResponse> getResponseClass()
  {
    return MilavanBillDownloadFileQueryResponse.class;
  }
  
  public String getApi()
  {
    return "MILAVAN_BILL_DOWNLOAD_FILE_QUERY";
  }
  
  public String getDataObjectId()
  {
    // Only userId is returned, although taskId is also flagged as a business key.
    return this.userId;
  }
}
