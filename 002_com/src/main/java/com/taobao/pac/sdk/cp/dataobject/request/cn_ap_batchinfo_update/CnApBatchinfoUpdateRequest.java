/*
 * Builds the request for the batch-attribute update API named in @MetaData: the request number,
 * warehouse and owner codes, one updateItemInfo with the batches to change, a string list and an
 * extension map. Callers fill it through the setters. getApi and getResponseClass then report the
 * API name and the matching CnApBatchinfoUpdateResponse class. The nested updateItemInfo in turn
 * holds a list of UpdateBatchInfoDTO, so one request carries one item with any number of batches.
 * No setter checks its input, so nulls and over-long strings are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_batchinfo_update;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_batchinfo_update.CnApBatchinfoUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * 批属性信息更新接口
 */
@MetaData(api = "cn.ap.batchinfo.update")
@Field(name = "request", alias = "request", type = "object")
public class CnApBatchinfoUpdateRequest extends CpBaseRequest<CnApBatchinfoUpdateResponse>{


	/**外部请求号，货主唯一标识这次请求*/
	@Field(name = "outBizCode", alias = "outBizCode", type = "string",  atomicSchema=
	@Atomic(fieldLength="50"))
	private String  outBizCode;


	/**仓库code*/
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string",  atomicSchema=
	@Atomic(fieldLength="0"))
	private String  warehouseCode;


	/**货主code*/
	@Field(name = "ownerCode", alias = "ownerCode", type = "string",  atomicSchema=
	@Atomic(fieldLength="0"))
	private String  ownerCode;


	/**需要更新批次信息的商品信息列表*/
	@Field(name = "updateItemInfo", alias = "updateItemInfo", type = "object")
	private updateItemInfo  updateItemInfo;


	/**拓展属性*/
	@MultiField(value = {
				@Field(name="extendProps",alias="extendProps",type="map1",order=0),
				@Field(name="key1",alias="key1",order=1,type="string", atomicSchema=
	@Atomic(fieldLength="50"))
			})
	private Map<String,String>  extendProps;


	/**需要更新的SKU商品列表*/
	@MultiField(value = {
				@Field(name="updateItemInfos",alias="updateItemInfos",type="list",order=0),
				@Field(name="updateItemInfo",alias="updateItemInfo",order=1,type="string", atomicSchema=
	@Atomic(fieldLength="32"))
			})
	private List<String>  updateItemInfos;


	/**
	 * This value is also used by CnApMilavanFocpDeliveryonlyorderCancelRequest. Changing it stops
	 * earlier serialized instances of this class from deserializing.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOutBizCode(String outBizCode) {
	this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
	return this.outBizCode;
	}
	public void setWarehouseCode(String warehouseCode) {
	this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
	return this.warehouseCode;
	}
	public void setOwnerCode(String ownerCode) {
	this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
	return this.ownerCode;
	}
	/**
	 * Stores the reference itself, so later changes to the passed object still show up in this
	 * request; null is accepted and clears the item.
	 */
	public void setUpdateItemInfo(updateItemInfo updateItemInfo) {
	this.updateItemInfo = updateItemInfo;
	}

	public updateItemInfo getUpdateItemInfo() {
	return this.updateItemInfo;
	}
	public void setExtendProps(Map<String, String> extendProps) {
	this.extendProps = extendProps;
	}

	public Map<String, String> getExtendProps() {
	return this.extendProps;
	}
	/**
	 * Keeps the caller's list without copying it; the MultiField schema above limits each string
	 * element to fieldLength 32, but nothing here checks that.
	 */
	public void setUpdateItemInfos(List<String> updateItemInfos) {
	this.updateItemInfos = updateItemInfos;
	}

	public List<String> getUpdateItemInfos() {
	return this.updateItemInfos;
	}


	/**
	 * Concatenates the fields with no separator between them, and null fields print as null; e.g.
	 * outBizCode "A" with warehouseCode unset gives
	 * CnApBatchinfoUpdateRequest{outBizCode='A'warehouseCode='null'...}, and the nested item
	 * prints through its own toString.
	 */
	@Override
	public String toString() {
	return "CnApBatchinfoUpdateRequest{"
	+"outBizCode='"+outBizCode+'\''
	+"warehouseCode='"+warehouseCode+'\''
	+"ownerCode='"+ownerCode+'\''
	+"updateItemInfo='"+updateItemInfo+'\''
	+"extendProps='"+extendProps+'\''
	+"updateItemInfos='"+updateItemInfos+'\''
	+"}";
	}

	@Override
	public Class<CnApBatchinfoUpdateResponse> getResponseClass() {
	return CnApBatchinfoUpdateResponse.class;
	}

	@Override
	public String getApi() {
	return "cn.ap.batchinfo.update";
	}

	/**
	 * Always returns null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		 return null;
	}

}
