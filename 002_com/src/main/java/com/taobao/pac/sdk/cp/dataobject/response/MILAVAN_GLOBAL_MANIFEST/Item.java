/*
 * Describes one goods line inside a manifest result's items list. It holds SKU and category
 * fields, local and English descriptions, a piece count, prices held as strings with a separate
 * currency code, attached documents, an HtsCode object and seller details. Field annotations give
 * the wire names, types and declared maximum lengths that the annotation-driven mapping uses.
 * InnerResult reaches this class through the order-1 element of its items list. Accessors are
 * plain assignments and returns with no checks, so unset fields read as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MANIFEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_MANIFEST")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

    /**
     * This is the same serialVersionUID value as in InnerResult and Parcel. Changing it breaks
     * deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "sku", alias = "sku", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sku;

    @Field(name = "product_category_id", alias = "product_category_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String product_category_id;

    @Field(name = "product_category_name", alias = "product_category_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String product_category_name;

    @Field(name = "item_desc", alias = "item_desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String item_desc;

    @Field(name = "item_desc_en", alias = "item_desc_en", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String item_desc_en;

    /**
     * pieces is the only int-typed field in this class. As an Integer it is null when absent, and
     * unboxing it in that case throws NullPointerException.
     */
    @Field(name = "pieces", alias = "pieces", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer pieces;

    /**
     * Monetary amounts are strings of up to 18 characters, so this class does no numeric parsing
     * or rounding. The currency is carried separately in unit_price_currency.
     */
    @Field(name = "paid_price", alias = "paid_price", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String paid_price;

    @Field(name = "unit_price", alias = "unit_price", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String unit_price;

    @Field(name = "import_declaration_value", alias = "import_declaration_value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String import_declaration_value;

    @Field(name = "unit_price_currency", alias = "unit_price_currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String unit_price_currency;

    /**
     * documents is a list wrapper whose elements are inner_document objects mapped to
     * InnerDocument. Parcel declares the same wrapper and element pair.
     */
    @MultiField({
    @Field(name = "documents", alias = "documents", type = "list", order = 0),
    @Field(name = "inner_document", alias = "inner_document", type = "object", order = 1)
    })
    private List<InnerDocument> documents;

    @Field(name = "cod_value", alias = "cod_value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cod_value;

    /**
     * hts_code is a nested object handled through HtsCode's own annotations, not a plain string
     * code.
     */
    @Field(name = "hts_code", alias = "hts_code", type = "object")
    private HtsCode hts_code;

    /**
     * lvgPaid is a Boolean so that an absent value stays null. isLvgPaid returns that null, and
     * unboxing it throws NullPointerException.
     */
    @Field(name = "lvgPaid", alias = "lvgPaid", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean lvgPaid;

    @Field(name = "taxid", alias = "taxid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String taxid;

    @Field(name = "seller_name", alias = "seller_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String seller_name;

    public void setSku(String sku) {
         this.sku = sku;
     }
     public String getSku() {
         return this.sku;
     }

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

    public void setPieces(Integer pieces) {
         this.pieces = pieces;
     }
     public Integer getPieces() {
         return this.pieces;
     }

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

    public void setUnit_price_currency(String unit_price_currency) {
         this.unit_price_currency = unit_price_currency;
     }
     public String getUnit_price_currency() {
         return this.unit_price_currency;
     }

    /**
     * Stores the caller's list reference without copying, so later changes to the list are visible
     * through getDocuments.
     */
    public void setDocuments(List<InnerDocument> documents) {
         this.documents = documents;
     }
     public List<InnerDocument> getDocuments() {
         return this.documents;
     }

    public void setCod_value(String cod_value) {
         this.cod_value = cod_value;
     }
     public String getCod_value() {
         return this.cod_value;
     }

    public void setHts_code(HtsCode hts_code) {
         this.hts_code = hts_code;
     }
     public HtsCode getHts_code() {
         return this.hts_code;
     }

    public void setLvgPaid(Boolean lvgPaid) {
         this.lvgPaid = lvgPaid;
     }
     public Boolean isLvgPaid() {
         return this.lvgPaid;
     }

    public void setTaxid(String taxid) {
         this.taxid = taxid;
     }
     public String getTaxid() {
         return this.taxid;
     }

    public void setSeller_name(String seller_name) {
         this.seller_name = seller_name;
     }
     public String getSeller_name() {
         return this.seller_name;
     }

	@Override
	public String toString() {
		// Concatenates every field as name='value' with nothing between entries, giving output
		// such as Item{sku='S1'product_category_id='C2'...}. Null fields print as 'null', and
		// documents and hts_code print through their own toString.
		return "Item{"+
"sku='" + sku + '\'' +			"product_category_id='" + product_category_id + '\'' +			"product_category_name='" + product_category_name + '\'' +			"item_desc='" + item_desc + '\'' +			"item_desc_en='" + item_desc_en + '\'' +			"pieces='" + pieces + '\'' +			"paid_price='" + paid_price + '\'' +			"unit_price='" + unit_price + '\'' +			"import_declaration_value='" + import_declaration_value + '\'' +			"unit_price_currency='" + unit_price_currency + '\'' +			"documents='" + documents + '\'' +			"cod_value='" + cod_value + '\'' +			"hts_code='" + hts_code + '\'' +			"lvgPaid='" + lvgPaid + '\'' +			"taxid='" + taxid + '\'' +			"seller_name='" + seller_name + '\'' +			'}';
	}
}
