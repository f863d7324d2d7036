/*
 * Holds the reply to a VRP_PROBLEM_START call. It adds a list of Long values named errorList to
 * the success flag, error code and error message inherited from CpBaseResponse. Unlike the solve
 * reply, it has no taskId field of its own, and the name taskId appears only as the element
 * description of the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VRP_PROBLEM_START;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.SUCCESS}))
@MetaData(api="VRP_PROBLEM_START")
public class VrpProblemStartResponse extends CpBaseResponse{

    
    
    
    // Two entries describe one list field: order 0 is the list itself and order 1 its elements,
    // each a long named taskId, which fits the List<Long> type.
    @MultiField({
                    @Field(name="errorList" ,alias="errorList",type="list",order=0 ),
                    @Field(name="taskId" ,alias="taskId",type="long" ,atomicSchema = @Field.Atomic(fieldLength = "64",secLevel = "S1"),order=1 )
                }
    )
    
    private List<Long> errorList;
    
    
    

    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorList(List<Long> errorList){
        this.errorList=errorList;
    }
    public  List<Long> getErrorList(){
        return this.errorList;
    }

    @Override
    public String toString() {
        return "VrpProblemStartResponse{" +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorList='" + errorList + '\'' +
                "success='" + success + '\'' +
                '}';
    }

}
