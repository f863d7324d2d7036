/*
 * Carries one SKU update record as a serializable bean of seven independent nullable fields, each
 * set and read on its own. It is the payload that SsfdSjfsdkjfsdfRequest wraps, and that request
 * builds its data object id from this class's toString output, so the exact text matters beyond
 * display.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SSFD_SJFSDKJFSDF;

import java.io.Serializable;

public class LgmsCnSkuUpdate implements Serializable {
	private Long shipperId;
	public void setShipperId(Long shipperId) {
		this.shipperId = shipperId;
	}
	public Long getShipperId() {
		return this.shipperId;
	}
	
	private Integer channelId;
	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}
	public Integer getChannelId() {
		return this.channelId;
	}
	
	private String name;
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}
	
	private Long cnSkuId;
	public void setCnSkuId(Long cnSkuId) {
		this.cnSkuId = cnSkuId;
	}
	public Long getCnSkuId() {
		return this.cnSkuId;
	}
	
	private String cnSkuCode;
	public void setCnSkuCode(String cnSkuCode) {
		this.cnSkuCode = cnSkuCode;
	}
	public String getCnSkuCode() {
		return this.cnSkuCode;
	}
	
	/**
	 * Width and height are stored as Long with no range check, so negative or null values pass
	 * through unchanged.
	 */
	private Long width;
	public void setWidth(Long width) {
		this.width = width;
	}
	public Long getWidth() {
		return this.width;
	}
	
	private Long height;
	public void setHeight(Long height) {
		this.height = height;
	}
	public Long getHeight() {
		return this.height;
	}
	
	/**
	 * Changing the order or labels of these pairs changes the id string that
	 * SsfdSjfsdkjfsdfRequest.getDataObjectId builds from this object.
	 */
	public String toString() {
		return "LgmsCnSkuUpdate{" + 
				"shipperId='" + shipperId + '\'' +
				"channelId='" + channelId + '\'' +
				"name='" + name + '\'' +
				"cnSkuId='" + cnSkuId + '\'' +
				"cnSkuCode='" + cnSkuCode + '\'' +
				"width='" + width + '\'' +
				"height='" + height + '}';
	}
	
	/**
	 * Serialization version identifier that Java serialization checks when it reads back a stored
	 * instance.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

}
