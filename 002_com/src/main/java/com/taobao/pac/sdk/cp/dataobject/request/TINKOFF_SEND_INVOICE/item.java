/*
 * One invoice line for TINKOFF_SEND_INVOICE, held in the items list of TinkoffSendInvoiceRequest
 * and serialized as an item object. It keeps name, unit and vat as strings, price as a Double and
 * amount as a Long. All five fields are reference types, so any of them may be null when the
 * request is built.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TINKOFF_SEND_INVOICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "TINKOFF_SEND_INVOICE"
)
@Field(name = "item", alias = "item", type = "object")
public class item implements Serializable {
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String name;

    /**
     * The schema declares two fraction digits, but the field keeps whatever Double is set; 12.345
     * is stored unchanged.
     */
    @Field(name = "price", alias = "price", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10000000",fractionDigits=2))
    private Double price;

    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String unit;

    /**
     * Typed as a string in the schema, not a number.
     */
    @Field(name = "vat", alias = "vat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String vat;

    /**
     * Held as a Long and typed long in the schema; nothing here computes it from price or checks
     * it against price.
     */
    @Field(name = "amount", alias = "amount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long amount;

    public void setName(String name) {
            this.name = name;
            }
    public String getName() {
            return this.name;
            }

    public void setPrice(Double price) {
            this.price = price;
            }
    public Double getPrice() {
            return this.price;
            }

    public void setUnit(String unit) {
            this.unit = unit;
            }
    public String getUnit() {
            return this.unit;
            }

    public void setVat(String vat) {
            this.vat = vat;
            }
    public String getVat() {
            return this.vat;
            }

    public void setAmount(Long amount) {
            this.amount = amount;
            }
    public Long getAmount() {
            return this.amount;
            }
    /**
     * Same fixed serialization version as Payer; changing it breaks reading instances serialized
     * with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Fields are concatenated with no separator, so a line named A with price 1.5 and nothing else
     * prints as item{name='A'price='1.5'unit='null'vat='null'amount='null'}.
     */
    @Override
    public String toString() {
        return "item{" +
                "name='" + name + '\'' +
                "price='" + price + '\'' +
                "unit='" + unit + '\'' +
                "vat='" + vat + '\'' +
                "amount='" + amount + '\'' +
                '}';
    }
}
