/*
 * Describes a request to the cn.ap.taobao.qimen.channelinventory.query API that filters by an
 * owner code and by lists of warehouse, item and channel codes, plus a KVObject of extra
 * properties. As a CpBaseRequest subtype, it reports the response class to expect and the API
 * name, both fixed in the overrides at the end. Setters and getters pass values and list
 * references through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_channelinventory_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_channelinventory_query.CnApTaobaoQimenChannelinventoryQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "cn.ap.taobao.qimen.channelinventory.query")
@Field(name = "request", alias = "request", type = "object")
public class CnApTaobaoQimenChannelinventoryQueryRequest extends
		CpBaseRequest<CnApTaobaoQimenChannelinventoryQueryResponse> {
	/**
	 * 货主编码
	 */
	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String ownerCode;

	/**
	 * 仓库编码
	 */
	@MultiField({ @Field(name = "warehouseCodes", alias = "warehouseCodes", type = "list", order = 0), @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private List<String> warehouseCodes;

	/**
	 * 商品编码
	 */
	@MultiField({ @Field(name = "itemCodes", alias = "itemCodes", type = "list", order = 0), @Field(name = "itemCode", alias = "itemCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private List<String> itemCodes;

	/**
	 * 管道编码
	 */
	@MultiField({ @Field(name = "channelCodes", alias = "channelCodes", type = "list", order = 0), @Field(name = "channelCode", alias = "channelCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private List<String> channelCodes;

	/**
	 * 扩展区域
	 */
	@Field(name = "extendProps", alias = "extendProps", type = "object")
	private KVObject extendProps;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return this.ownerCode;
	}

	/**
	 * Each list setter keeps the caller's reference rather than a copy, so the caller can still
	 * change the warehouse, item and channel code lists after setting them; the element
	 * annotations declare each code with fieldLength 32.
	 */
	public void setWarehouseCodes(List<String> warehouseCodes) {
		this.warehouseCodes = warehouseCodes;
	}

	public List<String> getWarehouseCodes() {
		return this.warehouseCodes;
	}

	public void setItemCodes(List<String> itemCodes) {
		this.itemCodes = itemCodes;
	}

	public List<String> getItemCodes() {
		return this.itemCodes;
	}

	public void setChannelCodes(List<String> channelCodes) {
		this.channelCodes = channelCodes;
	}

	public List<String> getChannelCodes() {
		return this.channelCodes;
	}

	public void setExtendProps(KVObject extendProps) {
		this.extendProps = extendProps;
	}

	public KVObject getExtendProps() {
		return this.extendProps;
	}

	@Override
	public String toString() {
		// Lists and extendProps are appended through String.valueOf, so an ArrayList holding W1
		// and W2 prints as warehouseCodes='[W1, W2]', extendProps prints through
		// KVObject.toString, and null fields print as 'null'.
		StringBuilder sb = new StringBuilder();
		sb.append("CnApTaobaoQimenChannelinventoryQueryRequest{");
		sb.append("ownerCode='").append(this.ownerCode).append('\'');
		sb.append("warehouseCodes='").append(this.warehouseCodes).append('\'');
		sb.append("itemCodes='").append(this.itemCodes).append('\'');
		sb.append("channelCodes='").append(this.channelCodes).append('\'');
		sb.append("extendProps='").append(this.extendProps).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<CnApTaobaoQimenChannelinventoryQueryResponse> getResponseClass() {
		// Returns the class literal that matches the generic parameter given to CpBaseRequest, so
		// the declared response type and this value name the same class.
		return CnApTaobaoQimenChannelinventoryQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "cn.ap.taobao.qimen.channelinventory.query";
	}

	@Override
	public String getDataObjectId() {
		// Returns null for every instance, whatever fields have been set.
		return null;
	}
}
