/*
 * Response for instruction issue. Besides the success flag, error code and error message from
 * CpBaseResponse, it carries a list of data objects, each holding an instruction, a result and a
 * message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_FABEI_INSTRUCTION_ISSUE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="STO_FABEI_INSTRUCTION_ISSUE")
@Field(name="response",alias="response",type="object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class StoFabeiInstructionIssueResponse extends CpBaseResponse{

    // Here data names both this field and its element class. Java reads it as the class inside
    // List<data> and as the field in expressions such as this.data, so renaming either one needs
    // care.
    @MultiField({@Field(name="data",alias="data",type="list",order=0),
                 @Field(name="data",alias="data",type="object",order=1)})
    private List<data>		data;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(List<data> data) {
         this.data=data;
    }
     public List<data>  getData() {
         return this.data;
     }

    @Override
    public String toString() {
        return "StoFabeiInstructionIssueResponse{"+ 
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"data='" + data + '\'' + 
            '}';
    }
}
