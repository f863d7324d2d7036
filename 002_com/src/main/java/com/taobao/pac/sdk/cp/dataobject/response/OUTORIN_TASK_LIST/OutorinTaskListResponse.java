/*
 * Adds no fields to ResponseDataObject; it gives this task-list call its own response type and a
 * toString that prints the inherited status values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUTORIN_TASK_LIST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class OutorinTaskListResponse extends ResponseDataObject {
    @Override
public String toString() {
    return "OutorinTaskListResponse{" +  
            "success='" + this.success + '\'' + 
            "errorCode='" + this.errorCode + '\'' + 
            "errorMsg='" + this.errorMsg + 
            '}';
  }
  private static final long serialVersionUID = -8888888888888888888L;
}
