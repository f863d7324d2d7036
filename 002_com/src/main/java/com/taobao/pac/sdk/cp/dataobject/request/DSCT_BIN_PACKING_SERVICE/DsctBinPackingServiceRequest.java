/*
 * Builds the request for the DSCT_BIN_PACKING_SERVICE api, carrying four string fields plus a list
 * of SkuParamDTO entries and a list of ContainerParamDTO entries. The overrides at the end tell
 * CpBaseRequest to expect DsctBinPackingServiceResponse, give the api name, and return no data
 * object id. Each list's @MultiField names its element with the same name and alias as the element
 * class's own @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DSCT_BIN_PACKING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DSCT_BIN_PACKING_SERVICE.DsctBinPackingServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="DSCT_BIN_PACKING_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class DsctBinPackingServiceRequest extends CpBaseRequest<DsctBinPackingServiceResponse> {
    
    /**
     * None of these string fields sets bizKeyFlag, whereas DsctBinPackingDmSkuRequest marks dpCode
     * and requestId with it.
     */
    @Field(name = "dpCode", alias = "dpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dpCode;

    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;

    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    @Field(name = "shopCode", alias = "shopCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shopCode;

    @MultiField({
        @Field(name = "skuList", alias = "skuList", type = "list", order = 0),
        @Field(name = "sku", alias = "SKU", type = "object", order = 1),
    })
    private List<SkuParamDTO> skuList;

    @MultiField({
        @Field(name = "containerList", alias = "containerList", type = "list", order = 0),
        @Field(name = "container", alias = "container", type = "object", order = 1),
    })
    private List<ContainerParamDTO> containerList;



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

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }
    public String getShopCode() {
        return this.shopCode;
    }

    public void setSkuList(List<SkuParamDTO> skuList) {
        this.skuList = skuList;
    }
    /**
     * Getters return the stored lists themselves, and either list is null if its setter was never
     * called.
     */
    public List<SkuParamDTO> getSkuList() {
        return this.skuList;
    }

    public void setContainerList(List<ContainerParamDTO> containerList) {
        this.containerList = containerList;
    }
    public List<ContainerParamDTO> getContainerList() {
        return this.containerList;
    }

    /**
     * skuList and containerList render through each list's own toString; for a java.util.ArrayList
     * that prints the DTOs' toString results inside brackets, separated by commas.
     */
    public String toString() { 
        return "DsctBinPackingServiceRequest{" +
            "dpCode='" + dpCode + '\'' +
            "requestId='" + requestId + '\'' +
            "orderCode='" + orderCode + '\'' +
            "shopCode='" + shopCode + '\'' +
            "skuList='" + skuList + '\'' +
            "containerList='" + containerList + 
        '\'' + "}";
    }
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<DsctBinPackingServiceResponse> getResponseClass() {
        return DsctBinPackingServiceResponse.class;
    }

    @Override
    public String getApi() {
        return "DSCT_BIN_PACKING_SERVICE";
    }

    /**
     * Returns null regardless of state, unlike DsctBinPackingDmSkuRequest, which returns its
     * dpCode here.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
