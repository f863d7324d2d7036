/*
 * Carries the inputs of one TMS_WAYBILL_PARTNER_SELLER_AVAILABLE_SERVICE_QUERY call: a seller id
 * plus carrier and branch codes. Through CpBaseRequest it reports its response class, its api
 * string and a data object id built from sellerId. Fields are set through unchecked setters, so
 * any of them may be null when those hooks are read.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_SELLER_AVAILABLE_SERVICE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_SELLER_AVAILABLE_SERVICE_QUERY.TmsWaybillPartnerSellerAvailableServiceQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_PARTNER_SELLER_AVAILABLE_SERVICE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPartnerSellerAvailableServiceQueryRequest extends CpBaseRequest<TmsWaybillPartnerSellerAvailableServiceQueryResponse>{

    /**
     * sellerId carries bizKeyFlag and also feeds getDataObjectId.
     */
    @Field(name = "sellerId", alias = "sellerId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long sellerId;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String branchCode;

    /**
     * This id has the same value as the other request classes shown, and changing it breaks
     * reading previously serialized forms.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setSellerId(Long sellerId){
        this.sellerId = sellerId;
    }
    public Long getSellerId(){
        return sellerId;
    }

    public void setCpCode(String cpCode){
        this.cpCode = cpCode;
    }
    public String getCpCode(){
        return cpCode;
    }

    public void setBranchCode(String branchCode){
        this.branchCode = branchCode;
    }
    public String getBranchCode(){
        return branchCode;
    }


    @Override
    public String toString() {
        // Entries are concatenated with no separator, and nulls print as 'null'.
        return "TmsWaybillPartnerSellerAvailableServiceQueryRequest{" +
            "sellerId='" + sellerId + '\'' +
            "cpCode='" + cpCode + '\'' +
            "branchCode='" + branchCode +
            "'}";
    }

    /**
     * This matches the generic type argument of CpBaseRequest.
     */
    @Override
    public Class<TmsWaybillPartnerSellerAvailableServiceQueryResponse> getResponseClass() {
        return TmsWaybillPartnerSellerAvailableServiceQueryResponse.class;
    }

    /**
     * This must match the MetaData api value on the class.
     */
    @Override
    public String getApi() {
        return "TMS_WAYBILL_PARTNER_SELLER_AVAILABLE_SERVICE_QUERY";
    }

    /**
     * A null sellerId yields the string "null"; 77L yields "77".
     */
    @Override
    public String getDataObjectId() {
        return "" + sellerId;
    }

}
