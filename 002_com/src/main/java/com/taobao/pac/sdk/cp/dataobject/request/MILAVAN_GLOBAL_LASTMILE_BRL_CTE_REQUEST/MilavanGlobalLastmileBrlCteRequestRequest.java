/*
 * Builds the top-level payload of the MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST call from seven
 * nested objects: DocType, Order, Freight, sender, buyer, Reverse and VolumeInfo. Each is stored
 * by reference through plain accessors. getApi and the class annotation give the same API name,
 * and getResponseClass binds the call to MilavanGlobalLastmileBrlCteRequestResponse. Unlike the
 * notify request, no field is flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST.MilavanGlobalLastmileBrlCteRequestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST")
public class MilavanGlobalLastmileBrlCteRequestRequest extends CpBaseRequest<MilavanGlobalLastmileBrlCteRequestResponse> {

    @Field(name = "DocType", alias = "DocType", type = "object")
    private DocType DocType;


    @Field(name = "Order", alias = "Order", type = "object")
    private Order Order;


    @Field(name = "Freight", alias = "Freight", type = "object")
    private Freight Freight;


    /**
     * sender and buyer are declared in lowercase in both the field and the annotation, while the
     * other five fields start with a capital letter. The names given in the annotations are the
     * ones recorded in the schema metadata.
     */
    @Field(name = "sender", alias = "sender", type = "object")
    private Sender sender;


    @Field(name = "buyer", alias = "buyer", type = "object")
    private Buyer buyer;


    @Field(name = "Reverse", alias = "Reverse", type = "object")
    private Reverse Reverse;


    @Field(name = "VolumeInfo", alias = "VolumeInfo", type = "object")
    private VolumeInfo VolumeInfo;


    public void setDocType(DocType DocType) {
        this.DocType = DocType;
    }

    public DocType getDocType() {
        return this.DocType;
    }
    public void setOrder(Order Order) {
        this.Order = Order;
    }

    public Order getOrder() {
        return this.Order;
    }
    public void setFreight(Freight Freight) {
        this.Freight = Freight;
    }

    public Freight getFreight() {
        return this.Freight;
    }
    public void setSender(Sender sender) {
        this.sender = sender;
    }

    public Sender getSender() {
        return this.sender;
    }
    public void setBuyer(Buyer buyer) {
        this.buyer = buyer;
    }

    public Buyer getBuyer() {
        return this.buyer;
    }
    public void setReverse(Reverse Reverse) {
        this.Reverse = Reverse;
    }

    public Reverse getReverse() {
        return this.Reverse;
    }
    public void setVolumeInfo(VolumeInfo VolumeInfo) {
        this.VolumeInfo = VolumeInfo;
    }

    public VolumeInfo getVolumeInfo() {
        return this.VolumeInfo;
    }


    
    private static final long serialVersionUID = -8888888888888888888L;



    /**
     * Prints all seven nested objects through their own toString methods in declaration order. A
     * full request can therefore produce a long string that covers every nested field.
     */
    @Override
    public String toString() {
        return "MilavanGlobalLastmileBrlCteRequestRequest{" +
                "DocType='" + DocType + '\'' + 
"Order='" + Order + '\'' + 
"Freight='" + Freight + '\'' + 
"sender='" + sender + '\'' + 
"buyer='" + buyer + '\'' + 
"Reverse='" + Reverse + '\'' + 
"VolumeInfo='" + VolumeInfo + '\'' +
                "}";
    }

    @Override
    public Class<MilavanGlobalLastmileBrlCteRequestResponse> getResponseClass() {
        return MilavanGlobalLastmileBrlCteRequestResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST";
    }

    /**
     * Always returns null, because this request has no business-key field. Anything that reads the
     * data object id gets no value for this API.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
