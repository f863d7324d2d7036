/*
 * Carries the reply of the cnge.order.update call: the success flag, error code and error message
 * inherited from CpBaseResponse, plus a Data payload and a needRetry flag. The @Field annotations
 * bind each member to its wire name. The class-level annotation sets wrap to false and lists the
 * three inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_order_update;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/** 执行返回
 */

@MetaData(api = "cnge.order.update")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
  overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CngeOrderUpdateResponse extends CpBaseResponse {
  private static final long serialVersionUID = -8888888888888888888L;
        
  @Field(name = "data", alias = "data", type = "object")
  private Data data;
  
  /** 是否需要重试 */
  @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Boolean needRetry;
  
  public void setData(Data data){
    this.data = data;
  }
  
  public Data getData(){
    return this.data;
  }
        
  public void setNeedRetry(Boolean needRetry){
    this.needRetry = needRetry;
  }
  
  // Returns the boxed Boolean as stored, so it is null when no value was set; unboxing it directly
  // into a boolean would then throw a NullPointerException.
  public Boolean isNeedRetry(){
    return this.needRetry;
  }
        
  public String toString(){
    StringBuilder sb = new StringBuilder();
    sb.append("CngeOrderUpdateResponse{");
              sb.append("success='").append(this.success).append('\'');
          sb.append("errorCode='").append(this.errorCode).append('\'');
          sb.append("errorMsg='").append(this.errorMsg).append('\'');
              sb.append("data='").append(this.data).append('\'');
          sb.append("needRetry='").append(this.needRetry).append("'");
    sb.append("}");
    return sb.toString();
  }
}
