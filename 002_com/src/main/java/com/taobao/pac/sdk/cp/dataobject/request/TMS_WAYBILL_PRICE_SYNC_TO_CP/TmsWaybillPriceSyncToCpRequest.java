/*
 * Builds the TMS_WAYBILL_PRICE_SYNC_TO_CP request, which carries cpCode, branchCode and a list of
 * PriceInfo records. Only branchCode is flagged bizKeyFlag here, and getDataObjectId returns it.
 * The sync-to-CN request differs: it flags both codes and uses cpCode. The response type and API
 * name are declared the same way as in the other requests, through the generic parameter,
 * getResponseClass, @MetaData and getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRICE_SYNC_TO_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRICE_SYNC_TO_CP.TmsWaybillPriceSyncToCpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_WAYBILL_PRICE_SYNC_TO_CP")
@Field(name = "request", alias = "request", type = "object")

public class TmsWaybillPriceSyncToCpRequest extends CpBaseRequest<TmsWaybillPriceSyncToCpResponse> {
    /**
     * 合作伙伴编码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String cpCode;
    /**
     * 网点编码
     */
    @Field(name = "branchCode", alias = "branchCode", type = "string",bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private String branchCode;
    /**
     * 价格 List
     */
    @MultiField({
        // Order 0 describes the list, and order 1 names each element priceInfo, matching the name
        // on PriceInfo's class.
        @Field(name="priceList",alias = "priceList",type = "list",order = 0),
        @Field(name = "priceInfo", alias = "priceInfo", type = "object", order = 1)
    })
    private List<PriceInfo> priceList;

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
    public void setPriceList(List<PriceInfo> priceList){
        // Keeps the caller's list reference, so adding to that list after this call also adds to
        // the request.
        this.priceList=priceList;
    }
    public List<PriceInfo> getPriceList(){
        return this.priceList;
    }

    @Override
    public String toString() {
        return "TmsWaybillPriceSyncToCpRequest{" +
            "cpCode='" + cpCode + '\'' +
            "branchCode='" + branchCode + '\'' +
            "priceList='" + priceList + '\'' +
            '}';
    }

    @Override
    public Class<TmsWaybillPriceSyncToCpResponse> getResponseClass() {
        return TmsWaybillPriceSyncToCpResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_WAYBILL_PRICE_SYNC_TO_CP";
    }
    @Override
    public String getDataObjectId(){
        return branchCode;
    }
}
