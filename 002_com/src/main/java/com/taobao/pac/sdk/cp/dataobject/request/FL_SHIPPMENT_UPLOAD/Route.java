/*
 * Holds one leg of an FL_SHIPPMENT_UPLOAD route as transport mode, carrier code, vessel and voyage
 * strings, pol and pod strings, and two dates each with its own timezone string. It also holds two
 * bill number strings. All twelve fields are read and written through plain accessors, and
 * instances are gathered in the request's routeList. The request has its own pol, pod, eta and etd
 * fields, and nothing in either class links or compares those with a route's values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_SHIPPMENT_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "FL_SHIPPMENT_UPLOAD")
@Field(type = "object", name = "route", alias = "route")
public class Route  implements Serializable {
    /**
     * Container and Document use the same value, and changing it breaks reading of Route objects
     * serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 运输方式 */
    @Field(type = "string", name = "transportMode", alias = "transportMode", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private   String transportMode ;

    /** 承运人 SCAC code */
    @Field(type = "string", name = "carrierCode", alias = "carrierCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private   String carrierCode ;

    /** 船名 */
    @Field(type = "string", name = "vessel", alias = "vessel", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private   String vessel ;

    /** 航次号 */
    @Field(type = "string", name = "voyage", alias = "voyage", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private   String voyage ;

    /** 装货口 中英文都可 */
    @Field(type = "string", name = "pol", alias = "pol", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private   String pol ;

    /** 卸货口 中英文都可 */
    @Field(type = "string", name = "pod", alias = "pod", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private   String pod ;

    /** 当地时间，预计到达日期 */
    @Field(type = "date", name = "eta", alias = "eta", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private   Date eta ;

    /** 预计到达日期的时区 */
    @Field(type = "string", name = "etaTimezone", alias = "etaTimezone", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private   String etaTimezone ;

    /** 当地时间，预计发船时间 */
    @Field(type = "date", name = "etd", alias = "etd", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private   Date etd ;

    /** 预计发船时间的时区 */
    @Field(type = "string", name = "etdTimezone", alias = "etdTimezone", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private   String etdTimezone ;

    /** 主单号 */
    @Field(type = "string", name = "ladingBillNo", alias = "ladingBillNo", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private   String ladingBillNo ;

    /** 分单号 */
    @Field(type = "string", name = "houseBillNo", alias = "houseBillNo", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private   String houseBillNo ;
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
    /**
     * This field is annotated with length 64 while the request's own pol is annotated with 32, so
     * one value can fit this declaration and not the other.
     */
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
     * The caller's Date object is kept, so a later setTime on it changes this route's eta too.
     */
    public void setEta(Date eta) {
         this.eta = eta;
    }
    public Date getEta() {
        return this.eta;
    }
    /**
     * This is stored apart from eta, with no check that both are set.
     */
    public void setEtaTimezone(String etaTimezone) {
         this.etaTimezone = etaTimezone;
    }
    public String getEtaTimezone() {
        return this.etaTimezone;
    }
    /**
     * Nothing checks that etd comes before eta, so any pair of dates is stored as given.
     */
    public void setEtd(Date etd) {
         this.etd = etd;
    }
    public Date getEtd() {
        return this.etd;
    }
    public void setEtdTimezone(String etdTimezone) {
         this.etdTimezone = etdTimezone;
    }
    public String getEtdTimezone() {
        return this.etdTimezone;
    }
    /**
     * ladingBillNo and houseBillNo are independent strings, and either may be set without the
     * other.
     */
    public void setLadingBillNo(String ladingBillNo) {
         this.ladingBillNo = ladingBillNo;
    }
    public String getLadingBillNo() {
        return this.ladingBillNo;
    }
    public void setHouseBillNo(String houseBillNo) {
         this.houseBillNo = houseBillNo;
    }
    public String getHouseBillNo() {
        return this.houseBillNo;
    }
    
			@Override
        	public String toString() {
        		// All twelve fields are printed, nulls as null, with no separator between fields.
        		// Dates print through Date.toString, which renders them in the JVM's default time
        		// zone rather than in etaTimezone or etdTimezone.
        		return "Route{" +
				        		"transportMode='" + transportMode + '\'' + 
				        		"carrierCode='" + carrierCode + '\'' + 
				        		"vessel='" + vessel + '\'' + 
				        		"voyage='" + voyage + '\'' + 
				        		"pol='" + pol + '\'' + 
				        		"pod='" + pod + '\'' + 
				        		"eta='" + eta + '\'' + 
				        		"etaTimezone='" + etaTimezone + '\'' + 
				        		"etd='" + etd + '\'' + 
				        		"etdTimezone='" + etdTimezone + '\'' + 
				        		"ladingBillNo='" + ladingBillNo + '\'' + 
				        		"houseBillNo='" + houseBillNo + "'" + 
        				"}";
        	}
}
