/*
 * Wraps the COP_RECRUIT_RELATION_SAVE reply. The success, errorCode and errorMsg fields come from
 * CpBaseResponse, and the result field holds a ResponseDTO with its own status and a boolean data
 * value. The outer and inner status fields are independent, and nothing here keeps them in step.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_RELATION_SAVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * COP_RECRUIT_RELATION_SAVE response
 * 
 */
@MetaData(api="COP_RECRUIT_RELATION_SAVE")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object( wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CopRecruitRelationSaveResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

           
    // Stays null until setResult runs. Code that reads getResult().getData() must handle a missing
    // result first.
    @Field(name="result",alias="result",type="object")
    private ResponseDTO result;

    public void setResult(ResponseDTO result) {
        this.result = result;
    }

    public ResponseDTO getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the inherited status, then the result through its toString, each value quoted
        // with no separator between fields.
        return new StringBuilder("CopRecruitRelationSaveResponse{").append( "success='").append(this.success).append('\'').append( "errorCode='").append(this.errorCode).append('\'').append( "errorMsg='").append(this.errorMsg).append('\'').append( "result='").append(this.result).append("'}").toString();
    }

}
