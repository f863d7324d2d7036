/*
 * Describes one product line inside a package of a merge response: SKU, category, descriptions,
 * piece count, prices and declared value with a currency, attached documents, a COD value and the
 * HTS codes. Prices are carried as strings and never computed here, and the nested documents and
 * HTS codes print through their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_MANIFEST;

import java.io.Serializable;
import java.util.List;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MANIFEST.InnerDocument;

public class Item implements Serializable {
    /**
     * sku
     */
    private String sku;
    /**
     * 商品品类id
     */
    private String product_category_id;
    /**
     * 商品品类名称
     */
    private String product_category_name;
    /**
     * 商品描述
     */
    private String item_desc;
    /**
     * 商品英文描述
     */
    private String item_desc_en;
    /**
     * 此包裹中此商品的件数
     */
    private Integer pieces;
    /**
     * 此包裹中此商品的总支付价格
     */
    private String paid_price;
    /**
     * 此包裹中此商品的单价
     */
    private String unit_price;
    /**
     * 此包裹中此商品的报关总价值
     */
    private String import_declaration_value;
    /**
     * 单价的币种
     */
    private String unit_price_currency;
    /**
     * 文档信息
     */
    private List<InnerDocument > documents;
    /**
     * 订单CODvalue
     */
    private String cod_value;
    /**
     * 各个渠道的HTSCode
     */
    private HtsCode hts_code;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return this.sku;
    }

    /**
     * The category id and name are a pair of strings with no lookup between them.
     */
    public void setProduct_category_id(String product_category_id) {
        this.product_category_id = product_category_id;
    }

    public String getProduct_category_id() {
        return this.product_category_id;
    }

    public void setProduct_category_name(String product_category_name) {
        this.product_category_name = product_category_name;
    }

    public String getProduct_category_name() {
        return this.product_category_name;
    }

    public void setItem_desc(String item_desc) {
        this.item_desc = item_desc;
    }

    public String getItem_desc() {
        return this.item_desc;
    }

    public void setItem_desc_en(String item_desc_en) {
        this.item_desc_en = item_desc_en;
    }

    public String getItem_desc_en() {
        return this.item_desc_en;
    }

    /**
     * pieces counts this product in this package only; as a boxed Integer it is null when absent.
     */
    public void setPieces(Integer pieces) {
        this.pieces = pieces;
    }

    public Integer getPieces() {
        return this.pieces;
    }

    /**
     * Per the field notes, paid_price and import_declaration_value are totals over all pieces
     * while unit_price is per piece; all three are text, and this class never computes one from
     * another.
     */
    public void setPaid_price(String paid_price) {
        this.paid_price = paid_price;
    }

    public String getPaid_price() {
        return this.paid_price;
    }

    public void setUnit_price(String unit_price) {
        this.unit_price = unit_price;
    }

    public String getUnit_price() {
        return this.unit_price;
    }

    public void setImport_declaration_value(String import_declaration_value) {
        this.import_declaration_value = import_declaration_value;
    }

    public String getImport_declaration_value() {
        return this.import_declaration_value;
    }

    /**
     * The currency field is named for the unit price only; the class holds no currency field for
     * the other amounts.
     */
    public void setUnit_price_currency(String unit_price_currency) {
        this.unit_price_currency = unit_price_currency;
    }

    public String getUnit_price_currency() {
        return this.unit_price_currency;
    }

    /**
     * The documents list is kept by reference and shared with the caller.
     */
    public void setDocuments(List<InnerDocument > documents) {
        this.documents = documents;
    }

    public List<InnerDocument > getDocuments() {
        return this.documents;
    }

    public void setCod_value(String cod_value) {
        this.cod_value = cod_value;
    }

    public String getCod_value() {
        return this.cod_value;
    }

    /**
     * One HtsCode object holds the codes from every channel for this item.
     */
    public void setHts_code(HtsCode hts_code) {
        this.hts_code = hts_code;
    }

    public HtsCode getHts_code() {
        return this.hts_code;
    }

    /**
     * An item with sku A1 and 3 pieces, and nothing else set, prints
     * Item{sku='A1'product_category_id='null'...pieces='3'...hts_code='null'}.
     */
    @Override
    public String toString() {
        return "Item{" +
                "sku='" + sku + '\'' +
                "product_category_id='" + product_category_id + '\'' +
                "product_category_name='" + product_category_name + '\'' +
                "item_desc='" + item_desc + '\'' +
                "item_desc_en='" + item_desc_en + '\'' +
                "pieces='" + pieces + '\'' +
                "paid_price='" + paid_price + '\'' +
                "unit_price='" + unit_price + '\'' +
                "import_declaration_value='" + import_declaration_value + '\'' +
                "unit_price_currency='" + unit_price_currency + '\'' +
                "documents='" + documents + '\'' +
                "cod_value='" + cod_value + '\'' +
                "hts_code='" + hts_code + '\'' +
                '}';
    }
}
