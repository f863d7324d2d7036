/*
 * Carries the result of an in-station measurement: a logistics order code, a warehouse code, and a
 * list of SkuMeasureParam entries, each holding one SKU's figures. The skuList annotation
 * describes the list (order 0) and each element as an object named sku (order 1), which matches
 * the @Field name on SkuMeasureParam. The overrides at the end bind the object to the
 * MILAVAN_GLOBAL_MEASURE_INFO_CALLBACK API and its response class, and use logisticsOrderCode as
 * its identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MEASURE_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MEASURE_INFO_CALLBACK.MilavanGlobalMeasureInfoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * class MilavanGlobalMeasureInfoCallbackRequest extends CpBaseRequest
 * 站内测量回传测量结果
 */

@MetaData(api = "MILAVAN_GLOBAL_MEASURE_INFO_CALLBACK")
@Field(name ="request",alias ="request",type ="object")
public class MilavanGlobalMeasureInfoCallbackRequest extends CpBaseRequest<MilavanGlobalMeasureInfoCallbackResponse> {

	/**
	* 菜鸟物流单号
	*/
	@Field(name ="logisticsOrderCode",alias ="logisticsOrderCode",type ="string",bizKeyFlag = true,atomicSchema =@Field.Atomic(fieldLength ="32"))
	private String logisticsOrderCode;
	/**
	* 仓库编码
	*/
	@Field(name ="warehouseCode",alias ="warehouseCode",type ="string",atomicSchema =@Field.Atomic(fieldLength ="32"))
	private String warehouseCode;
	/**
	* 测量结果回传
	*/
	@MultiField(value = {
			@Field(name = "skuList", alias = "skuList", type = "list", order = 0),
			@Field(name ="sku",alias ="sku",type ="object",order = 1)
	})
	private List<SkuMeasureParam> skuList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	/**
	 * Keeps the caller's list object without copying, so later changes to that list are seen here.
	 */
	public void setSkuList(List<SkuMeasureParam> skuList) {
		this.skuList = skuList;
	}

	public List<SkuMeasureParam> getSkuList() {
		return this.skuList;
	}


	/**
	 * Fields print quoted with no separator between them. skuList prints through the list's own
	 * toString, which for the standard list classes calls SkuMeasureParam.toString on each entry.
	 */
	@Override
	public String toString() {
		StringBuilder sb=new StringBuilder();
		sb.append("MilavanGlobalMeasureInfoCallbackRequest{");
				sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
				sb.append("warehouseCode='").append(warehouseCode).append('\'');
				sb.append("skuList='").append(skuList).append('\'');
		sb.append("}");
		return sb.toString();
	} 

	@Override
	public Class<MilavanGlobalMeasureInfoCallbackResponse> getResponseClass() {
		return MilavanGlobalMeasureInfoCallbackResponse.class;
	}
	
	@Override
    public  String getApi() {
		return "MILAVAN_GLOBAL_MEASURE_INFO_CALLBACK";
	}

	/**
	 * Returns logisticsOrderCode, the field flagged bizKeyFlag = true, so the identifier is null
	 * until setLogisticsOrderCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}


}
