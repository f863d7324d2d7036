/*
 * Element of the list in StoFabeiInstructionIssueResponse, holding an instruction string, a
 * Boolean result and a message. Its class-level Field name data matches the order 1 entry on that
 * list field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_FABEI_INSTRUCTION_ISSUE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="STO_FABEI_INSTRUCTION_ISSUE")
@Field(name="data",alias="data",type="object")
public class data implements Serializable {
	/**
	 * Same serialVersionUID value as the other element classes. Changing it breaks reading
	 * instances serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="instruction",alias="instruction",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String instruction;
    @Field(name="result",alias="result",type="boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean result;
    @Field(name="message",alias="message",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String message;

    public void setInstruction(String instruction) {
         this.instruction=instruction;
    }
     public String getInstruction() {
         return this.instruction;
     }

    public void setResult(Boolean result) {
         this.result=result;
    }
     /**
      * Returns the stored Boolean, which is null if never set. Unboxing that null into a boolean
      * throws NullPointerException.
      */
     public Boolean isResult() {
         return this.result;
     }

    public void setMessage(String message) {
         this.message=message;
    }
     public String getMessage() {
         return this.message;
     }

    @Override
    public String toString() {
        // The output starts with the lower-case class name, for example
        // data{instruction='X'result='true'message='ok'}.
        return "data{"+ 
			"instruction='" + instruction + '\'' + 
			"result='" + result + '\'' + 
			"message='" + message + '\'' + 
            '}';
    }
}
