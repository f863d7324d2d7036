/*
 * Builds the order update notification request, the root object that gathers an order, lists of
 * services, documents and parties, a cargo block and a list of item orders. Nested objects are
 * held by reference, not copied, so a part filled through its own setters before or after it is
 * attached is the part this request carries. Through CpBaseRequest it reports its response class
 * and API name, but getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_ORDER_UPDATE_NOTIFY.GfpIntlLinehaulOrderUpdateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_UPDATE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlLinehaulOrderUpdateNotifyRequest extends CpBaseRequest<GfpIntlLinehaulOrderUpdateNotifyResponse> {

    /**
     * order and cargo are single objects, while the other four parts are lists.
     */
    @Field(name = "order", alias = "order", type = "object")
    private Order order;

    /**
     * Each list pairs a list name at order 0 with an element name at order 1, e.g. documentList
     * wrapping document entries.
     */
    @MultiField({@Field(name = "serviceList", alias = "serviceList", type = "list", order = 0), @Field(name = "service", alias = "service", type = "object", order = 1)})
    private List<Service> serviceList;

    @MultiField({@Field(name = "documentList", alias = "documentList", type = "list", order = 0), @Field(name = "document", alias = "document", type = "object", order = 1)})
    private List<Document> documentList;

    @MultiField({@Field(name = "partyList", alias = "partyList", type = "list", order = 0), @Field(name = "party", alias = "party", type = "object", order = 1)})
    private List<Party> partyList;

    @Field(name = "cargo", alias = "cargo", type = "object")
    private Cargo cargo;

    @MultiField({@Field(name = "itemOrderList", alias = "itemOrderList", type = "list", order = 0), @Field(name = "itemOrder", alias = "itemOrder", type = "object", order = 1)})
    private List<ItemOrder> itemOrderList;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 物流订单信息
     *
     */
    public void setOrder(Order order) {
        this.order = order;
    }

    public Order getOrder() {
        return this.order;
    }

    /**
     * 设置 服务信息
     * 此字段可以为空
     *
     */
    public void setServiceList(List<Service> serviceList) {
        this.serviceList = serviceList;
    }

    public List<Service> getServiceList() {
        return this.serviceList;
    }

    /**
     * 设置 分单信息【大件结构：RC：订舱确认、CI：商业发票、FC：货运委托书、PL：装箱字板】
     * 此字段可以为空
     *
     */
    public void setDocumentList(List<Document> documentList) {
        // Stores the caller's list reference, so later changes to that list show up in this
        // request.
        this.documentList = documentList;
    }

    public List<Document> getDocumentList() {
        return this.documentList;
    }

    /**
     * 设置 参与方分组
     * 此字段可以为空
     *
     */
    public void setPartyList(List<Party> partyList) {
        this.partyList = partyList;
    }

    public List<Party> getPartyList() {
        return this.partyList;
    }

    /**
     * 设置 大货信息
     * 件数、重体非必传
     *
     */
    public void setCargo(Cargo cargo) {
        this.cargo = cargo;
    }

    public Cargo getCargo() {
        return this.cargo;
    }

    /**
     * 设置 报关信息
     * 此字段可以为空
     *
     */
    public void setItemOrderList(List<ItemOrder> itemOrderList) {
        this.itemOrderList = itemOrderList;
    }

    public List<ItemOrder> getItemOrderList() {
        return this.itemOrderList;
    }

    @Override
    public String toString() {
        // Nested parts print through their own toString, so a cargo that has been set expands
        // inline to Cargo{...}; parts that were never set print as 'null'.
        StringBuilder sb = new StringBuilder();
        sb.append("GfpIntlLinehaulOrderUpdateNotifyRequest{");
        sb.append("order='").append(order).append('\'');
        sb.append("serviceList='").append(serviceList).append('\'');
        sb.append("documentList='").append(documentList).append('\'');
        sb.append("partyList='").append(partyList).append('\'');
        sb.append("cargo='").append(cargo).append('\'');
        sb.append("itemOrderList='").append(itemOrderList).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<GfpIntlLinehaulOrderUpdateNotifyResponse> getResponseClass() {
        // Pairs this request with its response type, matching the type argument given to
        // CpBaseRequest.
        return GfpIntlLinehaulOrderUpdateNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same API name as the @MetaData annotation on the class.
        return "GFP_INTL_LINEHAUL_ORDER_UPDATE_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, whereas the two callback requests return orderCode; no field in this class
        // is marked bizKeyFlag.
        return null;
    }

}
