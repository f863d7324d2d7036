/*
 * Holds one failed item of a REACHABLE_CALCULATE_BY_CP reply: an object id, an error code and an
 * error message, each a plain string. ReachableCalculateByCpResponse keeps these in its failList.
 * The annotations declare each field's wire name, its string type and a maximum length of 64, 64
 * and 128. Values are set and read only through the accessor pairs, which do no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.REACHABLE_CALCULATE_BY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="REACHABLE_CALCULATE_BY_CP")
@Field(name="errorInfo", alias="errorInfo", type="object")
public class ErrorInfo implements Serializable {

	/**
	 * Keeping this value fixed lets serialized instances stay readable when the class changes, and
	 * the other data classes here use the same number.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 申请id
	 */
	@Field(name="objectId", alias="objectId", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String objectId;

	/**
	 * 错误码
	 */
	@Field(name="errorCode", alias="errorCode", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String errorCode;

	/**
	 * 错误信息
	 */
	@Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String errorMsg;

	public void setObjectId(String objectId){
		 this.objectId=objectId;
	}
	public String getObjectId(){
		return this.objectId;
	}

	public void setErrorCode(String errorCode){
		 this.errorCode=errorCode;
	}
	public String getErrorCode(){
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg){
		 this.errorMsg=errorMsg;
	}
	public String getErrorMsg(){
		return this.errorMsg;
	}

	/**
	 * Fields are joined with no separator, and a null field prints as null; for example, ids A1,
	 * E2 and an unset message give ErrorInfo{objectId='A1'errorCode='E2'errorMsg='null'}.
	 */
	@Override
	public String toString() {
		return "ErrorInfo{" +
				"objectId='" + objectId + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + "'" +
				'}';
	}
}
