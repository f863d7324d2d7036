/*
 * Builds the top-level FL_ORDER_NOTIFY request: one order, one cargo and one reference, plus lists
 * of services, documents, parties and item orders, each with plain accessors. Through
 * CpBaseRequest it reports the API code and FlOrderNotifyResponse as the class for the reply, and
 * it gives null as its data object id. Annotations name each field and, for lists, both the list
 * and its element. The setters do not depend on one another, so a caller may fill the parts in any
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FL_ORDER_NOTIFY.FlOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "FL_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class FlOrderNotifyRequest extends CpBaseRequest<FlOrderNotifyResponse> {
    /**
     * Order resolves to the class in this package, not the Order of FL_ORDER_MESSAGE_UPLOAD,
     * because neither is imported here.
     */
    @Field(name = "order", alias = "order", type = "object")
    private Order order;

    /**
     * Order 0 names the list serviceList and order 1 names each entry service; the other list
     * fields follow the same pattern with their own names.
     */
    @MultiField({ @Field(name = "serviceList", alias = "serviceList", type = "list", order = 0),
            @Field(name = "service", alias = "service", type = "object", order = 1) })
    private List<Service> serviceList;

    @MultiField({ @Field(name = "documentList", alias = "documentList", type = "list", order = 0),
            @Field(name = "document", alias = "document", type = "object", order = 1) })
    private List<Document> documentList;

    @MultiField({ @Field(name = "partyList", alias = "partyList", type = "list", order = 0),
            @Field(name = "party", alias = "party", type = "object", order = 1) })
    private List<Party> partyList;

    @Field(name = "cargo", alias = "cargo", type = "object")
    private Cargo cargo;

    @MultiField({ @Field(name = "itemOrderList", alias = "itemOrderList", type = "list", order = 0),
            @Field(name = "itemOrder", alias = "itemOrder", type = "object", order = 1) })
    private List<ItemOrder> itemOrderList;

    @Field(name = "reference", alias = "reference", type = "object")
    private Reference reference;

    /**
     * Explicit serialization version, different from the one shared by the nested data objects.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrder(Order order) {
        this.order = order;
    }

    public Order getOrder() {
        return this.order;
    }

    public void setServiceList(List<Service> serviceList) {
        this.serviceList = serviceList;
    }

    public List<Service> getServiceList() {
        return this.serviceList;
    }

    public void setDocumentList(List<Document> documentList) {
        this.documentList = documentList;
    }

    public List<Document> getDocumentList() {
        return this.documentList;
    }

    public void setPartyList(List<Party> partyList) {
        this.partyList = partyList;
    }

    public List<Party> getPartyList() {
        return this.partyList;
    }

    public void setCargo(Cargo cargo) {
        this.cargo = cargo;
    }

    public Cargo getCargo() {
        return this.cargo;
    }

    public void setItemOrderList(List<ItemOrder> itemOrderList) {
        this.itemOrderList = itemOrderList;
    }

    public List<ItemOrder> getItemOrderList() {
        return this.itemOrderList;
    }

    public void setReference(Reference reference) {
        this.reference = reference;
    }

    public Reference getReference() {
        return this.reference;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("FlOrderNotifyRequest{").append("order='").append(order).append('\'').append("serviceList='").append(
            serviceList).append('\'').append("documentList='").append(documentList).append('\'').append("partyList='").append(partyList).append(
            '\'').append("cargo='").append(cargo).append('\'').append("itemOrderList='").append(itemOrderList).append('\'').append("reference='")
            .append(reference).append("'}").toString();
    }

    /**
     * Tells the base class which type the reply maps to; it must stay in step with the generic
     * argument FlOrderNotifyResponse.
     */
    @Override
    public Class<FlOrderNotifyResponse> getResponseClass() {
        return FlOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "FL_ORDER_NOTIFY";
    }

    /**
     * Always null for this request, so anything reading the id must handle null.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
