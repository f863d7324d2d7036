/*
 * Carries the REACHABLE_CALCULATE_BY_CP reply as two lists: successList holds a ReachableInfo for
 * each computed item, and failList holds an ErrorInfo for each failed one. It also has the success
 * flag, error code and error message inherited from CpBaseResponse, and the class annotation names
 * those three in its override list. Each setter stores the caller's list reference without copying
 * it, so later edits to that list show through the getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.REACHABLE_CALCULATE_BY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="REACHABLE_CALCULATE_BY_CP")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ReachableCalculateByCpResponse extends CpBaseResponse {
	
	// The response classes share this value, while the item classes share another one.
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 成功返回集合
	 */
	@MultiField(value={
		@Field(name="successList", alias="successList", type="list",order=0),
		@Field(name="reachableInfo", alias="reachableInfo", type="object",order=1)}
	)
	private List<ReachableInfo> successList;


	/**
	 * 调用失败返回集合
	 */
	@MultiField(value={
			@Field(name="failList", alias="failList", type="list",order=0),
			@Field(name="errorInfo", alias="errorInfo", type="object",order=1)}
	)
	private List<ErrorInfo> failList;

	// In the MultiField above, the first entry names the list (order 0) and the second names each
	// element (order 1), and failList follows the same pattern with errorInfo.
	public void setSuccessList(List<ReachableInfo> successList){
		this.successList = successList;
	}
	public List<ReachableInfo> getSuccessList(){
		return this.successList;
	}

	public void setFailList(List<ErrorInfo> failList){
		this.failList = failList;
	}
	public List<ErrorInfo> getFailList(){
		return this.failList;
	}

	// Reads the inherited success, errorCode and errorMsg directly. Each list prints through its
	// own toString, so every element appears as its item text, and a null list prints null.
	@Override
	public String toString() {
		return "ReachableCalculateByCpResponse{" +
				"success='" + success + '\'' +
				"successList='" + successList + '\'' +
				"failList='" + failList + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + "'" +
				'}';
	}
}
