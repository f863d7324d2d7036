/*
 * Top-level supply-relation request that holds a message Header and one PurchaseInfoRecord, tied
 * to SyncSapSupplyRelationResponse through CpBaseRequest's type parameter. Callers set both parts,
 * and the request then reports its response class and api name. The api string matches the
 * @MetaData value, so the two must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SYNC_SAP_SUPPLY_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SYNC_SAP_SUPPLY_RELATION.SyncSapSupplyRelationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SYNC_SAP_SUPPLY_RELATION")
@Field(name = "request", alias = "request", type = "object")
public class SyncSapSupplyRelationRequest extends CpBaseRequest<SyncSapSupplyRelationResponse> {

    @Field(name = "header", alias = "header", type = "object")
    private Header header;
    @Field(name = "purchaseInfoRecord", alias = "purchaseInfoRecord", type = "object")
    private PurchaseInfoRecord purchaseInfoRecord;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setHeader(Header header) {
        this.header = header;
    }

    public Header getHeader() {
        return this.header;
    }

    public void setPurchaseInfoRecord(PurchaseInfoRecord purchaseInfoRecord) {
        this.purchaseInfoRecord = purchaseInfoRecord;
    }

    public PurchaseInfoRecord getPurchaseInfoRecord() {
        return this.purchaseInfoRecord;
    }

    @Override
    public String toString() {
        return "SyncSapSupplyRelationRequest{" + "header='" + header + '\'' + "purchaseInfoRecord='" + purchaseInfoRecord + "'}";
    }

    @Override
    public Class<SyncSapSupplyRelationResponse> getResponseClass() {
        return SyncSapSupplyRelationResponse.class;
    }

    @Override
    public String getApi() {
        // Kept identical to the @MetaData api on this class and on Header, PurchaseInfoRecord,
        // PurchaseInfoRecordHeader and SupplyRealtion.
        return "SYNC_SAP_SUPPLY_RELATION";
    }

    @Override
    public String getDataObjectId() {
        // Unlike the product-recall request, which derives its id from the header text, this
        // returns null even when message_id is set.
        return null;
    }
}
