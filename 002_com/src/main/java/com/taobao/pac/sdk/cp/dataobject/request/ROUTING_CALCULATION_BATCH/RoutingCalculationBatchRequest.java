/*
 * RoutingCalculationBatchRequest is the top-level request for the ROUTING_CALCULATION_BATCH API.
 * It carries a list of integer info types, a unique code and a list of AddressPair entries, each
 * holding send and receive Address objects. It extends CpBaseRequest typed on
 * RoutingCalculationBatchResponse, and its overrides give the base class the response class, the
 * API name and the data object id, which is the unique code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_CALCULATION_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_CALCULATION_BATCH.RoutingCalculationBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "ROUTING_CALCULATION_BATCH"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class RoutingCalculationBatchRequest extends CpBaseRequest<RoutingCalculationBatchResponse> {
    /**
     * The list is described by two tags: order 0 for the list itself and order 1 for each element,
     * which is an int with a declared length of 2.
     */
    @MultiField({
            @Field(
                    name = "infoTypeList",
                    alias = "infoTypeList",
                    type = "list",
                    order = 0
            ), @Field(
            name = "infoType",
            alias = "infoType",
            type = "int",
            order = 1,
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2")
    )
    })
    private List<Integer> infoTypeList;

    /**
     * uniqueCode is the only field flagged as the business key, and getDataObjectId returns it, so
     * leaving it unset makes that method return null.
     */
    @Field(
            name = "uniqueCode",
            alias = "uniqueCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
    )
    private String uniqueCode;

    @MultiField({
            @Field(
                    name = "addressPairList",
                    alias = "addressPairList",
                    type = "list",
                    order = 0
            ), @Field(
            name = "addressPair",
            alias = "addressPair",
            type = "object",
            order = 1
    )
    })
    private List<AddressPair> addressPairList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setInfoTypeList(List<Integer> infoTypeList) {
        this.infoTypeList = infoTypeList;
    }

    public List<Integer> getInfoTypeList() {
        return this.infoTypeList;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    /**
     * The caller's list is stored without copying, so anything added to it after this call changes
     * what getAddressPairList returns.
     */
    public void setAddressPairList(List<AddressPair> addressPairList) {
        this.addressPairList = addressPairList;
    }

    public List<AddressPair> getAddressPairList() {
        return this.addressPairList;
    }

    @Override
    public String toString() {
        return "RoutingCalculationBatchRequest{" + "infoTypeList='" + infoTypeList + '\'' + "uniqueCode='" + uniqueCode + '\'' + "addressPairList='" + addressPairList + '\'' + "}";
    }

    @Override
    public Class<RoutingCalculationBatchResponse> getResponseClass() {
        return RoutingCalculationBatchResponse.class;
    }

    @Override
    public String getApi() {
        // This string matches the api value in the @MetaData annotation above, so change both
        // together.
        return "ROUTING_CALCULATION_BATCH";
    }

    @Override
    public String getDataObjectId() {
        return this.uniqueCode;
    }

}
