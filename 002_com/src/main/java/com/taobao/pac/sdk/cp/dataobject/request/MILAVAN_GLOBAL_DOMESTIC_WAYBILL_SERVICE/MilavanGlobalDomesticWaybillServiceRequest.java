/*
 * Top-level request for the MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE API, gathering order source,
 * contract, extension services, a package list, and sender and receiver into one object. It
 * extends CpBaseRequest typed on MilavanGlobalDomesticWaybillServiceResponse and overrides
 * getResponseClass, getApi and getDataObjectId to supply the response type, the API name and the
 * data object id. Callers fill the parts through the setters; each is stored by reference, and
 * none is required or checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE.MilavanGlobalDomesticWaybillServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalDomesticWaybillServiceRequest extends
		CpBaseRequest<MilavanGlobalDomesticWaybillServiceResponse> {

	/**
	 * 发货来源
	 */
	@Field(name = "source", alias = "source", type = "object")
	private ConsignSource source;

	/**
	 * 物流产品信息
	 */
	@Field(name = "contract", alias = "contract", type = "object")
	private ConsignContract contract;

	/**
	 * 扩展信息
	 */
	@Field(name = "extendsService", alias = "extendsService", type = "object")
	private ExtendsService extendsService;

	/**
	 * 包裹信息列表
	 */
	@MultiField({
	// The annotation pairs an order-0 list entry named packageList with an order-1 object entry
	// named packages for its elements.
	@Field(name = "packageList", alias = "packageList", type = "list", order = 0),
	@Field(name = "packages", alias = "packages", type = "object", order = 1) })
	private List<Package> packageList;

	/**
	 * 客户信息
	 */
	@Field(name = "sender", alias = "sender", type = "object")
	private PersonInfo sender;

	/**
	 * 收件人信息
	 */
	@Field(name = "receiver", alias = "receiver", type = "object")
	private PersonInfo receiver;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setSource(ConsignSource source) {
		this.source = source;
	}

	public ConsignSource getSource() {
		return this.source;
	}

	public void setContract(ConsignContract contract) {
		this.contract = contract;
	}

	public ConsignContract getContract() {
		return this.contract;
	}

	public void setExtendsService(ExtendsService extendsService) {
		this.extendsService = extendsService;
	}

	public ExtendsService getExtendsService() {
		return this.extendsService;
	}

	public void setPackageList(List<Package> packageList) {
		this.packageList = packageList;
	}

	public List<Package> getPackageList() {
		return this.packageList;
	}

	/**
	 * sender and receiver share the PersonInfo type but are separate fields; passing one object to
	 * both setters makes both fields refer to it.
	 */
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

	@Override
	public String toString() {
		// Nested parts and the list print through their own toString, with no separators between
		// pairs.
		return "MilavanGlobalDomesticWaybillServiceRequest{" + //
				"source='" + source + '\'' + //
				"contract='" + contract + '\'' + //
				"extendsService='" + extendsService + '\'' + //
				"packageList='" + packageList + '\'' + //
				"sender='" + sender + '\'' + //
				"receiver='" + receiver + //
				"'}";
	}

	@Override
	public Class<MilavanGlobalDomesticWaybillServiceResponse> getResponseClass() {
		return MilavanGlobalDomesticWaybillServiceResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the @MetaData api value on this class.
		return "MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE";
	}

	@Override
	public String getDataObjectId() {
		// Always returns null, so this request supplies no data object id.
		return null;
	}
}
