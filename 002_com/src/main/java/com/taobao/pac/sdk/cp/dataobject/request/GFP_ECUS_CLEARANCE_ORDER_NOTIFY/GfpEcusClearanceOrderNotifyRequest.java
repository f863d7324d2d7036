/*
 * Builds the payload of the clearance order notify request as a tree: one Order, a list of
 * Document entries, one Cargo with its packages, and a list of ItemOrder entries with their lines.
 * It extends CpBaseRequest typed on its response class, and the overrides at the end supply the
 * response class, the api string and a data-object id. Unlike the done-callback request, it has no
 * flat fields of its own. All values are stored and returned by reference without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_ECUS_CLEARANCE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_ECUS_CLEARANCE_ORDER_NOTIFY.GfpEcusClearanceOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="GFP_ECUS_CLEARANCE_ORDER_NOTIFY")
@Field(name="request", alias="request", type="object")
public class GfpEcusClearanceOrderNotifyRequest extends CpBaseRequest<GfpEcusClearanceOrderNotifyResponse>{
	
    @Field(name="order", alias="order", type="object")
	private Order order;

    /**
     * Each list is declared with a list name at order 0 and an element name at order 1; the
     * element name matches the class-level Field name of Document here and of ItemOrder below.
     */
    @MultiField({
        @Field(name="documentList", alias="documentList", type="list", order=0), 
        @Field(name="document", alias="document", type="object", order=1)
    })
	private java.util.List<Document> documentList;

    @Field(name="cargo", alias="cargo", type="object")
	private Cargo cargo;

    @MultiField({
        @Field(name="itemOrderList", alias="itemOrderList", type="list", order=0), 
        @Field(name="itemOrder", alias="itemOrder", type="object", order=1)
    })
	private java.util.List<ItemOrder> itemOrderList;


	public void setOrder(Order order) {
		this.order = order;
	}
	
	public Order getOrder() {
		return this.order;
	}

	public void setDocumentList(java.util.List<Document> documentList) {
		this.documentList = documentList;
	}
	
	public java.util.List<Document> getDocumentList() {
		return this.documentList;
	}

	public void setCargo(Cargo cargo) {
		this.cargo = cargo;
	}
	
	public Cargo getCargo() {
		return this.cargo;
	}

	public void setItemOrderList(java.util.List<ItemOrder> itemOrderList) {
		this.itemOrderList = itemOrderList;
	}
	
	public java.util.List<ItemOrder> getItemOrderList() {
		return this.itemOrderList;
	}

    @Override
    public String toString(){
        // Nested objects and lists print through their own toString, so the output embeds
        // Cargo{...} and ItemOrder{...}, and any null part prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("GfpEcusClearanceOrderNotifyRequest{");
        sb.append("order='").append(order).append('\'');
        sb.append("documentList='").append(documentList).append('\'');
        sb.append("cargo='").append(cargo).append('\'');
        sb.append("itemOrderList='").append(itemOrderList).append('\'');
        sb.append("}");
        return sb.toString();
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<GfpEcusClearanceOrderNotifyResponse> getResponseClass() {
        return GfpEcusClearanceOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "GFP_ECUS_CLEARANCE_ORDER_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
