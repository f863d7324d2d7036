/*
 * Holds a single LIST_HEAD as listInfo; MessageBody wraps this object, so it is the step between
 * the body and the declaration header.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_NOTIFY;

import java.io.Serializable;

/**
 * 请求消息实体
 * 
 */
public class DTCFlow implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	private LIST_HEAD listInfo;

	public void setListInfo(LIST_HEAD listInfo) {
		this.listInfo = listInfo;
	}

	public LIST_HEAD getListInfo() {
		return listInfo;
	}

	@Override
	public String toString() {
		return "DTCFlow{" + "listInfo='" + listInfo + '}';
	}
}
