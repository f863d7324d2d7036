/*
 * One node entry of the IOT_PLATFORM_GET_ALL_NODE result list, holding a name, a code and an id.
 * The annotations give name and code a declared length of 100 and the id 200.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_PLATFORM_GET_ALL_NODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_PLATFORM_GET_ALL_NODE")
@Field(name = "businessNodeVo", alias = "businessNodeVo",type = "object")
public class BusinessNodeVo implements Serializable{

	/**
	 * A fixed serialization id; changing it breaks reading instances serialized before.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "nodeName", alias = "nodeName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String nodeName;
	public void setNodeName(String  nodeName) {
		this. nodeName = nodeName;
	}
	public String  getNodeName() {
		return this. nodeName;
	}

	@Field(name = "nodeCode", alias = "nodeCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String nodeCode;
	public void setNodeCode(String  nodeCode) {
		this. nodeCode = nodeCode;
	}
	public String  getNodeCode() {
		return this. nodeCode;
	}

	/**
	 * Declares length 200, twice the 100 given to the name and the code.
	 */
	@Field(name = "nodeId", alias = "nodeId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String nodeId;
	public void setNodeId(String  nodeId) {
		this. nodeId = nodeId;
	}
	public String  getNodeId() {
		return this. nodeId;
	}


	@Override
	public String toString() {
		// Values are joined with no separator between them, so name "N", code "C" and id "1" print
		// as BusinessNodeVo{nodeName='N'nodeCode='C'nodeId='1'}.
		return "BusinessNodeVo{" +
				"nodeName='" + nodeName + '\'' +
				"nodeCode='" + nodeCode + '\'' +
				"nodeId='" + nodeId + "'" +"}";
	}
}
