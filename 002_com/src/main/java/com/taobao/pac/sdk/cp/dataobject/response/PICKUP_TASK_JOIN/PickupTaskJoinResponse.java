/*
 * Holds the reply to a task join call: the inherited success flag, error code and error message,
 * plus one nested XnResult stored under the name result. The nested object has its own success and
 * error fields, so a caller reads two sets of status: the outer ones on this response and the
 * inner ones through getResult().
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_TASK_JOIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: PICKUP_TASK_JOIN response.
 * 
 */
@MetaData(api = "PICKUP_TASK_JOIN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class PickupTaskJoinResponse extends CpBaseResponse {

  private static final long serialVersionUID = -8888888888888888888L;

  @Field(name = "result", alias = "result", type = "object")
  private com.taobao.pac.sdk.cp.dataobject.response.PICKUP_TASK_JOIN.XnResult result;

  /**
   * set任务关联结果
   */
  public void setResult(com.taobao.pac.sdk.cp.dataobject.response.PICKUP_TASK_JOIN.XnResult result) {
    this.result = result;
  }

  /**
   * get任务关联结果
   */
  public com.taobao.pac.sdk.cp.dataobject.response.PICKUP_TASK_JOIN.XnResult getResult() {
    return this.result;
  }

  @Override
  public String toString() {
    // The nested XnResult is printed through its own toString, or as null when no result was set.
    return "PickupTaskJoinResponse{" +
		"success='" + this.success + '\'' +
		"errorCode='" + this.errorCode + '\'' +
		"errorMsg='" + this.errorMsg + '\'' +
			"result='" + result + '\'' + 
			'}';
    }
}
