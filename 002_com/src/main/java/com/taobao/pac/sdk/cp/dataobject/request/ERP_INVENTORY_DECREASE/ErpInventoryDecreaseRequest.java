/*
 * Builds the request for the ERP_INVENTORY_DECREASE api: an owner, a store order code, a store
 * code, an external business code and a list of DecreaseRequestDetail lines from the same package.
 * A caller fills it through setters. Three overrides then meet the CpBaseRequest contract: they
 * name the api, give the response class used to type the reply, and use storeOrderCode as the data
 * object id. Field references are held directly with no copying or validation, so any null or
 * empty value passes through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_DECREASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_DECREASE.ErpInventoryDecreaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "ERP_INVENTORY_DECREASE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ErpInventoryDecreaseRequest extends CpBaseRequest<ErpInventoryDecreaseResponse> {

    @Field(
            name = "ownerUserId",
            alias = "ownerUserId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String ownerUserId;

    /**
     * Only field in this class flagged bizKeyFlag, and the same value that getDataObjectId
     * returns.
     */
    @Field(
            name = "storeOrderCode",
            alias = "storeOrderCode",
            bizKeyFlag = true,
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String storeOrderCode;

    @Field(
            name = "storeCode",
            alias = "storeCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "20"
            )
    )
    private String storeCode;

    @Field(
            name = "outBizCode",
            alias = "outBizCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            )
    )
    private String outBizCode;

    /**
     * Two ordered annotations describe the nesting: order 0 names the outer list details, and
     * order 1 names each element as a detail object, matching the class-level annotation on
     * DecreaseRequestDetail.
     */
    @MultiField({@Field(
                    name = "details",
                    alias = "details",
                    type = "list",
                    order = 0
            ), @Field(
                    name = "detail",
                    alias = "detail",
                    type = "object",
                    order = 1
            )}
    )
    private List<com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_DECREASE.DecreaseRequestDetail> details;


    private final static long serialVersionUID = -8888888888888888888l;

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setStoreOrderCode(String storeOrderCode) {
        this.storeOrderCode = storeOrderCode;
    }

    public String getStoreOrderCode() {
        return this.storeOrderCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * request.
     */
    public void setDetails(List<com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_DECREASE.DecreaseRequestDetail> details) {
        this.details = details;
    }

    public List<com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_DECREASE.DecreaseRequestDetail> getDetails() {
        return this.details;
    }

    /**
     * Relies on the list's own toString, which calls DecreaseRequestDetail.toString for each
     * element; a null list prints as null.
     */
    public String toString() {
        return "ErpInventoryDecreaseRequest{ownerUserId='" + this.ownerUserId + '\'' + "storeOrderCode='" + this.storeOrderCode + '\'' + "storeCode='" + this.storeCode + '\'' + "outBizCode='" + this.outBizCode + '\'' + "details='" + this.details + "'}";
    }

    @Override
    public Class<ErpInventoryDecreaseResponse> getResponseClass() {
        return ErpInventoryDecreaseResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_INVENTORY_DECREASE";
    }

    /**
     * Returns null whenever storeOrderCode has not been set.
     */
    @Override
    public String getDataObjectId() {
        return this.storeOrderCode;
    }
}
