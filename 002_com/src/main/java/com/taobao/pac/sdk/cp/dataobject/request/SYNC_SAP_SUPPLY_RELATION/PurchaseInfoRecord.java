/*
 * Groups a PurchaseInfoRecordHeader with a list of SupplyRealtion entries.
 * SyncSapSupplyRelationRequest holds one of these records, and the record stores only what its
 * setters are given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SYNC_SAP_SUPPLY_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SYNC_SAP_SUPPLY_RELATION")
@Field(name = "purchaseInfoRecord", alias = "purchaseInfoRecord", type = "object")
public class PurchaseInfoRecord implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "header", alias = "header", type = "object")
    private PurchaseInfoRecordHeader header;

    @MultiField({
        @Field(name = "item", alias = "item", type = "list", order = 0),
        @Field(name = "supplyRealtion", alias = "supplyRealtion", type = "object", order = 1)
    })
    private List<SupplyRealtion> item;

    public void setHeader(PurchaseInfoRecordHeader header) {
        this.header = header;
    }

    public PurchaseInfoRecordHeader getHeader() {
        return this.header;
    }

    /**
     * The list reference is stored directly, not copied, so later changes to the caller's list
     * show up here.
     */
    public void setItem(List<SupplyRealtion> item) {
        this.item = item;
    }

    public List<SupplyRealtion> getItem() {
        return this.item;
    }

    @Override
    public String toString() {
        return "PurchaseInfoRecord{" + "header='" + header + '\'' + "item='" + item + "'}";
    }
}
