/*
 * Value object for the party paying a TINKOFF_SEND_INVOICE invoice. It holds three strings (name,
 * inn, kpp) with plain getters and setters, and TinkoffSendInvoiceRequest nests it through its
 * payer field under the element name payer.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TINKOFF_SEND_INVOICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "TINKOFF_SEND_INVOICE"
)
@Field(name = "payer", alias = "payer", type = "object")
public class Payer implements Serializable {

    /**
     * Each of the three fields declares a schema length of 100, and none is marked bizKeyFlag, so
     * none of them identifies the request.
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String name;

    @Field(name = "inn", alias = "inn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String inn;

    @Field(name = "kpp", alias = "kpp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String kpp;

    public void setName(String name) {
            this.name = name;
            }
    public String getName() {
            return this.name;
            }

    public void setInn(String inn) {
            this.inn = inn;
            }
    public String getInn() {
            return this.inn;
            }

    public void setKpp(String kpp) {
            this.kpp = kpp;
            }
    public String getKpp() {
            return this.kpp;
            }

    /**
     * Fixed serialization version; changing it stops instances written with the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Fields are appended with no separator, so a payer named A with no inn or kpp prints as
     * Payer{name='A'inn='null'kpp='null'}.
     */
    @Override
    public String toString() {
        return "Payer{" +
                "name='" + name + '\'' +
                "inn='" + inn + '\'' +
                "kpp='" + kpp + '\'' +
                '}';
    }
}
