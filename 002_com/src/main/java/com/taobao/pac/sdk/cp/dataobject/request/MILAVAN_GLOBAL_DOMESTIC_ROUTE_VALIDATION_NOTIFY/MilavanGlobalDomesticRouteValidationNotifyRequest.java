/*
 * Top-level request for the MILAVAN_GLOBAL_DOMESTIC_ROUTE_VALIDATION_NOTIFY api, grouping the
 * order source, order contract, package list, sender, receiver and a string map of extra values.
 * It extends CpBaseRequest, typed with its response class, and overrides three methods that supply
 * the response class, the api name and a data object id. The string returned by getApi matches the
 * @MetaData value, and the response type appears both as the generic argument and in
 * getResponseClass, so each pair must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DOMESTIC_ROUTE_VALIDATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DOMESTIC_ROUTE_VALIDATION_NOTIFY.MilavanGlobalDomesticRouteValidationNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_ROUTE_VALIDATION_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalDomesticRouteValidationNotifyRequest extends CpBaseRequest<MilavanGlobalDomesticRouteValidationNotifyResponse> {

	@Field(name = "orderSource", alias = "orderSource", type = "object")
	private OrderSource orderSource;

	@Field(name = "orderContract", alias = "orderContract", type = "object")
	private OrderContract orderContract;

	/**
	 * Order 0 names the list, packageList, and order 1 names each element, packages.
	 */
	@MultiField(value = {@Field(name = "packageList", alias = "packageList", type = "list", order = 0),
			@Field(name = "packages", alias = "packages", type = "object", order = 1)})
	private List<Package> packageList;

	/**
	 * sender and receiver share the PersonInfo type but are separate fields, each with its own
	 * annotated name.
	 */
	@Field(name = "sender", alias = "sender", type = "object")
	private PersonInfo sender;

	@Field(name = "receiver", alias = "receiver", type = "object")
	private PersonInfo receiver;

	/**
	 * The second entry declares each map value as a string with a declared length of 256; keys get
	 * no entry of their own.
	 */
	@MultiField(value = {@Field(name = "externalInfo", alias = "externalInfo", type = "map1", order = 0),
			@Field(name = "exvalue", alias = "exvalue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))})
	private Map<String, String> externalInfo;

	public void setOrderSource(OrderSource orderSource) {
		this.orderSource = orderSource;
	}

	public OrderSource getOrderSource() {
		return this.orderSource;
	}

	public void setOrderContract(OrderContract orderContract) {
		this.orderContract = orderContract;
	}

	public OrderContract getOrderContract() {
		return this.orderContract;
	}

	public void setPackageList(List<Package> packageList) {
		this.packageList = packageList;
	}

	public List<Package> getPackageList() {
		return this.packageList;
	}

	public void setSender(PersonInfo sender) {
		this.sender = sender;
	}

	public PersonInfo getSender() {
		return this.sender;
	}

	public void setReceiver(PersonInfo receiver) {
		this.receiver = receiver;
	}

	public PersonInfo getReceiver() {
		return this.receiver;
	}

	public void setExternalInfo(Map<String, String> externalInfo) {
		this.externalInfo = externalInfo;
	}

	public Map<String, String> getExternalInfo() {
		return this.externalInfo;
	}

	@Override
	public String toString() {
		return "MilavanGlobalDomesticRouteValidationNotifyRequest{" + "orderSource='" + orderSource + '\''
				+ "orderContract='" + orderContract + '\'' + "packageList='" + packageList + '\'' + "sender='" + sender
				+ '\'' + "receiver='" + receiver + '\'' + "externalInfo='" + externalInfo + "'}";
	}

	@Override
	public Class<MilavanGlobalDomesticRouteValidationNotifyResponse> getResponseClass() {
		return MilavanGlobalDomesticRouteValidationNotifyResponse.class;
	}

	@Override
	public String getApi() {
	    return "MILAVAN_GLOBAL_DOMESTIC_ROUTE_VALIDATION_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
	    // Always null for this request, so callers must not expect an id from it.
	    return null;
	}

	/**
	 * Declared explicitly, so Java serialization uses this value instead of one computed from the
	 * class shape.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

}
