/*
 * Holds the reply to the CN_INSURE_SEND call: a message plus a list of InsureFailEmployeeDTO
 * entries, each naming an employee and a failure reason. The success value comes from
 * CpBaseResponse, and the annotations map every property to its wire name and type. Setters store
 * the given references as they are, with no null or length check.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_INSURE_SEND")
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS})
)
public class CnInsureSendResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * 消息提示
     */
    @Field(name = "message", alias = "message", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "255")
    )
    private String message;


    /**
     * 参数为员工列表
     */
    @MultiField({
    // Order 0 marks the field as a list and order 1 gives its element type, the insureEmployeeDTO
    // object.
    @Field(name = "module",alias = "module", type = "list",order = 0),
    @Field(name = "insureEmployeeDTO",alias = "insureEmployeeDTO", type = "object",order = 1)
    })
    private java.util.List<InsureFailEmployeeDTO> module;




    public void setMessage(String message){
        this.message = message;
    }
    public String getMessage(){
        return this.message;
    }

    public void setModule(java.util.List<InsureFailEmployeeDTO> module){
        this.module = module;
    }
    public java.util.List<InsureFailEmployeeDTO> getModule(){
        return this.module;
    }

    @Override
    public String toString() {
        // A null module prints as null, and an empty list prints as [] between the quotes.
        return "CnInsureSendResponse{" +
                "success='" + success + '\'' +
                "message='" + message + '\'' +
        "module='" + module + "'}";
    }

}
