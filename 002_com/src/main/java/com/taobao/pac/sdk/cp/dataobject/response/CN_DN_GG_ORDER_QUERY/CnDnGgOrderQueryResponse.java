/*
 * Holds one page of a CN_DN_GG_ORDER_QUERY reply, with success inherited from CpBaseResponse. It
 * carries a status code and message, the paging values pageIndex, pageSize and totalSize, and the
 * order entries in dataList. The annotations give each field's wire name, type and declared
 * length, and the MultiField on dataList describes it as a list of sellerTradeOrderDTO objects.
 * Nothing in this class ties the paging values to the size of the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DN_GG_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_DN_GG_ORDER_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS }))
public class CnDnGgOrderQueryResponse extends CpBaseResponse {

	@Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String statusCode;

	@Field(name = "statusMessage", alias = "statusMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String statusMessage;

	// Integer rather than int, so each paging value is null when it was never set, and unboxing it
	// for int arithmetic needs a null check.
	@Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageIndex;

	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;

	@Field(name = "totalSize", alias = "totalSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer totalSize;

	// Two entries ordered 0 and 1: the outer dataList as a list, then each of its elements as a
	// sellerTradeOrderDTO object.
	@MultiField({
			@Field(name = "dataList", alias = "dataList", type = "list", order = 0),
			@Field(name = "sellerTradeOrderDTO", alias = "sellerTradeOrderDTO", type = "object", order = 1) })
	private List<SellerTradeOrderDTO> dataList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusCode() {
		return this.statusCode;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	public String getStatusMessage() {
		return this.statusMessage;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Integer getPageIndex() {
		return this.pageIndex;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setTotalSize(Integer totalSize) {
		this.totalSize = totalSize;
	}

	public Integer getTotalSize() {
		return this.totalSize;
	}

	// Stores the given list reference itself, not a copy, and getDataList returns that same
	// reference, so changes a caller makes to the list show through this object.
	public void setDataList(List<SellerTradeOrderDTO> dataList) {
		this.dataList = dataList;
	}

	public List<SellerTradeOrderDTO> getDataList() {
		return this.dataList;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CnDnGgOrderQueryResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("statusCode='").append(this.statusCode).append('\'');
		sb.append("statusMessage='").append(this.statusMessage).append('\'');
		sb.append("pageIndex='").append(this.pageIndex).append('\'');
		sb.append("pageSize='").append(this.pageSize).append('\'');
		sb.append("totalSize='").append(this.totalSize).append('\'');
		sb.append("dataList='").append(this.dataList).append("'");
		sb.append('}');
		return sb.toString();
	}

}
