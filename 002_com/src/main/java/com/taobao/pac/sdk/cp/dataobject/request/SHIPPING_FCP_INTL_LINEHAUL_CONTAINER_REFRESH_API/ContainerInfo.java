/*
 * Holds one container entry of the container refresh request: a container identifier and a
 * container type, both strings, declared with maximum lengths of 64 and 32 in their field
 * annotations. The request class keeps a list of these. The class-level annotation names it
 * containerInfo, which matches the element name declared for that list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SHIPPING_FCP_INTL_LINEHAUL_CONTAINER_REFRESH_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SHIPPING_FCP_INTL_LINEHAUL_CONTAINER_REFRESH_API")
@Field(name = "containerInfo",alias = "containerInfo",type = "object")
public class ContainerInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 柜号（最大长度64位）
	 */
	@Field(name = "containerId",alias = "containerId",type = "string" ,atomicSchema = @Atomic(fieldLength = "64") )	
	private String containerId;

	/**
	 * 货柜类型(LCL: 拼箱 FCL:整柜)
	 */
	@Field(name = "containerType",alias = "containerType",type = "string" ,atomicSchema = @Atomic(fieldLength = "32") )	
	private String containerType;
	public void setContainerId(String containerId) {
		this.containerId = containerId;
	}		
	public String  getContainerId() {
		return containerId;
	}
	public void setContainerType(String containerType) {
		this.containerType = containerType;
	}		
	public String  getContainerType() {
		return containerType;
	}	

	/**
	 * Builds a debug string from both fields. A field that is null prints as the text null rather
	 * than being skipped.
	 */
	public String toString() {
		return new StringBuilder().append("ContainerInfo{")
											.append("containerId='").append(containerId).append('\'')
											.append("containerType='").append(containerType).append('\'')
											.append("}").toString();
	}
}
