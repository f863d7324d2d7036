/*
 * Carries the one value of the SELECT_INVOICE_VERIFY_TASK request body, the verify task id, and is
 * nested in SelectInvoiceVerifyTaskRequest as arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SELECT_INVOICE_VERIFY_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SELECT_INVOICE_VERIFY_TASK")
@Field(name = "arg0",alias = "arg0",type = "object")
public class VerifyTaskStatusRequestDTO implements Serializable {



		/**
		 * Declared with a schema length of 64 and held as a boxed Long, so it stays null until
		 * set.
		 */
		@Field(name = "verifyTaskId",alias = "verifyTaskId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long verifyTaskId;



	private static final long serialVersionUID = 4946410923840027888L;
	public void setVerifyTaskId(Long verifyTaskId) {
		this.verifyTaskId = verifyTaskId;
	}
	public Long getVerifyTaskId() {
		return verifyTaskId;
	}

	@Override
	public String toString() {
		return "VerifyTaskStatusRequestDTO{"+
				"verifyTaskId='"+verifyTaskId+'\''+
				"}";
	}

	}
