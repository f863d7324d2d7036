/*
 * Holds the destination partner's name and code, nested in the request's toPartnerInfo field. It
 * mirrors the sending-partner class field for field, so partnerName and partnerCode appear on both
 * sides and only the enclosing field tells them apart.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_TRANSPORT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The annotation name matches the request field toPartnerInfo, so this object maps under that key.
 */
@Field(name = "toPartnerInfo", alias = "toPartnerInfo", type = "object")
@MetaData(api = "MILAVAN_GLOBAL_COMMON_TRANSPORT_NOTIFY")
public class ToPartnerInfo implements Serializable {

	/** 目的地服务商名称*/
	@Field(name = "partnerName", alias = "partnerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String partnerName;

	/** 目的地服务商编码*/
	@Field(name = "partnerCode", alias = "partnerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String partnerCode;

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 设置 目的地服务商名称
	 * @param partnerName
	 *            
	 * 可以为空
	 *        
	 * 数据长度：[0,64]
	 */
	public void setPartnerName(String partnerName) {
		 this.partnerName=partnerName;
	}

	/**
	 * 获取 目的地服务商名称
	 *
	 * @return 
	 * 可以为空
	 *         
	 * 数据长度：[0,64]
	 */
	public String getPartnerName() {
		return this.partnerName;
	}

	/**
	 * 设置 目的地服务商编码
	 * @param partnerCode
	 *            
	 * 可以为空
	 *        
	 * 数据长度：[0,64]
	 */
	public void setPartnerCode(String partnerCode) {
		 // Accepts null, and a null code later prints as the text null in toString.
		 this.partnerCode=partnerCode;
	}

	/**
	 * 获取 目的地服务商编码
	 *
	 * @return 
	 * 可以为空
	 *         
	 * 数据长度：[0,64]
	 */
	public String getPartnerCode() {
		return this.partnerCode;
	}

	public String toString() {
		// Partner X with code 7 yields ToPartnerInfo{partnerName='X'partnerCode='7'}.
		return "ToPartnerInfo{"
		+"partnerName='" + partnerName + "\'"
		+"partnerCode='" + partnerCode + "\'"
		+ "}";
	}
}
