/*
 * Holds the list of available service items that the send-service-entry query result carries as
 * its data, with a plain setter and getter and a toString for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_SERVICE_ENTRY;

import java.io.Serializable;
import java.util.List;

public class ServiceEntry implements Serializable {

	/**可用服务项列表*/
	private List<ServiceItem> availableServiceItemList;


	/**
	 * 设置可用服务项列表
	 * 
	 * - 参数说明
	 * @param availableServiceItemList 可用服务项列表
	 */
	public void setAvailableServiceItemList(List<ServiceItem> availableServiceItemList) {
		// Keeps the caller's list reference without copying, so later changes to that list show
		// through the getter.
		this.availableServiceItemList = availableServiceItemList;
	}

	/**
	 * 获取可用服务项列表
	 * 
	 * - 参数说明
	 * @return availableServiceItemList 可用服务项列表
	 */
	public List<ServiceItem> getAvailableServiceItemList() {
		return this.availableServiceItemList;
	}



	/**
	 * Pins the version Java serialization checks, so recompiling the class does not break reading
	 * of instances written earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Concatenation calls the list's own toString, and a null list prints as null.
	 */
	public String toString() {
		return "ServiceEntry{"
  			+"availableServiceItemList='" + availableServiceItemList + '}';
	}

}
