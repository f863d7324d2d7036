/*
 * Holds the sending party of a shipment: a name, an attention name, a tax identification number, a
 * shipper number and a fax number as strings, plus nested Phone and Address objects. Shipment
 * holds it in its Shipper field, beside the ShipTo and ShipFrom parties, and it shares the Name,
 * AttentionName, Phone and Address fields with ShipTo. Every accessor is a plain field read or
 * write, so any field may be null until it is set, and no value is trimmed or length-checked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPS_SHIPPING_JSON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "UPS_SHIPPING_JSON_API")
@Field(name = "Shipper", alias = "Shipper", type = "object")
public class Shipper implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "Name", alias = "Name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "35"))
    private String Name;

    @Field(name = "AttentionName", alias = "AttentionName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String AttentionName;

    /**
     * The annotation declares a length of 15. As with the other strings, the setter keeps whatever
     * it is passed.
     */
    @Field(name = "TaxIdentificationNumber", alias = "TaxIdentificationNumber", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "15"))
    private String TaxIdentificationNumber;

    @Field(name = "Phone", alias = "Phone", type = "object")
    private Phone Phone;

    /**
     * Its annotated length of 12 is the shortest among this class's string fields.
     */
    @Field(name = "ShipperNumber", alias = "ShipperNumber", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "12"))
    private String ShipperNumber;

    @Field(name = "FaxNumber", alias = "FaxNumber", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String FaxNumber;

    @Field(name = "Address", alias = "Address", type = "object")
    private Address Address;


    public void setName(String Name) {
        this.Name = Name;
    }

    public String getName() {
        return this.Name;
    }

    public void setAttentionName(String AttentionName) {
        this.AttentionName = AttentionName;
    }

    public String getAttentionName() {
        return this.AttentionName;
    }

    public void setTaxIdentificationNumber(String TaxIdentificationNumber) {
        this.TaxIdentificationNumber = TaxIdentificationNumber;
    }

    public String getTaxIdentificationNumber() {
        return this.TaxIdentificationNumber;
    }

    public void setPhone(Phone Phone) {
        this.Phone = Phone;
    }

    public Phone getPhone() {
        return this.Phone;
    }

    public void setShipperNumber(String ShipperNumber) {
        this.ShipperNumber = ShipperNumber;
    }

    public String getShipperNumber() {
        return this.ShipperNumber;
    }

    public void setFaxNumber(String FaxNumber) {
        this.FaxNumber = FaxNumber;
    }

    public String getFaxNumber() {
        return this.FaxNumber;
    }

    public void setAddress(Address Address) {
        this.Address = Address;
    }

    public Address getAddress() {
        return this.Address;
    }


    @Override
    public String toString() {
        // Prints all seven fields in declaration order, with the nested Phone and Address rendered
        // by their own toString. A missing field shows as 'null' rather than being skipped.
        return "Shipper{"
                + "Name='" + Name + '\''
                + "AttentionName='" + AttentionName + '\''
                + "TaxIdentificationNumber='" + TaxIdentificationNumber + '\''
                + "Phone='" + Phone + '\''
                + "ShipperNumber='" + ShipperNumber + '\''
                + "FaxNumber='" + FaxNumber + '\''
                + "Address='" + Address + '\''
                + "}";
    }
}
