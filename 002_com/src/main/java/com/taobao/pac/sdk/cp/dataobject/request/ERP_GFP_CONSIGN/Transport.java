/*
 * Records the routing and schedule of a shipment for ERP_GFP_CONSIGN: destination warehouse,
 * loading and discharge ports, export and import countries, carrier code, vessel, voyage,
 * departure and arrival dates, and transport mode. Every string field declares fieldLength 32, and
 * the two dates declare fieldLength -1. The class neither validates the fields nor relates them to
 * each other, so values such as an eta earlier than etd, or equal export and import countries, are
 * stored as given. toString is its only derived output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "ERP_GFP_CONSIGN")
@Field(name = "transport",alias = "transport",type = "object")
public class Transport implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 目的仓库
     */
    @Field(name = "dstWarehouse",alias = "dstWarehouse",type = "string",atomicSchema = @Field.Atomic (fieldLength = "32"))
    private String dstWarehouse;
    /**
     * 起运港
     */
    @Field(name = "pol",alias = "pol",type = "string",atomicSchema = @Field.Atomic (fieldLength = "32"))
    private String pol;
    /**
     * 目的港
     */
    @Field(name = "pod",alias = "pod",type = "string",atomicSchema = @Field.Atomic (fieldLength = "32"))
    private String pod;
    /**
     * 出口国家
     */
    @Field(name = "exportCountry",alias = "exportCountry",type = "string",atomicSchema = @Field.Atomic (fieldLength = "32"))
    private String exportCountry;
    /**
     * 进口国家
     */
    @Field(name = "importCountry",alias = "importCountry",type = "string",atomicSchema = @Field.Atomic (fieldLength = "32"))
    private String importCountry;
    /**
     * 承运商代码
     */
    @Field(name = "carrierCode",alias = "carrierCode",type = "string",atomicSchema = @Field.Atomic (fieldLength = "32"))
    private String carrierCode;
    /**
     * 船名
     */
    @Field(name = "vessel",alias = "vessel",type = "string",atomicSchema = @Field.Atomic (fieldLength = "32"))
    private String vessel;
    /**
     * 航次号
     */
    @Field(name = "voyage",alias = "voyage",type = "string",atomicSchema = @Field.Atomic (fieldLength = "32"))
    private String voyage;
    /**
     * 预计出运时间
     */
    @Field(name = "etd",alias = "etd",type = "date",atomicSchema = @Field.Atomic (fieldLength = "-1"))
    private Date etd;
    /**
     * 预计到达时间
     */
    @Field(name = "eta",alias = "eta",type = "date",atomicSchema = @Field.Atomic (fieldLength = "-1"))
    private Date eta;
    /**
     * 运输方式
     */
    @Field(name = "transportMode",alias = "transportMode",type = "string",atomicSchema = @Field.Atomic (fieldLength = "32"))
    private String transportMode;

    public void setDstWarehouse(String dstWarehouse) {
         this.dstWarehouse=dstWarehouse;
    }
     public String getDstWarehouse() {
         return this.dstWarehouse;
    }

    /**
     * pol and pod are plain strings; nothing here checks their format or that they differ.
     */
    public void setPol(String pol) {
         this.pol=pol;
    }
     public String getPol() {
         return this.pol;
    }

    public void setPod(String pod) {
         this.pod=pod;
    }
     public String getPod() {
         return this.pod;
    }

    public void setExportCountry(String exportCountry) {
         this.exportCountry=exportCountry;
    }
     public String getExportCountry() {
         return this.exportCountry;
    }

    public void setImportCountry(String importCountry) {
         this.importCountry=importCountry;
    }
     public String getImportCountry() {
         return this.importCountry;
    }

    public void setCarrierCode(String carrierCode) {
         this.carrierCode=carrierCode;
    }
     public String getCarrierCode() {
         return this.carrierCode;
    }

    public void setVessel(String vessel) {
         this.vessel=vessel;
    }
     public String getVessel() {
         return this.vessel;
    }

    public void setVoyage(String voyage) {
         this.voyage=voyage;
    }
     public String getVoyage() {
         return this.voyage;
    }

    /**
     * Stores the Date reference as given, so the caller's Date object is shared. Changing that
     * object later with setTime changes this transport's etd too; the same applies to eta.
     */
    public void setEtd(Date etd) {
         this.etd=etd;
    }
     public Date getEtd() {
         return this.etd;
    }

    /**
     * No ordering against etd is enforced: eta may be set before etd is set, and a value earlier
     * than etd is accepted.
     */
    public void setEta(Date eta) {
         this.eta=eta;
    }
     public Date getEta() {
         return this.eta;
    }

    /**
     * transportMode is a string with the same length bound as the other strings, not an enum, so
     * any value is stored.
     */
    public void setTransportMode(String transportMode) {
         this.transportMode=transportMode;
    }
     public String getTransportMode() {
         return this.transportMode;
    }

    @Override
    public String toString() {
        // Dates render through Date.toString in the JVM default time zone, so the same etd prints
        // differently on machines set to different zones. Entries follow one another with no
        // separator, and unset fields show as null.
        return "Transport{"
                + "dstWarehouse='" + dstWarehouse + '\''
                + "pol='" + pol + '\''
                + "pod='" + pod + '\''
                + "exportCountry='" + exportCountry + '\''
                + "importCountry='" + importCountry + '\''
                + "carrierCode='" + carrierCode + '\''
                + "vessel='" + vessel + '\''
                + "voyage='" + voyage + '\''
                + "etd='" + etd + '\''
                + "eta='" + eta + '\''
                + "transportMode='" + transportMode + '\''
                + "}";
    }

}
