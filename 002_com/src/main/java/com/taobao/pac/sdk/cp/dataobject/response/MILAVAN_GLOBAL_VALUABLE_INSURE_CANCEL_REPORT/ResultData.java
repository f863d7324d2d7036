/*
 * Wrapper placed under the cancel-report response's data field, whose only member is the nested
 * Result; it carries no values of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_VALUABLE_INSURE_CANCEL_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData (api = "MILAVAN_GLOBAL_VALUABLE_INSURE_CANCEL_REPORT")
@Field(name="data", alias="data",type="object")
public class ResultData  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	public void setResult(Result result ){
		this.result=result;
	}
	public Result getResult(){
		return this.result;
	}

	@Override
	public String toString() {
		// Delegates to Result.toString, printing result='null' when nothing was set.
		return "ResultData{" +
				"result='" + result + '\'' + 
				 "}";
	}
}
