/*
 * Holds the result of the cn.ap.taobao.qimen.deliveryorder.query call as a plain bean: a
 * DeliveryOrder header, lists of order lines and packages, a line count, and code, message and
 * flag strings. The Field and MetaData annotations carry the wire names, types and lengths for the
 * link annotation layer. The class itself does no mapping or checking, so every field stays null
 * until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_deliveryorder_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.query")
@Field(name = "response", alias = "response", type = "object")
public class CnApTaobaoQimenDeliveryorderQueryResponse extends CpBaseResponse{

	/**
	 * The two Field entries name the list at order 0 and its element at order 1, so this one field
	 * stands for an orderLines wrapper holding repeated orderLine objects. The packages field
	 * below follows the same pattern with packageDTO.
	 */
	@MultiField(value = {@Field(name = "orderLines", alias = "orderLines", type = "list", order = 0), @Field(name = "orderLine", alias = "orderLine", type = "object", order = 1)})private List<orderLine> orderLines;
	@MultiField(value = {@Field(name = "packages", alias = "packages", type = "list", order = 0), @Field(name = "packageDTO", alias = "packageDTO", type = "object", order = 1)})private List<packageDTO> packages;
	@Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")private DeliveryOrder deliveryOrder;
	/**
	 * A boxed Integer, so an absent count stays null rather than 0. Nothing here checks it against
	 * the size of orderLines.
	 */
	@Field(name = "totalLines", alias = "totalLines", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))private Integer totalLines;
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))private String message;
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))private String code;
	@Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))private String flag;

	private static final long serialVersionUID = -8888888888888888888L;

	public CnApTaobaoQimenDeliveryorderQueryResponse() {}
	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show
	 * through getOrderLines.
	 */
	public void setOrderLines(List<orderLine> orderLines) {
		this.orderLines = orderLines;
	}

	public List<orderLine> getOrderLines() {
		return this.orderLines;
	}
	public void setPackages(List<packageDTO> packages) {
		this.packages = packages;
	}

	public List<packageDTO> getPackages() {
		return this.packages;
	}
	public void setDeliveryOrder(DeliveryOrder deliveryOrder) {
		this.deliveryOrder = deliveryOrder;
	}

	public DeliveryOrder getDeliveryOrder() {
		return this.deliveryOrder;
	}
	public void setTotalLines(Integer totalLines) {
		this.totalLines = totalLines;
	}

	public Integer getTotalLines() {
		return this.totalLines;
	}
	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}
	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}
	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getFlag() {
		return this.flag;
	}

	/**
	 * Writes each field as name='value' with no separator between entries. Nulls print as null,
	 * and nested objects and lists use their own toString. For example, an empty response begins
	 * CnApTaobaoQimenDeliveryorderQueryResponse{orderLines='null'packages='null'.
	 */
	public String toString(){
		 StringBuilder sb = new StringBuilder();
		 sb.append("CnApTaobaoQimenDeliveryorderQueryResponse{");
		sb.append("orderLines='").append(this.orderLines).append('\'');
		sb.append("packages='").append(this.packages).append('\'');
		sb.append("deliveryOrder='").append(this.deliveryOrder).append('\'');
		sb.append("totalLines='").append(this.totalLines).append('\'');
		sb.append("message='").append(this.message).append('\'');
		sb.append("code='").append(this.code).append('\'');
		sb.append("flag='").append(this.flag).append('\'');
		 sb.append("}");
		 return sb.toString();
			}

}
