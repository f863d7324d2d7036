/*
 * Holds the reply to a VRP_PROBLEM_SOLVE call. It adds one taskId string to the success flag,
 * error code and error message inherited from CpBaseResponse, and its annotations give each field
 * a name, alias and type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VRP_PROBLEM_SOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api="VRP_PROBLEM_SOLVE")
public class VrpProblemSolveResponse extends CpBaseResponse{

    
    
    @Field(name="taskId",alias="taskId",type="string", atomicSchema = @Field.Atomic(fieldLength = "64",secLevel = "S1"))
    private String taskId;
    

    // This serial version is fixed, and changing it makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setTaskId(String taskId){
        this.taskId=taskId;
    }
    public  String getTaskId(){
        return this.taskId;
    }

    @Override
    public String toString() {
        // Prints each field as name='value' with no separator between entries, so a field that is
        // null appears as 'null'.
        return "VrpProblemSolveResponse{" +
                "taskId='" + taskId + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }

}
