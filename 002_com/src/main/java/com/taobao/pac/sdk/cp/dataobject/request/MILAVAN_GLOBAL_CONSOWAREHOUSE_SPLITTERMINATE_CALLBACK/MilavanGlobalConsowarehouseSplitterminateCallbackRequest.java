/*
 * Carries a callback reporting a terminated split of a main logistics order: the main order code,
 * the child codes kept after termination, the child codes removed, and a signing key. Instances
 * are plain mutable beans filled through setters. The annotations give each field's wire name,
 * type and declared length. The overridden methods tell the base request which API name it serves,
 * which response class to expect and which value identifies the record.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_SPLITTERMINATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_SPLITTERMINATE_CALLBACK.MilavanGlobalConsowarehouseSplitterminateCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api name here and the literal returned by getApi are identical, so editing one alone would
 * make the metadata and the runtime API name disagree.
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_SPLITTERMINATE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalConsowarehouseSplitterminateCallbackRequest extends CpBaseRequest<MilavanGlobalConsowarehouseSplitterminateCallbackResponse> {

	/**
	 * 菜鸟主运单号
	 */
	@Field(name = "mainLogisticsOrderCode", alias = "mainLogisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mainLogisticsOrderCode;

	/**
	 * 终止拆单成功后菜鸟子运单
	 */
	@MultiField({@Field(name = "accountLogisticsOrderCodes", alias = "accountLogisticsOrderCodes", type = "list", order = 0),
			@Field(name = "accountLogisticsOrderCode", alias = "accountLogisticsOrderCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private List<String> accountLogisticsOrderCodes;

	/**
	 * 终止拆单成功后剔除出去的菜鸟子运单
	 */
	@MultiField({@Field(name = "excludedLogisticsOrderCodeList", alias = "excludedLogisticsOrderCodeList", type = "list", order = 0),
			@Field(name = "excludedLogisticsOrderCode", alias = "excludedLogisticsOrderCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private List<String> excludedLogisticsOrderCodeList;

	/**
	 * 加签对象
	 */
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String key;

	//get set 
	public void setMainLogisticsOrderCode(String mainLogisticsOrderCode) {
		this.mainLogisticsOrderCode = mainLogisticsOrderCode;
	}

	public String getMainLogisticsOrderCode() {
		return this.mainLogisticsOrderCode;
	}

	/**
	 * Stores the caller's list reference as given, not a copy, so later changes to that list show
	 * up in this request; a null argument is stored as null.
	 */
	public void setAccountLogisticsOrderCodes(List<String> accountLogisticsOrderCodes) {
		this.accountLogisticsOrderCodes = accountLogisticsOrderCodes;
	}

	public List<String> getAccountLogisticsOrderCodes() {
		return this.accountLogisticsOrderCodes;
	}

	public void setExcludedLogisticsOrderCodeList(List<String> excludedLogisticsOrderCodeList) {
		this.excludedLogisticsOrderCodeList = excludedLogisticsOrderCodeList;
	}

	public List<String> getExcludedLogisticsOrderCodeList() {
		return this.excludedLogisticsOrderCodeList;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return this.key;
	}

	@Override
	public String toString() {
		// Builds a debug string with each value in single quotes and no separator between entries:
		// code "M1" with children [C1, C2] gives
		// ...mainLogisticsOrderCode='M1'accountLogisticsOrderCodes='[C1, C2]'... and any unset
		// field prints as null.
		return "MilavanGlobalConsowarehouseSplitterminateCallbackRequest{" +
			"mainLogisticsOrderCode='" + mainLogisticsOrderCode + '\'' +
			"accountLogisticsOrderCodes='" + accountLogisticsOrderCodes + '\'' +
			"excludedLogisticsOrderCodeList='" + excludedLogisticsOrderCodeList + '\'' +
			"key='" + key + '\'' +
			'}';
	}

	@Override
	public Class<MilavanGlobalConsowarehouseSplitterminateCallbackResponse> getResponseClass() {
		return MilavanGlobalConsowarehouseSplitterminateCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_CONSOWAREHOUSE_SPLITTERMINATE_CALLBACK";
	}

	@Override
	public String getDataObjectId(){
		// Returns the main order code, the only field flagged bizKeyFlag, so the record id is null
		// until setMainLogisticsOrderCode has been called.
		return this.mainLogisticsOrderCode;
	}

	private static final long serialVersionUID=-8888888888888888888L;
}
