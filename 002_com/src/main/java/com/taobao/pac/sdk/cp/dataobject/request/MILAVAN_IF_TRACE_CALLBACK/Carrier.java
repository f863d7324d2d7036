/*
 * Carries the carrier details of a trace callback as four optional strings: transportMode,
 * carrierCode, voyage and vessel. The request holds one instance in its carrier field. Values go
 * in through setters and out through getters, with nothing checked or derived. toString runs when
 * the enclosing request formats its own carrier entry.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_IF_TRACE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 承运人信息
 */
@MetaData(api = "MILAVAN_IF_TRACE_CALLBACK")
@Field(name = "carrier", alias = "carrier", type = "object")
public class Carrier implements Serializable {

    /**
     * Serialization stamp that Java checks when it reads a stored Carrier, so altering it rejects
     * earlier streams.
     */
    private static final long serialVersionUID = 4946410923840027888L;



    @Field(name = "transportMode", alias = "transportMode", type = "string", atomicSchema = 
            @Field.Atomic(secLevel = "S1", fieldLength = "24"))
    private String transportMode;

    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = 
            @Field.Atomic(secLevel = "S1", fieldLength = "24"))
    private String carrierCode;

    @Field(name = "voyage", alias = "voyage", type = "string", atomicSchema = 
            @Field.Atomic(secLevel = "S1", fieldLength = "24"))
    private String voyage;

    /**
     * vessel declares 64 characters, while the other three strings declare 24.
     */
    @Field(name = "vessel", alias = "vessel", type = "string", atomicSchema = 
            @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String vessel;

    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }

    public String getTransportMode() {
        return this.transportMode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierCode() {
        return this.carrierCode;
    }

    public void setVoyage(String voyage) {
        this.voyage = voyage;
    }

    public String getVoyage() {
        return this.voyage;
    }

    public void setVessel(String vessel) {
        this.vessel = vessel;
    }

    public String getVessel() {
        return this.vessel;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so mode SEA and carrier X1 with no voyage or vessel
        // give Carrier{transportMode='SEA'carrierCode='X1'voyage='null'vessel='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("Carrier{");
        sb.append("transportMode='").append(transportMode).append('\'');
        sb.append("carrierCode='").append(carrierCode).append('\'');
        sb.append("voyage='").append(voyage).append('\'');
        sb.append("vessel='").append(vessel).append("'");
        sb.append('}');
        return sb.toString();
    }
}
