/*
 * Carries the nodeName and nodeCode pair that RfidTrolleyRawDataAddRequest holds in its deviceInfo
 * field. Both are annotated as strings with fieldLength "32" and stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_TROLLEY_RAW_DATA_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="RFID_TROLLEY_RAW_DATA_UPLOAD")@Field(name="deviceInfo",alias="deviceInfo",type="object")
public class TrolleyDeviceInfo implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

			
	@Field(name="nodeName",alias="nodeName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String nodeName;
	
	@Field(name="nodeCode",alias="nodeCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String nodeCode;
	
	public void setNodeName(String nodeName) {
		 this.nodeName=nodeName;
	}
	public String getNodeName() {
		return this.nodeName;
	}
	public void setNodeCode(String nodeCode) {
		 this.nodeCode=nodeCode;
	}
	public String getNodeCode() {
		return this.nodeCode;
	}

    
	@Override
	public String toString() {
		// This output is nested inside the parent's toString; an instance with nodeName "A" and
		// nodeCode unset renders as TrolleyDeviceInfo{nodeName='A'nodeCode='null'}.
		return new StringBuilder("TrolleyDeviceInfo{").
		append("nodeName='").append(nodeName).append('\'').
		append("nodeCode='").append(nodeCode).
		append("'}").toString();
	}
}
