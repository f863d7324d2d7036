/*
 * Response object for the ROBOT_QUESTION_STATE_SYNC API that holds one BaseResult under the name
 * result. Its class annotation has no override list, and the status this class exposes lives in
 * that nested object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROBOT_QUESTION_STATE_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "ROBOT_QUESTION_STATE_SYNC"
)

@Field(
      name = "response",
      alias = "response",
      type = "object"
    )
public class RobotQuestionStateSyncResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stays null until setResult is called; callers should check it before calling isSuccess on
     * it.
     */
    @Field(
      name = "result",
      alias = "result",
      type = "object"
    )
    private com.taobao.pac.sdk.cp.dataobject.response.ROBOT_QUESTION_STATE_SYNC.BaseResult result;
    
    public void setResult(com.taobao.pac.sdk.cp.dataobject.response.ROBOT_QUESTION_STATE_SYNC.BaseResult result){
        this.result=result;
    }
    public com.taobao.pac.sdk.cp.dataobject.response.ROBOT_QUESTION_STATE_SYNC.BaseResult getResult(){
       return this.result;
    }

    @Override
    public String toString() {
       // Delegates to BaseResult.toString for the nested content and omits the CpBaseResponse
       // fields; a null result prints as null.
       return
           "RobotQuestionStateSyncResponse{" +
           "result='" + result + '\'' +
           '}';
     }
}
