/*
 * Request object for the POSTNL consolidation-detail notify API, carrying a bundle number and the
 * list of strings it contains, typed to its matching response class. The three overrides supply
 * the response type, the API name and the data object id. The id is the assistlabel field, which
 * is also the field marked with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_CONSOLIDATIONDETAIL_NOTIFY_POSTNL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_CONSOLIDATIONDETAIL_NOTIFY_POSTNL.MilavanGlobalLastmileConsolidationdetailNotifyPostnlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_CONSOLIDATIONDETAIL_NOTIFY_POSTNL")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileConsolidationdetailNotifyPostnlRequest extends CpBaseRequest<MilavanGlobalLastmileConsolidationdetailNotifyPostnlResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 集包单号 
     */
    @Field(name = "assistlabel", alias = "assistlabel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String assistlabel;

    /**
     * 集包详情 
     */
    @MultiField({
		// The order-0 entry describes the list itself and the order-1 entry describes each
		// element, so every string in items is declared as a trackingNumber of up to 64
		// characters.
		@Field(name = "items", alias = "items", type = "list", order = 0),
		@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), order = 1)
    })
    private List<String> items;

    public void setAssistlabel(String assistlabel){
        this.assistlabel=assistlabel;
    }

    public String getAssistlabel(){
        return this.assistlabel;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show up in this
     * request.
     */
    public void setItems(List<String> items) {
		this.items = items;
	}

    public List<String> getItems() {
		return items;
	}

    @Override
    public String toString() {
        return "MilavanGlobalLastmileConsolidationdetailNotifyPostnlRequest{" +
                "assistlabel='" + assistlabel + '\'' +
                "items='" + items + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalLastmileConsolidationdetailNotifyPostnlResponse> getResponseClass() {
        return MilavanGlobalLastmileConsolidationdetailNotifyPostnlResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LASTMILE_CONSOLIDATIONDETAIL_NOTIFY_POSTNL";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setAssistlabel has been called.
        return this.assistlabel;
    }
}
