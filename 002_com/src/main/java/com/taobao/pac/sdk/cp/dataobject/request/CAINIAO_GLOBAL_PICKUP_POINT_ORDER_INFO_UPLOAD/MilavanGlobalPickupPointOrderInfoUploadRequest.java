/*
 * Describes an order-information upload for a pickup point: a file name, the file content held as
 * one string, an operation type and the customer order code. It also names the API, the response
 * class and the record id for the request machinery. Values are stored exactly as set, with no
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_PICKUP_POINT_ORDER_INFO_UPLOAD;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_PICKUP_POINT_ORDER_INFO_UPLOAD.CainiaoGlobalPickupPointOrderInfoUploadResponse;

/**
 * Implements RequestDataObject with CainiaoGlobalPickupPointOrderInfoUploadResponse as the type
 * argument, which getResponseClass has to match.
 */
public class MilavanGlobalPickupPointOrderInfoUploadRequest implements RequestDataObject<CainiaoGlobalPickupPointOrderInfoUploadResponse> {

	/**
	 * 文件名称
	 */
	private String fileName;

	/**
	 * 文件内容
	 */
	private String content;

	/**
	 * 操作类型
	 */
	private String operationType;

	/**
	 * 客户订单号
	 */
	private String orderCode;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return this.fileName;
	}

	/**
	 * The content is a single String, so the whole file body is held in memory and is also
	 * concatenated into the toString output.
	 */
	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	public String getOperationType() {
		return this.operationType;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public String toString() {
		return "MilavanGlobalPickupPointOrderInfoUploadRequest{" + "fileName='" + fileName + '\'' + "content='" + content + '\'' + "operationType='" + operationType + '\'' + "orderCode='" + orderCode
				+ '}';
	}

	public Class<CainiaoGlobalPickupPointOrderInfoUploadResponse> getResponseClass() {
		return CainiaoGlobalPickupPointOrderInfoUploadResponse.class;
	}

	public String getApi() {
		return "CAINIAO_GLOBAL_PICKUP_POINT_ORDER_INFO_UPLOAD";
	}

	/**
	 * The identifier is the customer order code, which is null until setOrderCode is called.
	 */
	public String getDataObjectId() {
		return this.orderCode;
	}
}
