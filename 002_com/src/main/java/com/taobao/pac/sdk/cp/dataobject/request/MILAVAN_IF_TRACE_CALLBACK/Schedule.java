/*
 * Holds the route schedule for a trace callback: pol and pod as short strings, and etd and eta as
 * Dates. It sits in the request's schedule field and only stores, returns and prints these values.
 * No check ties etd to eta.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_IF_TRACE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 航线日程信息
 */
@MetaData(api = "MILAVAN_IF_TRACE_CALLBACK")
@Field(name = "schedule", alias = "schedule", type = "object")
public class Schedule implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * pol and pod declare a length of 8, the shortest of any field in this API's objects.
     */
    @Field(name = "pol", alias = "pol", type = "string", atomicSchema = 
            @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String pol;

    @Field(name = "pod", alias = "pod", type = "string", atomicSchema = 
            @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String pod;

    @Field(name = "etd", alias = "etd", type = "date", atomicSchema = 
            @Field.Atomic(secLevel = "S1"))
    private Date etd;

    @Field(name = "eta", alias = "eta", type = "date", atomicSchema = 
            @Field.Atomic(secLevel = "S1"))
    private Date eta;

    public void setPol(String pol) {
        this.pol = pol;
    }

    public String getPol() {
        return this.pol;
    }

    public void setPod(String pod) {
        this.pod = pod;
    }

    public String getPod() {
        return this.pod;
    }

    /**
     * Keeps the Date reference passed in, and nothing checks it against eta, so eta may be earlier
     * than etd.
     */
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

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Schedule{");
        sb.append("pol='").append(pol).append('\'');
        sb.append("pod='").append(pod).append('\'');
        // Both dates print through Date.toString in the JVM default zone.
        sb.append("etd='").append(etd).append('\'');
        sb.append("eta='").append(eta).append("'");
        sb.append('}');
        return sb.toString();
    }
}
