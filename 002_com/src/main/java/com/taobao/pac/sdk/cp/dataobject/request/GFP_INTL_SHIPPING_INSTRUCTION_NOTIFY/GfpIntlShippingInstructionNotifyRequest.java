/*
 * Top-level request for the GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY API, extending CpBaseRequest with
 * its response type as the type argument. It gathers one order, one cargo summary, and lists of
 * services, documents, parties and item orders. The cargo in turn nests containers, packages and
 * trucks, and each item order nests its lines. The overridden base-class hooks supply the API
 * name, the class the response is read into, and the data object id. Fields are set through
 * setters that perform no checks, and unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.GfpIntlShippingInstructionNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 跨境货运服务通知发货请求
 */
@MetaData(api = "GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlShippingInstructionNotifyRequest extends CpBaseRequest<GfpIntlShippingInstructionNotifyResponse> {
    
    /**
     * 订单信息
     */
    @Field(name = "order", alias = "order", type = "object")
    private Order order;
    
    /**
     * 增值服务
     */
    @MultiField({@Field(name = "serviceList", alias = "serviceList", type = "list", order = 0),
            @Field(name = "service", alias = "service", type = "object", order = 1)})
    private List<Service> serviceList;
    
    /**
     * The document list is declared under documentList with each element named document, which
     * matches the Field name on the Document class.
     */
    @MultiField({@Field(name = "documentList", alias = "documentList", type = "list", order = 0),
            @Field(name = "document", alias = "document", type = "object", order = 1)})
    private List<Document> documentList;
    
    /**
     * 参与方信息
     */
    @MultiField({@Field(name = "partyList", alias = "partyList", type = "list", order = 0),
            @Field(name = "party", alias = "party", type = "object", order = 1)})
    private List<Party> partyList;
    
    /**
     * 货物信息
     */
    @Field(name = "cargo", alias = "cargo", type = "object")
    private Cargo cargo;
    
    /**
     * 货物明细
     */
    @MultiField({@Field(name = "itemOrderList", alias = "itemOrderList", type = "list", order = 0),
            @Field(name = "itemOrder", alias = "itemOrder", type = "object", order = 1)})
    private List<ItemOrder> itemOrderList;

    public void setOrder(Order order){ 
    	this.order=order;
    }
    
    public Order getOrder(){
    	return this.order;
    }

    /**
     * Lists are stored by reference, so a caller that reuses one list for two requests shares that
     * list between them.
     */
    public void setServiceList(List<Service> serviceList){ 
    	this.serviceList=serviceList;
    }
    
    public List<Service> getServiceList(){
    	return this.serviceList;
    }

    public void setDocumentList(List<Document> documentList){ 
    	this.documentList=documentList;
    }
    
    public List<Document> getDocumentList(){
    	return this.documentList;
    }

    public void setPartyList(List<Party> partyList){ 
    	this.partyList=partyList;
    }
    
    public List<Party> getPartyList(){
    	return this.partyList;
    }

    public void setCargo(Cargo cargo){ 
    	this.cargo=cargo;
    }
    
    public Cargo getCargo(){
    	return this.cargo;
    }

    public void setItemOrderList(List<ItemOrder> itemOrderList){ 
    	this.itemOrderList=itemOrderList;
    }
    
    public List<ItemOrder> getItemOrderList(){
    	return this.itemOrderList;
    }

    /**
     * Nested objects and lists print through their own toString, so the whole tree of cargo, item
     * orders and lines appears in one string.
     */
    @Override
    public String toString() {
        return "GfpIntlShippingInstructionNotifyRequest{" +
                		"order='" + order + '\'' +
				"serviceList='" + serviceList + '\'' +
				"documentList='" + documentList + '\'' +
				"partyList='" + partyList + '\'' +
				"cargo='" + cargo + '\'' +
				"itemOrderList='" + itemOrderList + '\'' +
				 "}";
    }
    /**
     * Returns the class token that pairs this request with
     * GfpIntlShippingInstructionNotifyResponse, matching the type argument given to CpBaseRequest.
     */
    @Override
    public Class<GfpIntlShippingInstructionNotifyResponse> getResponseClass() {
        return GfpIntlShippingInstructionNotifyResponse.class;
    }

    /**
     * This serialization version id applies to this class only and is separate from the value used
     * by the nested data classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns the same API code that the MetaData annotation names on this class and every nested
     * class shown, so keep the two in step if either changes.
     */
    @Override
    public String getApi() {
        return "GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY";
    }

    /**
     * Always returns null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
