/*
 * Holds the importer's address, contact, global location number, VAT number, customer deferment
 * number and EORI for the shipment-creation request. Like Exporter it reuses Address and Contact
 * and keeps eori under the same name, and it adds identifier strings each declared with length 64.
 * Values are stored as set and read back unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DPD_PL_DIRECT_SHIPMENT_CREAT")
@Field(name = "importer", alias = "importer", type = "object")
public class Importer implements Serializable {

    /**
     * Same serialization id as the other nested classes; Java checks it per class, so the shared
     * value causes no clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 进口商地址
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    /**
     * 进口商联系人
     */
    @Field(name = "contact", alias = "contact", type = "object")
    private Contact contact;

    /**
     * 全球地点编码
     */
    @Field(name = "gln", alias = "gln", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gln;

    /**
     * 增值税号
     */
    @Field(name = "vatNumber", alias = "vatNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String vatNumber;

    /**
     * 客户延期付款编号
     */
    @Field(name = "customerDefermentNumber", alias = "customerDefermentNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerDefermentNumber;

    /**
     * 进口商的 EORI 号
     */
    @Field(name = "eori", alias = "eori", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eori;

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

        /**
         * gln is kept as a string, so a leading zero in the number stays intact.
         */
        public void setGln(String gln) {
                 this.gln = gln;
                 }

    public String getGln() {
        return this.gln;
        }

        /**
         * vatNumber and customerDefermentNumber are free text here, and no format or country
         * prefix is checked.
         */
        public void setVatNumber(String vatNumber) {
                 this.vatNumber = vatNumber;
                 }

    public String getVatNumber() {
        return this.vatNumber;
        }

        public void setCustomerDefermentNumber(String customerDefermentNumber) {
                 this.customerDefermentNumber = customerDefermentNumber;
                 }

    public String getCustomerDefermentNumber() {
        return this.customerDefermentNumber;
        }

        /**
         * eori has the same name as the one in Exporter; the enclosing node, importer or exporter,
         * tells them apart.
         */
        public void setEori(String eori) {
                 this.eori = eori;
                 }

    public String getEori() {
        return this.eori;
        }


        @Override
        public String toString() {
            // Address and Contact print through their own toString, or as null when unset.
            return new StringBuilder().append("Importer{")
                            .append("address='").append(address).append('\'')
                            .append("contact='").append(contact).append('\'')
                            .append("gln='").append(gln).append('\'')
                            .append("vatNumber='").append(vatNumber).append('\'')
                            .append("customerDefermentNumber='").append(customerDefermentNumber).append('\'')
                            .append("eori='").append(eori).append('\'')
                            .append("}").toString();
                }
}
