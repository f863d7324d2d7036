/*
 * Holds the filter for a partner subscription query: sellerId, cpCode, branchCode and a list of
 * integer statuses. sellerId is the one field flagged as the business key, and getDataObjectId
 * returns it as a string. The status list uses @MultiField to describe both the list itself and
 * the int type of its elements. getApi repeats the @MetaData string, and getResponseClass matches
 * the CpBaseRequest generic argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_SUBSCRIPTION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_SUBSCRIPTION_QUERY.TmsWaybillPartnerSubscriptionQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_WAYBILL_PARTNER_SUBSCRIPTION_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPartnerSubscriptionQueryRequest extends CpBaseRequest<TmsWaybillPartnerSubscriptionQueryResponse> {

    /**
     * bizKeyFlag marks this as the field that getDataObjectId turns into the id, so the two must
     * stay paired.
     */
    @Field(name = "sellerId", alias = "sellerId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long sellerId;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String branchCode;

    /**
     * The order 0 entry describes the list named statusList, and the order 1 entry describes each
     * element as an int named status, up to 11 characters long.
     */
    @MultiField({
            @Field(name = "statusList", alias = "statusList", type = "list", order = 0),
            @Field(name = "status", alias = "status", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "11")),
    })
    private List<Integer> statusList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getStatusList.
     */
    public void setStatusList(List<Integer> statusList) {
        this.statusList = statusList;
    }

    public List<Integer> getStatusList() {
        return this.statusList;
    }

    @Override
    public String toString() {
        return "TmsWaybillPartnerSubscriptionQueryRequest{" +
                "sellerId='" + sellerId + '\'' +
                "cpCode='" + cpCode + '\'' +
                "branchCode='" + branchCode + '\'' +
                "statusList='" + statusList + '\'' +
                "}";
    }

    @Override
    public Class<TmsWaybillPartnerSubscriptionQueryResponse> getResponseClass() {
        return TmsWaybillPartnerSubscriptionQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_WAYBILL_PARTNER_SUBSCRIPTION_QUERY";
    }

    @Override
    public String getDataObjectId() {
                // Concatenation turns a null sellerId into the four-character string "null", never
                // a null reference; sellerId 12345L gives "12345".
                return sellerId+"";
    }
}
