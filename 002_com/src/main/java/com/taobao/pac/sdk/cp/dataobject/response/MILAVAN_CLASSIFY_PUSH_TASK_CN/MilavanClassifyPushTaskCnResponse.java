/*
 * Response type for the classify push task call, adding no fields beyond those it inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CLASSIFY_PUSH_TASK_CN;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * milavan.classify.push.task.cn response.
 */
public class MilavanClassifyPushTaskCnResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	

	@Override
	public String toString() {
		// Prints the inherited success, errorCode and errorMsg values, since this type carries
		// nothing else.
		return "MilavanClassifyPushTaskCnResponse{" +"success='" + success + '\''+ "errorCode='" + errorCode + '\''+ "errorMsg='" + errorMsg + '}';
	}
}
