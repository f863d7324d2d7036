/*
 * Carries the reply of the cnge.track.get call: the inherited success flag, error code and error
 * message, a needRetry flag, and a Data payload holding the list of trace nodes. As in
 * CngeOrderUpdateResponse, the class-level @Field sets wrap to false and overrides the three
 * inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_track_get;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/** 执行返回
 */

@MetaData(api = "cnge.track.get")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
  overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CngeTrackGetResponse extends CpBaseResponse {
  // Same serialVersionUID value as CngeOrderUpdateResponse.
  private static final long serialVersionUID = -8888888888888888888L;
        
  /** 是否需要重试 */
  @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Boolean needRetry;
  
  /** 接口返回成功后的数据集合 */
  @Field(name = "data", alias = "data", type = "object")
  private Data data;
  
  public void setNeedRetry(Boolean needRetry){
    this.needRetry = needRetry;
  }
  
  public Boolean isNeedRetry(){
    return this.needRetry;
  }
        
  public void setData(Data data){
    this.data = data;
  }
  
  public Data getData(){
    return this.data;
  }
        
  // Prints the inherited fields first, then needRetry and data, where data expands through
  // Data.toString into the full trace list.
  public String toString(){
    StringBuilder sb = new StringBuilder();
    sb.append("CngeTrackGetResponse{");
              sb.append("success='").append(this.success).append('\'');
          sb.append("errorCode='").append(this.errorCode).append('\'');
          sb.append("errorMsg='").append(this.errorMsg).append('\'');
              sb.append("needRetry='").append(this.needRetry).append('\'');
          sb.append("data='").append(this.data).append("'");
    sb.append("}");
    return sb.toString();
  }
}
