/*
 * Response to the MILAVAN_GLOBAL_DISTRIBUTION_INVENTORY_ACQUIRE inventory sync API. It adds a data
 * list of GlobalSupplyMarketingRelationInvSyncData records, each of which nests BatchExpiryInfo
 * batches, to the inherited success, errorCode and errorMsg that the unwrapped response schema
 * overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DISTRIBUTION_INVENTORY_ACQUIRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 全境分销库存同步时间
 */
@SuppressWarnings("PMD.ExcessiveSingularFieldCheck") 
@MetaData(api = "MILAVAN_GLOBAL_DISTRIBUTION_INVENTORY_ACQUIRE")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalDistributionInventoryAcquireResponse extends CpBaseResponse {
    // Fixed serialization version, the same value used by the other response classes here.
    @SuppressWarnings("PMD.ServiceVersionCheck") 
    private static final long serialVersionUID = -8888888888888888888L;

    // Order 0 maps the list as data, and order 1 maps each element with the name and alias
    // declared on GlobalSupplyMarketingRelationInvSyncData itself.
    @MultiField(value={
        @Field(name="data", alias="data",type="list", order = 0),
        @Field(name="globalSupplyMarketingRelationInvSyncData", alias="globalSupplyMarketingContractInvSyncData",type="object", order = 1),
    })
    private List<GlobalSupplyMarketingRelationInvSyncData> data;

    // Stores the given list reference without copying, so a null list leaves getData returning
    // null.
    public void setData(List<GlobalSupplyMarketingRelationInvSyncData> data)  {
        this.data = data;
    }

    public List<GlobalSupplyMarketingRelationInvSyncData> getData()  {
        return this.data;
    }


    // Prints data first and the inherited status fields after it, with each record expanded
    // through its own toString and no separators between entries.
    public String toString() {
        return "MilavanGlobalDistributionInventoryAcquireResponse{" +
                        "data='" + data + '\'' +
                        "success='" + success + '\'' +
                        "errorCode='" + errorCode + '\'' +
                        "errorMsg='" + errorMsg + '\'' +
                "}";
    }

}
