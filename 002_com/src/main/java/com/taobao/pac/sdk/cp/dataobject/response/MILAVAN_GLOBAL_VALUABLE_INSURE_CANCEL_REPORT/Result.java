/*
 * Innermost object of the cancel-report response, reached as data.result, holding a result code
 * and a result message as plain strings of declared length 20 each, with setters that store values
 * unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_VALUABLE_INSURE_CANCEL_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData (api = "MILAVAN_GLOBAL_VALUABLE_INSURE_CANCEL_REPORT")
@Field(name="result", alias="result",type="object")
public class Result  implements Serializable {

	// Explicit serial version; ResultData uses the same value, which is allowed since the check is
	// made per class.
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String resultCode;
	@Field(name = "resultMessage", alias = "resultMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String resultMessage;

	public void setResultCode(String resultCode ){
		this.resultCode=resultCode;
	}
	public String getResultCode(){
		return this.resultCode;
	}
	public void setResultMessage(String resultMessage ){
		this.resultMessage=resultMessage;
	}
	public String getResultMessage(){
		return this.resultMessage;
	}

	@Override
	public String toString() {
		// Prints both values back to back with no separator, e.g.
		// Result{resultCode='0'resultMessage='ok'}.
		return "Result{" +
				"resultCode='" + resultCode + '\'' + 
				"resultMessage='" + resultMessage + '\'' + 
				 "}";
	}
}
