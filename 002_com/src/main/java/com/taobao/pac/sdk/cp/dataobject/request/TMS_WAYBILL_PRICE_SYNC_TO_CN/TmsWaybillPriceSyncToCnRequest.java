/*
 * Builds the TMS_WAYBILL_PRICE_SYNC_TO_CN request, which pairs cpCode and branchCode with a
 * priceList of PriceInfoDTO records. Both codes are flagged bizKeyFlag, and getDataObjectId picks
 * cpCode as the object id. The response type is fixed to TmsWaybillPriceSyncToCnResponse through
 * the generic parameter and through getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRICE_SYNC_TO_CN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRICE_SYNC_TO_CN.TmsWaybillPriceSyncToCnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_WAYBILL_PRICE_SYNC_TO_CN")
@Field(name = "request", alias = "request", type = "object")

public class TmsWaybillPriceSyncToCnRequest extends CpBaseRequest<TmsWaybillPriceSyncToCnResponse> {
    /**
     * 合作伙伴编码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"),bizKeyFlag = true)
    private String cpCode;

    /**
     * 网点编码
     */
    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"),bizKeyFlag = true)
    private String branchCode;

    /**
     * 价格列表
     */
    @MultiField({
        // The list is described at two levels. Order 0 is the list itself, and order 1 names each
        // element priceInfo, the same name PriceInfoDTO puts on its class.
        @Field(name="priceList",alias = "priceList",type = "list",order = 0),
        @Field(name = "priceInfo", alias = "priceInfo", type = "object", order = 1)
    })
    private List<PriceInfoDTO> priceList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpCode(String cpCode){
        this.cpCode=cpCode;
    }
    public String getCpCode(){
        return this.cpCode;
    }
    public void setBranchCode(String branchCode){
        this.branchCode=branchCode;
    }
    public String getBranchCode(){
        return this.branchCode;
    }
    public void setPriceList(List<PriceInfoDTO> priceList){
        // Stores the caller's list itself, so later changes to that list also change this request.
        this.priceList=priceList;
    }
    public List<PriceInfoDTO> getPriceList(){
        return this.priceList;
    }

    @Override
    public String toString() {
        // priceList prints through List.toString, which calls each PriceInfoDTO's own toString; a
        // null list prints as null.
        return "TmsWaybillPriceSyncToCnRequest{" +
            "cpCode='" + cpCode + '\'' +
            "branchCode='" + branchCode + '\'' +
            "priceList='" + priceList + '\'' +
            '}';
    }

    @Override
    public Class<TmsWaybillPriceSyncToCnResponse> getResponseClass() {
        return TmsWaybillPriceSyncToCnResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_WAYBILL_PRICE_SYNC_TO_CN";
    }
    @Override
    public String getDataObjectId(){
        // Returns cpCode unchanged, so a null cpCode gives a null id. The query request differs
        // here: it turns a null sellerId into the string "null".
        return cpCode;
    }
}
