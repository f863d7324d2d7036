/*
 * Builds the request for the DSCT_BIN_PACKING_DM_SKU api from a dpCode, a requestId and a list of
 * DmSkuDTO entries. The overrides at the end tie it to DsctBinPackingDmResponse and supply the api
 * name and data object id to CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DSCT_BIN_PACKING_DM_SKU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DSCT_BIN_PACKING_DM_SKU.DsctBinPackingDmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="DSCT_BIN_PACKING_DM_SKU")
@Field(name = "request", alias = "request", type = "object")
public class DsctBinPackingDmSkuRequest extends CpBaseRequest<DsctBinPackingDmResponse> {
    
    /**
     * Both dpCode and requestId carry bizKeyFlag = true, unlike the same fields in
     * DsctBinPackingServiceRequest.
     */
    @Field(name = "dpCode", alias = "dpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "62"))
    private String dpCode;

    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "62"))
    private String requestId;

    @MultiField({
        @Field(name = "skuList", alias = "skuList", type = "list", order = 0),
        @Field(name = "DmSkuDTO", alias = "DmSkuDTO", type = "object", order = 1),
    })
    private List<DmSkuDTO> skuList;



    public void setDpCode(String dpCode) {
        this.dpCode = dpCode;
    }
    public String getDpCode() {
        return this.dpCode;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }

    public void setSkuList(List<DmSkuDTO> skuList) {
        this.skuList = skuList;
    }
    /**
     * Returns the stored list itself, so changes made through it alter this request.
     */
    public List<DmSkuDTO> getSkuList() {
        return this.skuList;
    }

    public String toString() { 
        return "DsctBinPackingDmSkuRequest{" +
            "dpCode='" + dpCode + '\'' +
            "requestId='" + requestId + '\'' +
            "skuList='" + skuList + 
        '\'' + "}";
    }
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<DsctBinPackingDmResponse> getResponseClass() {
        return DsctBinPackingDmResponse.class;
    }

    @Override
    public String getApi() {
        return "DSCT_BIN_PACKING_DM_SKU";
    }

    /**
     * Uses dpCode as the data object id, so this is null until setDpCode has been called.
     */
    @Override
    public String getDataObjectId() {
        return this.dpCode;
    }
}
