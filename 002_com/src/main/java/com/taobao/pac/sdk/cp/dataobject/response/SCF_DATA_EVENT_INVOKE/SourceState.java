/*
 * Holds the per-source state carried in an SCF_DATA_EVENT_INVOKE response as a plain serializable
 * bean. Each field has a setter and a getter. The Field annotations on the class and on each field
 * give its schema name, alias, type and declared length. Nothing is validated or derived: values
 * are stored and returned exactly as set, and toString joins them for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_DATA_EVENT_INVOKE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_DATA_EVENT_INVOKE")
@Field(name="sourceState",alias="sourceState",type="object")
public class SourceState implements Serializable{

	/**
	 * Version tag that Java serialization checks; changing it makes instances serialized earlier
	 * fail to deserialize into this class.
	 */
	private static final long serialVersionUID=4946410923840027888L;


	/**
	 * The fieldLength of 64 is only annotation metadata; the setter below accepts a string of any
	 * length without checking it.
	 */
	@Field(name="errorMsg",alias="errorMsg", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String errorMsg;

	public void setErrorMsg(String errorMsg) {
		 this.errorMsg=errorMsg;
	}
	public String getErrorMsg() {
		return this.errorMsg;
	}
	@Field(name="sourceType",alias="sourceType", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sourceType;

	public void setSourceType(String sourceType) {
		 this.sourceType=sourceType;
	}
	public String getSourceType() {
		return this.sourceType;
	}
	@Field(name="input",alias="input", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String input;

	public void setInput(String input) {
		 this.input=input;
	}
	public String getInput() {
		return this.input;
	}
	@Field(name="output",alias="output", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String output;

	public void setOutput(String output) {
		 this.output=output;
	}
	public String getOutput() {
		return this.output;
	}
	@Field(name="success",alias="success", type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean success;

	public void setSuccess(Boolean success) {
		 this.success=success;
	}
	/**
	 * Returns the Boolean wrapper, so the value is null until setSuccess is called; unboxing it
	 * into a boolean while it is null throws NullPointerException.
	 */
	public Boolean  isSuccess() {
		return this.success;
	}
	@Field(name="sourceCode",alias="sourceCode", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sourceCode;

	public void setSourceCode(String sourceCode) {
		 this.sourceCode=sourceCode;
	}
	public String getSourceCode() {
		return this.sourceCode;
	}
	@Field(name="sourceId",alias="sourceId", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sourceId;

	public void setSourceId(String sourceId) {
		 this.sourceId=sourceId;
	}
	public String getSourceId() {
		return this.sourceId;
	}
	@Field(name="requestId",alias="requestId", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String requestId;

	public void setRequestId(String requestId) {
		 this.requestId=requestId;
	}
	public String getRequestId() {
		return this.requestId;
	}
	@Field(name="fee",alias="fee", type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean fee;

	public void setFee(Boolean fee) {
		 this.fee=fee;
	}
	public Boolean  isFee() {
		return this.fee;
	}


	/**
	 * Fields are joined with no separator between them, so errorMsg "a" and sourceType "b" give
	 * SourceState{errorMsg='a'sourceType='b'...}, and any unset field prints as null.
	 */
	@Override
    	public String toString() {
        	return "SourceState{"
			+"errorMsg='"+errorMsg+'\''
			+"sourceType='"+sourceType+'\''
			+"input='"+input+'\''
			+"output='"+output+'\''
			+"success='"+success+'\''
			+"sourceCode='"+sourceCode+'\''
			+"sourceId='"+sourceId+'\''
			+"requestId='"+requestId+'\''
			+"fee='"+fee+'\''
            +"}";
   		}

}
