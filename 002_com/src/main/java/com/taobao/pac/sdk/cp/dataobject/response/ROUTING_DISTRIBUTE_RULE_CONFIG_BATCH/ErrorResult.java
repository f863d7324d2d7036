/*
 * Pairs one objectId of the configuration batch with the list of ErrorInfo entries reported for
 * it, holds both as set, and prints them together in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_DISTRIBUTE_RULE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="ROUTING_DISTRIBUTE_RULE_CONFIG_BATCH")
@Field(name="errorResult",alias="errorResult",type="object")
public class ErrorResult implements Serializable{

	/**
	 * 关联外部业务单号
	 */
	@Field(name="objectId",alias="objectId",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="20"))
	private String objectId;

	/**
	 * errorInfoList
	 */
	@MultiField({
		// The first entry, order 0, names the list, and the second, order 1, names each element as
		// an errorInfo object.
		@Field(name="errorInfoList",alias="errorInfoList",type="list",order=0), 
		@Field(name="errorInfo",alias="errorInfo",type="object",order=1)
	})
	private List<ErrorInfo> errorInfoList;

	public void setObjectId(String objectId){
	this.objectId=objectId;
	}

	public String getObjectId(){
		return this.objectId;
	}

	/**
	 * The reference is stored as passed, so the caller and this object share one list, and a null
	 * list prints as null in toString.
	 */
	public void setErrorInfoList(List<ErrorInfo> errorInfoList){
	this.errorInfoList=errorInfoList;
	}

	public List<ErrorInfo> getErrorInfoList(){
		return this.errorInfoList;
	}

	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();

		result.append("ErrorResult{");
		result.append("objectId='").append(objectId).append('\'');
		result.append("errorInfoList='").append(errorInfoList).append('\'');
		result.append("}");

		return result.toString();
	}

}
