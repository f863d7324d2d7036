/*
 * Carries the paged payload of a QUERY_NODE_CONFIG reply: page number, page size, a total count
 * and the CnmdPickupNodeConfigDTO items of that page. It is mapped under the name data. Callers
 * reach it through Result.getData, and QueryNodeConfigResponse exposes that Result through its
 * result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_NODE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QUERY_NODE_CONFIG")
@Field(name="data", alias="data", type="object")
public class CnmdPickupNodeConfigResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * These counters declare a field length of 32, unlike the 128 used in the task-list classes.
	 */
	@Field(name="pageNum", alias="pageNum", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer pageNum;
	@Field(name="pageSize", alias="pageSize", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer pageSize;
	@Field(name="total", alias="total", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer total;
	/**
	 * Two-level mapping: order 0 names the list, and order 1 names each element as an item object.
	 */
	@MultiField(value={@Field(name="nodeConfigResponsesList", alias="nodeConfigResponsesList", type="list", order=0),
			@Field(name="item", alias="item", type="object", order=1)})
	private List<CnmdPickupNodeConfigDTO> nodeConfigResponsesList;

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}
	public Integer getPageNum() {
		return this.pageNum;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	public Integer getPageSize() {
		return this.pageSize;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}
	public Integer getTotal() {
		return this.total;
	}
	/**
	 * Keeps the caller's list reference; null stays null.
	 */
	public void setNodeConfigResponsesList(List<CnmdPickupNodeConfigDTO> nodeConfigResponsesList) {
		this.nodeConfigResponsesList = nodeConfigResponsesList;
	}
	public List<CnmdPickupNodeConfigDTO> getNodeConfigResponsesList() {
		return this.nodeConfigResponsesList;
	}

	/**
	 * Pairs print back to back with values in single quotes, e.g.
	 * pageNum='1'pageSize='10'total='25'.
	 */
	public String toString() {
		return new StringBuilder("CnmdPickupNodeConfigResponse{")

				.append("pageNum='").append(this.pageNum).append('\'')

				.append("pageSize='").append(this.pageSize).append('\'')

				.append("total='").append(this.total).append('\'')

				.append("nodeConfigResponsesList='").append(this.nodeConfigResponsesList).append("'")

				.append("}")

				.toString();
	}
}
