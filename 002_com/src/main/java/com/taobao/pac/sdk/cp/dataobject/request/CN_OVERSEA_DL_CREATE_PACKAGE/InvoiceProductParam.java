/*
 * Describes one invoiced product line in a serializable bean that InvoiceParam holds in its
 * invoiceProductParams list, tagged with the CN_OVERSEA_DL_CREATE_PACKAGE API name. Seven optional
 * fields cover text details, a count, a unit, a price and two codes, each with @Field metadata
 * giving its wire name, type and length. One-line setters store values without checks and getters
 * return them. toString prints every field, and its output is what InvoiceParam.toString shows for
 * each list element.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE")
@Field(name = "invoiceProductParam", alias = "invoiceProductParam", type = "object")
public class InvoiceProductParam implements Serializable {

    /**
     * Same serialization id as the sibling beans; keep it fixed so stored instances still
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String description;

    @Field(name = "category", alias = "category", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String category;

    /**
     * A Long count, so fractional quantities cannot be stored, and an unset quantity stays null
     * rather than 0.
     */
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long quantity;

    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unit;

    /**
     * Whole-number Long with no currency field of its own; InvoiceParam.currenyUnit is the only
     * currency value in these beans. Nothing here multiplies it by quantity to form a line total.
     */
    @Field(name = "unitPrice", alias = "unitPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long unitPrice;

    @Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String hsCode;

    @Field(name = "sourceArea", alias = "sourceArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sourceArea;



    public void setDescription(String description) { this.description = description; }

    public String getDescription() { return this.description; }

    public void setCategory(String category) { this.category = category; }

    public String getCategory() { return this.category; }

    public void setQuantity(Long quantity) { this.quantity = quantity; }

    public Long getQuantity() { return this.quantity; }

    public void setUnit(String unit) { this.unit = unit; }

    public String getUnit() { return this.unit; }

    public void setUnitPrice(Long unitPrice) { this.unitPrice = unitPrice; }

    public Long getUnitPrice() { return this.unitPrice; }

    public void setHsCode(String hsCode) { this.hsCode = hsCode; }

    public String getHsCode() { return this.hsCode; }

    public void setSourceArea(String sourceArea) { this.sourceArea = sourceArea; }

    public String getSourceArea() { return this.sourceArea; }



    @Override
    public String toString() {
        return "InvoiceProductParam{" +
                "description='" + description + '\'' +
                "category='" + category + '\'' +
                "quantity='" + quantity + '\'' +
                "unit='" + unit + '\'' +
                "unitPrice='" + unitPrice + '\'' +
                "hsCode='" + hsCode + '\'' +
                "sourceArea='" + sourceArea + "'" +
                '}';
    }
}
