/*
 * Holds the exception part of an analysis result: a Boolean flag and a list of ExceptionInfo
 * entries. Nothing ties the flag to whether the list is empty or null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_PUSH_PICTURE_ANALYSIS_RESULT;

import java.io.Serializable;
import java.util.List;

public class ExceptionResult implements Serializable {

	private Boolean exception;
	private List<ExceptionInfo> exceptionInfoList;




	public void setException(Boolean exception) {
	this.exception = exception;
	}
	/**
	 * Returns a boxed Boolean that may be null, and unboxing a null into boolean throws
	 * NullPointerException.
	 */
	public Boolean isException() {
	return this.exception;
	}

	public void setExceptionInfoList(List<ExceptionInfo> exceptionInfoList) {
	this.exceptionInfoList = exceptionInfoList;
	}
	public List<ExceptionInfo> getExceptionInfoList() {
	return this.exceptionInfoList;
	}




	@Override
	public String toString() {
		return "ExceptionResult{" + 
				"exception='" + exception + '\'' +
				"exceptionInfoList='" + exceptionInfoList + '}';
	}
	

	private static final long serialVersionUID = 4946410923840027888L;

}
