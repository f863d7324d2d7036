/*
 * Payload carried as arg0 of ChangeSwitchConfigForDataTransferRequest. It bundles a list of
 * CnmdPickupStationSwitchConfigDTO entries with request metadata strings (JSON content, invoke
 * method, content digest) and two boxed paging numbers. The accessors store and return values as
 * given, so the list is shared by reference with the caller, and later changes the caller makes to
 * it are visible here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHANGE_SWITCH_CONFIG_FOR_DATA_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CHANGE_SWITCH_CONFIG_FOR_DATA_TRANSFER")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CnmdStationSwitchConfigChangeRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	//站点配置列表
	@MultiField(value = {
			@Field(name = "switchConfigDTOList", alias = "switchConfigDTOList", type = "list", order = 0),
			@Field(name = "cnmdPickupStationSwitchConfigDTO", alias = "cnmdPickupStationSwitchConfigDTO", type = "object", order = 1)
	})
	private List<CnmdPickupStationSwitchConfigDTO> switchConfigDTOList;

	//请求json内容
	@Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String requestJsonContent;

	//pageSize
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer pageSize;

	//调用方法
	@Field(name = "invokeMethod", alias = "invokeMethod", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String invokeMethod;

	//pageNum
	@Field(name = "pageNum", alias = "pageNum", type = "int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer pageNum;

	//内容摘要
	@Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String requestContentDigest;

	/**
	 * No copy is made and null is accepted, in which case toString prints
	 * switchConfigDTOList='null'.
	 */
	public void setSwitchConfigDTOList(List<CnmdPickupStationSwitchConfigDTO> switchConfigDTOList) {
		this.switchConfigDTOList = switchConfigDTOList;
	}

	public List<CnmdPickupStationSwitchConfigDTO> getSwitchConfigDTOList() {
		return this.switchConfigDTOList;
	}
	public void setRequestJsonContent(String requestJsonContent) {
		this.requestJsonContent = requestJsonContent;
	}

	public String getRequestJsonContent() {
		return this.requestJsonContent;
	}
	/**
	 * pageSize and pageNum are Integer, so unset values stay null, and unboxing them to int would
	 * throw NullPointerException.
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}
	public void setInvokeMethod(String invokeMethod) {
		this.invokeMethod = invokeMethod;
	}

	public String getInvokeMethod() {
		return this.invokeMethod;
	}
	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public Integer getPageNum() {
		return this.pageNum;
	}
	/**
	 * The digest is stored as given. Nothing in this class computes it or checks it against
	 * requestJsonContent.
	 */
	public void setRequestContentDigest(String requestContentDigest) {
		this.requestContentDigest = requestContentDigest;
	}

	public String getRequestContentDigest() {
		return this.requestContentDigest;
	}

	/**
	 * The list is printed through its own toString, which calls each DTO's toString. With an
	 * ArrayList holding one element this gives
	 * switchConfigDTOList='[CnmdPickupStationSwitchConfigDTO{stationCode='S1'...}]', followed
	 * directly by requestJsonContent='...' with no separator.
	 */
	public String toString() {
		return "CnmdStationSwitchConfigChangeRequest{" +
			"switchConfigDTOList='" + switchConfigDTOList + '\'' + 
			"requestJsonContent='" + requestJsonContent + '\'' + 
			"pageSize='" + pageSize + '\'' + 
			"invokeMethod='" + invokeMethod + '\'' + 
			"pageNum='" + pageNum + '\'' + 
			"requestContentDigest='" + requestContentDigest + '\'' + 
		'}';
	}
}
