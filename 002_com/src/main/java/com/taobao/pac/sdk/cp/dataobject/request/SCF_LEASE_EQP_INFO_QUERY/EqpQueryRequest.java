/*
 * Holds one entry of the SCF_LEASE_EQP_INFO_QUERY request list: a device number and an operation
 * time. Both are kept as strings with no parsing or format check, so any date format the caller
 * sets is passed on unchanged. ScfLeaseEqpInfoQueryRequest carries a list of these under the
 * element name eqpQueryRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_EQP_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 设备信息查询
 * 
 **/
@MetaData(api = "SCF_LEASE_EQP_INFO_QUERY")
@Field(name = "eqpQueryRequest", alias = "eqpQueryRequest", type = "object")
public class EqpQueryRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 设备编号
	 */
	@Field(name = "deviceNo",alias="deviceNo",type="string",
			atomicSchema = @Atomic(fieldLength = "-1"))
	private String deviceNo;

	/**
	 * 操作时间
	 */
	@Field(name = "operationDate",alias="operationDate",type="string",
			atomicSchema = @Atomic(fieldLength = "-1"))
	private String operationDate;

	
	public void setDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
	}

	public String getDeviceNo() {
		return deviceNo;
	}

	
	
	public void setOperationDate(String operationDate) {
		this.operationDate = operationDate;
	}

	public String getOperationDate() {
		return operationDate;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// With deviceNo "D1" and operationDate "T", this builds
		// EqpQueryRequest{deviceNo='D1'operationDate='T'}.
		sb.append("EqpQueryRequest{");
		sb.append("deviceNo='").append(deviceNo).append('\'');
		sb.append("operationDate='").append(operationDate).append("'}");
		return sb.toString();

	}

}
