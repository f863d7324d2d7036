/*
 * Response model for the CN_AI_TELECOM_DIALOGUE_QUERY api. Four string fields, each mapped by a
 * @Field annotation with a declared length, sit beside the success, errorCode and errorMsg values
 * inherited from CpBaseResponse. The setters and getters only store and return references, so any
 * value, null included, passes through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AI_TELECOM_DIALOGUE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CN_AI_TELECOM_DIALOGUE_QUERY"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnAiTelecomDialogueQueryResponse extends CpBaseResponse {

	// callId, caller and callee all declare a length of 50, and their schema names match the Java
	// field names.
	@Field(name = "callId" ,alias = "callId" ,type = "string" , atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String callId;

	@Field(name = "caller" ,alias = "caller" ,type = "string" , atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String caller;

	@Field(name = "callee" ,alias = "callee" ,type = "string" , atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String callee;

	// dialogue declares 2048, the largest length in this class, so a whole conversation text is
	// expected in a single string.
	@Field(name = "dialogue" ,alias = "dialogue" ,type = "string" , atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String dialogue;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCallId(String callId){
			this.callId = callId;
	}
	public String getCallId(){
			return this.callId;
	}
	public void setCaller(String caller){
			this.caller = caller;
	}
	public String getCaller(){
			return this.caller;
	}
	public void setCallee(String callee){
			this.callee = callee;
	}
	public String getCallee(){
			return this.callee;
	}
	public void setDialogue(String dialogue){
			this.dialogue = dialogue;
	}
	public String getDialogue(){
			return this.dialogue;
	}
	@Override
	public String toString()
	{
		// Prints the four own fields first and the inherited values after them, with no separator
		// between entries, e.g.
		// CnAiTelecomDialogueQueryResponse{callId='c1'caller='null'callee='null'dialogue='null'success='true'errorCode='null'errorMsg='null'}.
		return new StringBuilder().append("CnAiTelecomDialogueQueryResponse{callId='").append(callId).append('\'').append("caller='").append(caller).append('\'').append("callee='").append(callee).append('\'').append("dialogue='").append(dialogue).append('\'').append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg)
				.append("'}").toString();
	}
}
