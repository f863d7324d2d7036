/*
 * Groups the trade terms of a consignment for ERP_GFP_CONSIGN: four short strings for incoterm,
 * trade country, payment type and trade method, a list of ItemOrder lines, and single Seller and
 * Buyer objects. Seller and Buyer are declared as plain nested objects, whereas the item list uses
 * @MultiField to name both the list and its elements. The fields are independent and unvalidated;
 * the class only stores and prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ERP_GFP_CONSIGN")
@Field(name = "trade",alias = "trade",type = "object")
public class Trade implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Incoterms 国际贸易术语
     */
    @Field(name = "incoterm",alias = "incoterm",type = "string",atomicSchema = @Field.Atomic (fieldLength = "16"))
    private String incoterm;
    /**
     * 贸易国
     */
    @Field(name = "tradeCountry",alias = "tradeCountry",type = "string",atomicSchema = @Field.Atomic (fieldLength = "16"))
    private String tradeCountry;
    /**
     * 货款支付方式
     */
    @Field(name = "payType",alias = "payType",type = "string",atomicSchema = @Field.Atomic (fieldLength = "16"))
    private String payType;
    /**
     * 交易方式
     */
    @Field(name = "importType",alias = "importType",type = "string",atomicSchema = @Field.Atomic (fieldLength = "16"))
    private String importType;
    /**
     * 商品明细列表
     */
    @MultiField({@Field(name = "itemOrderList",alias = "itemOrderList",type = "list",order = 0),@Field(name = "itemOrder",alias = "itemOrder",type = "object",order = 1)})
    private List<ItemOrder> itemOrderList;
    /**
     * 卖家/发货方
     */
    @Field(name = "seller",alias = "seller",type = "object")
    private Seller seller;
    /**
     * 买家/收货人
     */
    @Field(name = "buyer",alias = "buyer",type = "object")
    private Buyer buyer;

    /**
     * The four string fields each declare fieldLength 16, while the strings in Transport declare
     * 32.
     */
    public void setIncoterm(String incoterm) {
         this.incoterm=incoterm;
    }
     public String getIncoterm() {
         return this.incoterm;
    }

    public void setTradeCountry(String tradeCountry) {
         this.tradeCountry=tradeCountry;
    }
     public String getTradeCountry() {
         return this.tradeCountry;
    }

    public void setPayType(String payType) {
         this.payType=payType;
    }
     public String getPayType() {
         return this.payType;
    }

    public void setImportType(String importType) {
         this.importType=importType;
    }
     public String getImportType() {
         return this.importType;
    }

    /**
     * The list is held by reference, so the caller and this object share it. Its annotation names
     * the list itemOrderList and each element itemOrder.
     */
    public void setItemOrderList(List<ItemOrder> itemOrderList) {
         this.itemOrderList=itemOrderList;
    }
     public List<ItemOrder> getItemOrderList() {
         return this.itemOrderList;
    }

    public void setSeller(Seller seller) {
         this.seller=seller;
    }
     public Seller getSeller() {
         return this.seller;
    }

    public void setBuyer(Buyer buyer) {
         this.buyer=buyer;
    }
     public Buyer getBuyer() {
         return this.buyer;
    }

    @Override
    public String toString() {
        // seller, buyer and each ItemOrder print through their own toString, so the output grows
        // with the number of items. Null references print as null.
        return "Trade{"
                + "incoterm='" + incoterm + '\''
                + "tradeCountry='" + tradeCountry + '\''
                + "payType='" + payType + '\''
                + "importType='" + importType + '\''
                + "itemOrderList='" + itemOrderList + '\''
                + "seller='" + seller + '\''
                + "buyer='" + buyer + '\''
                + "}";
    }

}
