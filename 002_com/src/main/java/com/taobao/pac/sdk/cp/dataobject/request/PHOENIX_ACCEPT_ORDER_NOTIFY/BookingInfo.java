/*
 * Groups the carrier, vessel, voyage and four timestamps of one booking for the
 * PHOENIX_ACCEPT_ORDER_NOTIFY api, declared under the element name booking rather than the class
 * name. The fields are independent and no method compares the dates. An eta earlier than etd, or a
 * missing arrivalTime, is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_ACCEPT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "PHOENIX_ACCEPT_ORDER_NOTIFY")
@Field(name = "booking", alias = "booking", type = "object")
public class BookingInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * carrier is declared with length 10, vessel with 100 and voyage with 50. These are annotation
     * values only; nothing in the setters trims or rejects longer text.
     */
    @Field(name = "carrier", alias = "carrier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String carrier;
    @Field(name = "vessel", alias = "vessel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String vessel;
    @Field(name = "voyage", alias = "voyage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String voyage;
    /**
     * The four Date fields keep the caller's mutable Date objects by reference, both on set and on
     * get. Changing a Date after passing it in, or after reading it back, changes this booking
     * too.
     */
    @Field(name = "etd", alias = "etd", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date etd;
    @Field(name = "eta", alias = "eta", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date eta;
    @Field(name = "arrivalTime", alias = "arrivalTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date arrivalTime;
    @Field(name = "entryClosingTime", alias = "entryClosingTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date entryClosingTime;

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return this.carrier;
    }

    public void setVessel(String vessel) {
        this.vessel = vessel;
    }

    public String getVessel() {
        return this.vessel;
    }

    public void setVoyage(String voyage) {
        this.voyage = voyage;
    }

    public String getVoyage() {
        return this.voyage;
    }

    public void setEtd(Date etd) {
        this.etd = etd;
    }

    public Date getEtd() {
        return this.etd;
    }

    public void setEta(Date eta) {
        this.eta = eta;
    }

    public Date getEta() {
        return this.eta;
    }

    public void setArrivalTime(Date arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public Date getArrivalTime() {
        return this.arrivalTime;
    }

    public void setEntryClosingTime(Date entryClosingTime) {
        this.entryClosingTime = entryClosingTime;
    }

    public Date getEntryClosingTime() {
        return this.entryClosingTime;
    }

    /**
     * Date fields print through Date.toString in the default time zone, and null prints as null.
     * Entries run together with no separator between them.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BookingInfo{");
        sb.append("carrier='").append(this.carrier).append('\'');
        sb.append("vessel='").append(this.vessel).append('\'');
        sb.append("voyage='").append(this.voyage).append('\'');
        sb.append("etd='").append(this.etd).append('\'');
        sb.append("eta='").append(this.eta).append('\'');
        sb.append("arrivalTime='").append(this.arrivalTime).append('\'');
        sb.append("entryClosingTime='").append(this.entryClosingTime).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
