/*
 * Request data object for the WMS_SKU_LABEL_PRINT API, carrying an item id, a destination country
 * and a merchant code as plain strings that are set and read through accessors. The class-level
 * @MetaData and getApi name the same API string, and getResponseClass ties the request to
 * WmsSkuLabelPrintResponse. getDataObjectId exposes itemId, the one field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SKU_LABEL_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_SKU_LABEL_PRINT.WmsSkuLabelPrintResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi are kept identical, so renaming one means
 * renaming the other.
 */
@MetaData(api = "WMS_SKU_LABEL_PRINT")
@Field(name = "request", alias = "request", type = "object")
public class WmsSkuLabelPrintRequest extends CpBaseRequest<WmsSkuLabelPrintResponse> {

    /**
     * 业务ID
     */
    @Field(name = "itemId", alias = "itemId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String itemId;

    /**
     * 目的国
     */
    @Field(name = "destinationCountry", alias = "destinationCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String destinationCountry;

    /**
     * 商家ID
     */
    @Field(name = "merchantCode", alias = "merchantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String merchantCode;


    /**
     * 仅在订单要求建白标时使用，用于在入仓表单中关联该建标记录；不需要建白标时，该字段为空
     * 以data对象为一级节点
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * 获取 仅在订单要求建白标时使用，用于在入仓表单中关联该建标记录；不需要建白标时，该字段为空
     * 以data对象为一级节点
     */
    public String getItemId() {
        return this.itemId;
    }

    /**
     * 目的国
     */
    public void setDestinationCountry(String destinationCountry) {
        this.destinationCountry = destinationCountry;
    }

    /**
     * 获取 目的国
     */
    public String getDestinationCountry() {
        return this.destinationCountry;
    }

    /**
     * 商家编码
     */
    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    /**
     * 获取 商家编码
     */
    public String getMerchantCode() {
        return this.merchantCode;
    }


    @Override
    public String toString() {
        // Fields are joined with no separator and null fields print as null; for example, A1, US
        // and M9 give
        // WmsSkuLabelPrintRequest{itemId='A1'destinationCountry='US'merchantCode='M9'}.
        return "WmsSkuLabelPrintRequest{" +
            "itemId='"+ itemId + '\'' +
            "destinationCountry='"+ destinationCountry + '\'' +
            "merchantCode='"+ merchantCode +
            "'}";
    }

	@Override
	public String getDataObjectId() {
		// Returns itemId, the field marked bizKeyFlag, so the id is null until setItemId has been
		// called.
		return itemId;
	}

	/**
	 * Serialization version for this class; changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<WmsSkuLabelPrintResponse> getResponseClass() {
        return WmsSkuLabelPrintResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_SKU_LABEL_PRINT"; 
    }
}
