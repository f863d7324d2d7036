/*
 * Request object for the TMS_PRE_UPDATE_ORDER_CALLBACK api. It gathers an Order, package and
 * mail-number lists, operator, sorting, route and extension data, plus unique code, remark and
 * action strings. Through the CpBaseRequest overrides it also names the api and the response class
 * that go with it. Callers fill it through the setters; nothing is checked or defaulted here, so
 * any field left unset stays null. The annotations declare each field's wire name and type and,
 * for strings, the S1 level and maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_UPDATE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_PRE_UPDATE_ORDER_CALLBACK.TmsPreUpdateOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_PRE_UPDATE_ORDER_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class TmsPreUpdateOrderCallbackRequest extends CpBaseRequest<TmsPreUpdateOrderCallbackResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "order", alias = "order", type = "object")
	private Order order;

	public void setOrder(Order order) {
		this.order = order;
	}

	public Order getOrder() {
		return this.order;
	}

	/**
	 * Declared in two levels: the list is packageInfos and each element is packageInfo. The setter
	 * keeps the caller's list itself rather than a copy, as do the other list setters here.
	 */
	@MultiField(value = { @Field(name = "packageInfos", alias = "packageInfos", type = "list", order = 0),
			@Field(name = "packageInfo", alias = "packageInfo", type = "object", order = 1) })
	private List<PackageInfo> packageInfos;

	public void setPackageInfos(List<PackageInfo> packageInfos) {
		this.packageInfos = packageInfos;
	}

	public List<PackageInfo> getPackageInfos() {
		return this.packageInfos;
	}

	@Field(name = "operator", alias = "operator", type = "object")
	private Operator operator;

	public void setOperator(Operator operator) {
		this.operator = operator;
	}

	public Operator getOperator() {
		return this.operator;
	}

	@Field(name = "sortingInfo", alias = "sortingInfo", type = "object")
	private PreSorting sortingInfo;

	public void setSortingInfo(PreSorting sortingInfo) {
		this.sortingInfo = sortingInfo;
	}

	public PreSorting getSortingInfo() {
		return this.sortingInfo;
	}

	/**
	 * Declared with a 64-character limit at level S1, like the other short identifiers of these
	 * request types.
	 */
	@Field(name = "uniqueCode", alias = "uniqueCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String uniqueCode;

	public void setUniqueCode(String uniqueCode) {
		this.uniqueCode = uniqueCode;
	}

	public String getUniqueCode() {
		return this.uniqueCode;
	}

	@MultiField(value = { @Field(name = "mailNoMetas", alias = "mailNoMeta", type = "list", order = 0),
			@Field(name = "mailNoMeta", alias = "mailNoMeta", type = "object", order = 1) })
	private List<MailNoMeta> mailNoMetas;

	public void setMailNoMetas(List<MailNoMeta> mailNoMetas) {
		this.mailNoMetas = mailNoMetas;
	}

	public List<MailNoMeta> getMailNoMetas() {
		return this.mailNoMetas;
	}

	@Field(name = "routeLineInfo", alias = "routeLineInfo", type = "object")
	private RouteLineInfo routeLineInfo;

	public void setRouteLineInfo(RouteLineInfo routeLineInfo) {
		this.routeLineInfo = routeLineInfo;
	}

	public RouteLineInfo getRouteLineInfo() {
		return this.routeLineInfo;
	}

	@MultiField(value = { @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
			@Field(name = "extendField", alias = "extendField", type = "object", order = 1) })
	private List<ExtendField> extendFields;

	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return this.extendFields;
	}

	/**
	 * The remark is the longest string here, limited to 2000 characters, while action below is
	 * limited to 32.
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "2000"))
	private String remark;

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
	private String action;

	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {
		return this.action;
	}

	@Override
	public String toString() {
		// Every field is appended in declaration order, with nulls as the text null and nested
		// objects and lists through their own toString. The output therefore grows with the size
		// of the attached lists.
		StringBuilder sb = new StringBuilder();
		sb.append("TmsPreUpdateOrderCallbackRequest{");
		sb.append("order='").append(order).append('\'');
		sb.append("packageInfos='").append(packageInfos).append('\'');
		sb.append("operator='").append(operator).append('\'');
		sb.append("sortingInfo='").append(sortingInfo).append('\'');
		sb.append("uniqueCode='").append(uniqueCode).append('\'');
		sb.append("mailNoMetas='").append(mailNoMetas).append('\'');
		sb.append("routeLineInfo='").append(routeLineInfo).append('\'');
		sb.append("extendFields='").append(extendFields).append('\'');
		sb.append("remark='").append(remark).append('\'');
		sb.append("action='").append(action).append("'}");
		return sb.toString();
	}

	/**
	 * Names TmsPreUpdateOrderCallbackResponse as the response type for this request, matching the
	 * generic argument given to CpBaseRequest.
	 */
	@Override
	public Class<TmsPreUpdateOrderCallbackResponse> getResponseClass() {
		return TmsPreUpdateOrderCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_PRE_UPDATE_ORDER_CALLBACK";
	}

	/**
	 * This request supplies no data object id, so this always returns null.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
