/*
 * Response for the order-query call. It holds one page of OrderInfo records plus the page size,
 * page index and total count, next to the inherited success flag, error code and error message.
 * The class only stores what it is given and does not check that the list length matches pageSize
 * or that totalCount covers the page. toString prints the status fields, then each OrderInfo
 * through its own toString, which in turn prints its parcel and receiver.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ORDER_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlWhExternalOrderQueryResponse extends CpBaseResponse{


	// Order 0 names the list and order 1 names the object type of each element, orderInfo.
	@MultiField({
	@Field(name = "orderInfoList", alias = "orderInfoList", type = "list", order = 0),
	@Field(name = "orderInfo", alias = "orderInfo", type = "object", order = 1)})
	private List<OrderInfo> orderInfoList;

	// All three paging fields are boxed, so an absent value stays null rather than reading as
	// zero.
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;

	@Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer pageIndex;

	@Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private Integer totalCount;

	private static final long serialVersionUID = -8888888888888888888L;

	// Keeps the caller's list itself, not a copy.
	public void setOrderInfoList(List<OrderInfo> orderInfoList) { this.orderInfoList = orderInfoList; } 

	public List<OrderInfo> getOrderInfoList() { return orderInfoList; }

	public void setPageSize(Integer pageSize) { this.pageSize = pageSize; } 

	public Integer getPageSize() { return pageSize; }

	public void setPageIndex(Integer pageIndex) { this.pageIndex = pageIndex; } 

	public Integer getPageIndex() { return pageIndex; }

	public void setTotalCount(Integer totalCount) { this.totalCount = totalCount; } 

	public Integer getTotalCount() { return totalCount; }


	@Override
	public String toString() {
		return "MilavanGlWhExternalOrderQueryResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"orderInfoList='" + orderInfoList + '\'' +
				"pageSize='" + pageSize + '\'' +
				"pageIndex='" + pageIndex + '\'' +
				"totalCount='" + totalCount + '\'' +
				"}";
	}
}
