/*
 * Holds the filter and paging fields of a QUERY_OPERATE_LOG query as a serializable bean. Its
 * @Field annotations name each field as a string or int entry with a declared length of 32.
 * QueryOperateLogRequest carries this bean as its only payload and exposes it through its own
 * getter and setter. Each setter here only stores its value, so the caller fills the fields and
 * makes them agree before the outer request is built.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_OPERATE_LOG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "cnmdPickupOperateLogQueryRequest", alias = "cnmdPickupOperateLogQueryRequest", type = "object")
@MetaData(
		api = "QUERY_OPERATE_LOG"
)
public class CnmdPickupOperateLogQueryRequest implements Serializable {

	/**
	 * A fixed serial version keeps serialized instances readable across builds while the field set
	 * stays the same; adding or removing fields calls for a deliberate choice about this value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 业务类型
	 */
	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizType;
	/**
	 * 操作节点对应的 请求json
	 */
	@Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestJsonContent;
	/**
	 * 操作编码
	 */
	@Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String nodeCode;
	/**
	 * 操作类型
	 */
	@Field(name = "operateType", alias = "operateType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operateType;
	/**
	 * 每页总数
	 */
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;
	/**
	 * 节点类型
	 */
	@Field(name = "nodeType", alias = "nodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String nodeType;
	/**
	 * 调用接口名称
	 */
	@Field(name = "invokeMethod", alias = "invokeMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String invokeMethod;
	/**
	 * 第几页
	 */
	@Field(name = "pageNum", alias = "pageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageNum;
	/**
	 * 操作节点对应的 请求json 摘要
	 */
	@Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestContentDigest;

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return bizType;
	}

	/**
	 * Stores the request JSON as raw text; nothing here parses it or checks it against
	 * requestContentDigest, so keeping the two in step is up to the caller.
	 */
	public void setRequestJsonContent(String requestJsonContent) {
		this.requestJsonContent = requestJsonContent;
	}

	public String getRequestJsonContent() {
		return requestJsonContent;
	}

	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}

	public String getNodeCode() {
		return nodeCode;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public String getOperateType() {
		return operateType;
	}

	/**
	 * Stores the boxed value as given, so null leaves the page size unset rather than 0, and zero
	 * or negative sizes are not rejected here.
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

	public String getNodeType() {
		return nodeType;
	}

	public void setInvokeMethod(String invokeMethod) {
		this.invokeMethod = invokeMethod;
	}

	public String getInvokeMethod() {
		return invokeMethod;
	}

	/**
	 * Stored without a bounds check; null means no page number was set, and this class does not
	 * fix whether counting starts at 0 or 1.
	 */
	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public Integer getPageNum() {
		return pageNum;
	}

	/**
	 * The digest is stored as given and is not computed from requestJsonContent in this class.
	 */
	public void setRequestContentDigest(String requestContentDigest) {
		this.requestContentDigest = requestContentDigest;
	}

	public String getRequestContentDigest() {
		return requestContentDigest;
	}

	@Override
	public String toString() {
		// Builds a debug string by concatenation in declaration order; any null field prints as
		// the text null.
		return "CnmdPickupOperateLogQueryRequest{" +
								"bizType='" + bizType + '\'' +
								"requestJsonContent='" + requestJsonContent + '\'' +
								"nodeCode='" + nodeCode + '\'' +
								"operateType='" + operateType + '\'' +
								"pageSize='" + pageSize + '\'' +
								"nodeType='" + nodeType + '\'' +
								"invokeMethod='" + invokeMethod + '\'' +
								"pageNum='" + pageNum + '\'' +
								"requestContentDigest='" + requestContentDigest + '\'' +
								"}";
	}
}
