/*
 * Describes one processing batch at a network node: a code, a name and an id, the node id, a
 * network change version and three times. Each value is nullable and is set and read through plain
 * accessors, with no validation and no checks across fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SD_QUERY_CNE_ORDER_BY_MAIL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SD_QUERY_CNE_ORDER_BY_MAIL_NO")
@Field(name = "nodeBatch", alias = "nodeBatch", type = "object")
public class NodeBatch implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 批次号
	 */

	@Field(name = "nodeBatchCode", alias = "nodeBatchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String nodeBatchCode;

	/**
	 * 批开始时间
	 */

	@Field(name = "operationStartTime", alias = "operationStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operationStartTime;

	/**
	 * 批结束时间
	 */

	@Field(name = "operationEndTime", alias = "operationEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operationEndTime;

	/**
	 * 网络变更版本
	 */

	@Field(name = "networkChangeVersionId", alias = "networkChangeVersionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long networkChangeVersionId;

	/**
	 * 批次上下文ID
	 */

	@Field(name = "nodeBatchId", alias = "nodeBatchId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long nodeBatchId;

	/**
	 * 批名称
	 */

	@Field(name = "nodeBatchName", alias = "nodeBatchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String nodeBatchName;

	/**
	 * 批节点
	 */

	@Field(name = "nodeId", alias = "nodeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long nodeId;

	/**
	 * 操作时间
	 */

	@Field(name = "operationTime", alias = "operationTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operationTime;


	public void setNodeBatchCode(String nodeBatchCode) {
		this.nodeBatchCode = nodeBatchCode;
	}

	public String getNodeBatchCode() {
		return this.nodeBatchCode;
	}

	/**
	 * The times are plain strings; no format is enforced or parsed, so sorting or comparing them
	 * is textual, not chronological, unless every writer uses one fixed-width format.
	 */
	public void setOperationStartTime(String operationStartTime) {
		this.operationStartTime = operationStartTime;
	}

	public String getOperationStartTime() {
		return this.operationStartTime;
	}

	/**
	 * Nothing checks that the end time follows the start time, or that operationTime lies between
	 * them.
	 */
	public void setOperationEndTime(String operationEndTime) {
		this.operationEndTime = operationEndTime;
	}

	public String getOperationEndTime() {
		return this.operationEndTime;
	}

	/**
	 * Long wrapper, null when unset; unboxing it into a long throws NullPointerException.
	 */
	public void setNetworkChangeVersionId(Long networkChangeVersionId) {
		this.networkChangeVersionId = networkChangeVersionId;
	}

	public Long getNetworkChangeVersionId() {
		return this.networkChangeVersionId;
	}

	/**
	 * nodeBatchId and nodeBatchCode are independent fields with no link kept between them, so both
	 * must be set for any consumer that reads both.
	 */
	public void setNodeBatchId(Long nodeBatchId) {
		this.nodeBatchId = nodeBatchId;
	}

	public Long getNodeBatchId() {
		return this.nodeBatchId;
	}

	public void setNodeBatchName(String nodeBatchName) {
		this.nodeBatchName = nodeBatchName;
	}

	public String getNodeBatchName() {
		return this.nodeBatchName;
	}

	/**
	 * nodeId is a bare Long and not a reference to a node object; the class holds only the number.
	 */
	public void setNodeId(Long nodeId) {
		this.nodeId = nodeId;
	}

	public Long getNodeId() {
		return this.nodeId;
	}

	public void setOperationTime(String operationTime) {
		this.operationTime = operationTime;
	}

	public String getOperationTime() {
		return this.operationTime;
	}

	/**
	 * Prints the eight fields in declaration order, each in single quotes with no separator
	 * between them, for example nodeBatchCode='B1'operationStartTime='null'.
	 */
	public String toString() {
		return "NodeBatch{" +
			"nodeBatchCode='" + nodeBatchCode + '\'' +
			"operationStartTime='" + operationStartTime + '\'' +
			"operationEndTime='" + operationEndTime + '\'' +
			"networkChangeVersionId='" + networkChangeVersionId + '\'' +
			"nodeBatchId='" + nodeBatchId + '\'' +
			"nodeBatchName='" + nodeBatchName + '\'' +
			"nodeId='" + nodeId + '\'' +
			"operationTime='" + operationTime + '\'' +
			'}';
	}
}
