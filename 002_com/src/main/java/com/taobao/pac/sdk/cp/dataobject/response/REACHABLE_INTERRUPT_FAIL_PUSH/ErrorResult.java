/*
 * Groups the errors reported for one object id in a REACHABLE_INTERRUPT_FAIL_PUSH reply, so a
 * single object can carry several ErrorInfo entries. ReachableInterruptFailPushResponse collects
 * these groups in errorResultList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.REACHABLE_INTERRUPT_FAIL_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="REACHABLE_INTERRUPT_FAIL_PUSH")
@Field(name="errorResult", alias="errorResult", type="object")
public class ErrorResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 申请id
	 */
	@Field(name="objectId", alias="objectId", type="string", atomicSchema = @Field.Atomic(fieldLength="20"))
	private String objectId;

	/**
	 * 错误信息数组
	 */
	@MultiField(value={
		@Field(name="errorInfoList", alias="errorInfoList", type="list",order=0),
		@Field(name="errorInfo", alias="errorInfo", type="object",order=1)}
	)
	private List<ErrorInfo> errorInfoList;

	/**
	 * objectId is declared with a length of 20, which is the same limit given to each id in
	 * successResultList of the response.
	 */
	public void setObjectId(String objectId){
		 this.objectId=objectId;
	}
	public String getObjectId(){
		return this.objectId;
	}

	/**
	 * The caller's list is kept by reference rather than copied, and null or an empty list is
	 * stored exactly as given.
	 */
	public void setErrorInfoList(List<ErrorInfo> errorInfoList){
		this.errorInfoList = errorInfoList;
	}
	public List<ErrorInfo> getErrorInfoList(){
		return this.errorInfoList;
	}

	/**
	 * The list prints through its own toString, so each ErrorInfo appears in its ErrorInfo{...}
	 * form.
	 */
	@Override
	public String toString() {
		return "ErrorResult{" + 
				"objectId='" + objectId + '\'' +
				"errorInfoList='" + errorInfoList + "'" +
				'}'; 
	}
}
