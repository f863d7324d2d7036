/*
 * Groups an operation-info object and a network-resource object as the arg0 payload of the
 * XN_SYNC_NETWORK_RESOURCE operation. The networkResourceInfo property name matches the
 * class-level Field name declared on XnNetworkResourceInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SYNC_NETWORK_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="XN_SYNC_NETWORK_RESOURCE")
@Field(name="arg0",alias="arg0",type="object")
public class EnterNetworkReq implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="operationInfo",alias="operationInfo",type="object")
	private XnOperationInfo operationInfo;

	@Field(name="networkResourceInfo",alias="networkResourceInfo",type="object")
	private XnNetworkResourceInfo networkResourceInfo;

	public void setOperationInfo(XnOperationInfo operationInfo) {
		this.operationInfo = operationInfo;
	}

	public XnOperationInfo getOperationInfo() {
		return operationInfo;
	}

	public void setNetworkResourceInfo(XnNetworkResourceInfo networkResourceInfo) {
		this.networkResourceInfo = networkResourceInfo;
	}

	public XnNetworkResourceInfo getNetworkResourceInfo() {
		return networkResourceInfo;
	}

    @Override
    public String toString() {
        // Both nested objects print through their own toString, with nothing separating the two
        // pairs.
        return "EnterNetworkReq{" +
                "operationInfo='" + operationInfo + '\'' +
                "networkResourceInfo='" + networkResourceInfo + '\'' +
                '}';
    }
}
