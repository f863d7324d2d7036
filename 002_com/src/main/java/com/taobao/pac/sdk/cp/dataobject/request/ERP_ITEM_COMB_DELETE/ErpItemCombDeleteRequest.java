/*
 * Describes an ERP_ITEM_COMB_DELETE request with just an owner id and the scItemid that keys it.
 * It uses the same field annotations as the create request but has no item list. The overrides
 * bind it to ErpItemCombDeleteResponse and its API code, and derive the data object id from
 * scItemid.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_ITEM_COMB_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_ITEM_COMB_DELETE.ErpItemCombDeleteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ERP_ITEM_COMB_DELETE")
@Field(name = "request", alias = "request", type = "object")
public class ErpItemCombDeleteRequest extends CpBaseRequest<ErpItemCombDeleteResponse> {

    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String ownerUserId;

    /**
     * This is the only bizKeyFlag field, and getDataObjectId turns its value into text.
     */
    @Field(name = "scItemid", alias = "scItemid", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Long scItemid;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setScItemid(Long scItemid) {
        this.scItemid = scItemid;
    }

    public Long getScItemid() {
        return this.scItemid;
    }

    public String toString() {
        return "ErpItemCombDeleteRequest{" +
        "ownerUserId='" + ownerUserId + '\'' +
        "scItemid='" + scItemid + '\'' +
        "}";
    }

    @Override
    public Class<ErpItemCombDeleteResponse> getResponseClass() {
        return ErpItemCombDeleteResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_ITEM_COMB_DELETE";
    }

    /**
     * String concatenation gives a String in every case: scItemid 42 yields 42, and a null
     * scItemid yields the text null.
     */
    @Override
    public String getDataObjectId() {
        
        return "" + scItemid;
    }

}
