/*
 * Models the top-level YHD_ORDERS_GET response on top of CpBaseResponse, adding error entries, two
 * counts and order records. Each list field has a MultiField annotation that pairs the list itself
 * (order 0) with its element description (order 1), and the element's name and alias repeat the
 * element class's own Field annotation. The setters keep the caller's list reference unchanged,
 * and nothing ties errorCount or totalCount to the list sizes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YHD_ORDERS_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "YHD_ORDERS_GET")
@Field(name = "response", alias = "response", type = "object")

public class YhdOrdersGetResponse extends CpBaseResponse {

	@MultiField({ @Field(name = "errInfoList", alias = "errInfoList", type = "list", order = 0),@Field(name = "errDetailInfo", alias = "errDetailInfo", type = "object", order = 1)})
	private List<ErrDetailInfo> errInfoList;

	@Field(name = "errorCount", alias = "errorCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer errorCount;

	@Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer totalCount;

	@MultiField({ @Field(name = "orderList", alias = "orderList", type = "list", order = 0),@Field(name = "order", alias = "rder", type = "object", order = 1)})
	private List<Order> orderList;

	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setErrInfoList(List<ErrDetailInfo> errInfoList) {
		this.errInfoList = errInfoList;
	}

	public List<ErrDetailInfo> getErrInfoList() {
		return this.errInfoList;
	}

	public void setErrorCount(Integer errorCount) {
		this.errorCount = errorCount;
	}

	public Integer getErrorCount() {
		return this.errorCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public Integer getTotalCount() {
		return this.totalCount;
	}

	public void setOrderList(List<Order> orderList) {
		this.orderList = orderList;
	}

	public List<Order> getOrderList() {
		return this.orderList;
	}

	/**
	 * Lists print through List.toString, which calls each element's toString, so the result looks
	 * like errInfoList='[ErrDetailInfo{...}]'. A null list prints as null.
	 */
	public String toString() {
		return "YhdOrdersGetResponse{" + "errInfoList='" + this.errInfoList + '\'' + "errorCount='" + this.errorCount + '\'' + "totalCount='"
				+ this.totalCount + '\'' + "orderList='" + this.orderList + '\'' + '}';
	}

}
