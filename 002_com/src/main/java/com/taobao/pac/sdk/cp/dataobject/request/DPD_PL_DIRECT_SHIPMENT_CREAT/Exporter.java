/*
 * Groups the exporter's Address, Contact and EORI number for the shipment-creation request, using
 * the same Address and Contact types as Importer. It only stores what callers set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DPD_PL_DIRECT_SHIPMENT_CREAT")
@Field(name = "exporter", alias = "exporter", type = "object")
public class Exporter implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 出口商地址
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    /**
     * 出口商联系人
     */
    @Field(name = "contact", alias = "contact", type = "object")
    private Contact contact;

    /**
     * 出口商的 EORI 号
     */
    @Field(name = "eori", alias = "eori", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eori;

    /**
     * Address and Contact are stored by reference, so one instance passed to both Exporter and
     * Importer is shared, and a later change to it shows in both.
     */
    public void setAddress(Address address) {
         this.address = address;
         }

    public Address getAddress() {
        return this.address;
        }

        public void setContact(Contact contact) {
                 this.contact = contact;
                 }

    public Contact getContact() {
        return this.contact;
        }

        public void setEori(String eori) {
                 this.eori = eori;
                 }

    public String getEori() {
        return this.eori;
        }


        @Override
        public String toString() {
            // Nested Address and Contact print through their own toString, and an unset one prints
            // as null.
            return new StringBuilder().append("Exporter{")
                            .append("address='").append(address).append('\'')
                            .append("contact='").append(contact).append('\'')
                            .append("eori='").append(eori).append('\'')
                            .append("}").toString();
                }
}
