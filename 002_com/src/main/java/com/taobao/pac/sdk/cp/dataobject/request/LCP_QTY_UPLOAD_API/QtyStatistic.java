/*
 * Holds one statistics record inside an upload batch: app key, resource key, user id, counted
 * quantity, time segment, batch id and data source. It is a plain Serializable bean with one
 * setter and one getter per field and no validation, so any field may stay null. Instances travel
 * in the statisticResults list of LcpQtyUploadApiRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LCP_QTY_UPLOAD_API;

import java.io.Serializable;

/**
 * QtyStatistic
 * 
 */
public class QtyStatistic implements Serializable{

	/**
	 * Fixed version id for Java serialization. Changing it makes instances serialized before the
	 * change fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * appKey  appKey
	 */
	private String appKey;

	/**
	 * resKey  资源名称
	 */
	private String resKey;

	/**
	 * userId  用户Id
	 */
	private String userId;

	/**
	 * quantity  统计数量
	 */
	private Long quantity;

	/**
	 * timeSeg  上报时间片段
	 */
	private Long timeSeg;

	/**
	 * batchId  业务批次id
	 */
	private Long batchId;

	/**
	 * dataFrom  数据来源
	 */
	private String dataFrom;

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}

	public void setResKey(String resKey) {
		this.resKey = resKey;
	}

	public String getResKey() {
		return this.resKey;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}

	public void setTimeSeg(Long timeSeg) {
		this.timeSeg = timeSeg;
	}

	public Long getTimeSeg() {
		return this.timeSeg;
	}

	public void setBatchId(Long batchId) {
		this.batchId = batchId;
	}

	public Long getBatchId() {
		return this.batchId;
	}

	public void setDataFrom(String dataFrom) {
		this.dataFrom = dataFrom;
	}

	public String getDataFrom() {
		return this.dataFrom;
	}

		/**
		 * Prints the fields in declaration order as name='value'. For example, quantity 5 with the
		 * rest unset contains quantity='5'timeSeg='null'.
		 */
		@Override
		public String toString() {
		return "QtyStatistic{" +
				"appKey='" + appKey + '\'' +
				"resKey='" + resKey + '\'' +
				"userId='" + userId + '\'' +
				"quantity='" + quantity + '\'' +
				"timeSeg='" + timeSeg + '\'' +
				"batchId='" + batchId + '\'' +
				"dataFrom='" + dataFrom + '}';
		}

}
