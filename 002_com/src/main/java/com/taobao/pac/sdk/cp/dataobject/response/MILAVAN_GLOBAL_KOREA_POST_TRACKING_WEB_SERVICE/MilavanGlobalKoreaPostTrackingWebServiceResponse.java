/*
 * Holds the result of the MILAVAN_GLOBAL_KOREA_POST_TRACKING_WEB_SERVICE call on top of
 * CpBaseResponse: nine single values and a list whose elements are Item objects. Each field
 * carries a @Field or @MultiField annotation whose name and alias equal the Java field name, and
 * the class-level @Field names the whole object response. Data enters and leaves only through
 * plain setters and getters with no checks, so any field that is not set stays null. toString is
 * the only method that reads every field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_KOREA_POST_TRACKING_WEB_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Response for MILAVAN_GLOBAL_KOREA_POST_TRACKING_WEB_SERVICE. It holds nine scalar string fields,
 * each with field length 64, plus the itemlist of Item entries.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_KOREA_POST_TRACKING_WEB_SERVICE"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class MilavanGlobalKoreaPostTrackingWebServiceResponse extends CpBaseResponse {

	@Field(
        name = "sendnm",
        alias = "sendnm",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String sendnm;

	@Field(
        name = "recevnm",
        alias = "recevnm",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String recevnm;

	@Field(
        name = "regino",
        alias = "regino",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String regino;

	@Field(
        name = "mailtypenm",
        alias = "mailtypenm",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String mailtypenm;

	@Field(
        name = "mailkindnm",
        alias = "mailkindnm",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String mailkindnm;

	/**
	 * eventymd is stored as a raw string with a declared length of 64; this class never parses it,
	 * so its format is whatever was set.
	 */
	@Field(
        name = "eventymd",
        alias = "eventymd",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String eventymd;

	@Field(
        name = "eventnm",
        alias = "eventnm",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String eventnm;

	@Field(
        name = "signernm",
        alias = "signernm",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String signernm;

	@Field(
        name = "relationnm",
        alias = "relationnm",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String relationnm;

	@MultiField(
        value = {
            @Field(name = "itemlist", alias = "itemlist", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1)
        }
    )
    private List<Item> itemlist;

    private static final long serialVersionUID = -8888888888888888888L;

    
    public void setSendnm(String sendnm) {
        this.sendnm = sendnm;
    }
    public String getSendnm() {
        return this.sendnm;
    }
    
    public void setRecevnm(String recevnm) {
        this.recevnm = recevnm;
    }
    public String getRecevnm() {
        return this.recevnm;
    }
    
    public void setRegino(String regino) {
        this.regino = regino;
    }
    public String getRegino() {
        return this.regino;
    }
    
    public void setMailtypenm(String mailtypenm) {
        this.mailtypenm = mailtypenm;
    }
    public String getMailtypenm() {
        return this.mailtypenm;
    }
    
    public void setMailkindnm(String mailkindnm) {
        this.mailkindnm = mailkindnm;
    }
    public String getMailkindnm() {
        return this.mailkindnm;
    }
    
    public void setEventymd(String eventymd) {
        this.eventymd = eventymd;
    }
    public String getEventymd() {
        return this.eventymd;
    }
    
    public void setEventnm(String eventnm) {
        this.eventnm = eventnm;
    }
    public String getEventnm() {
        return this.eventnm;
    }
    
    public void setSignernm(String signernm) {
        this.signernm = signernm;
    }
    public String getSignernm() {
        return this.signernm;
    }
    
    public void setRelationnm(String relationnm) {
        this.relationnm = relationnm;
    }
    public String getRelationnm() {
        return this.relationnm;
    }
    
    /**
     * Keeps the caller's list reference without copying or null checks, so a later change to that
     * list also changes what getItemlist returns.
     */
    public void setItemlist(List<Item> itemlist) {
        this.itemlist = itemlist;
    }
    public List<Item> getItemlist() {
        return this.itemlist;
    }

    
    
    @Override
    public String toString() {
        // Joins the ten fields with no separator and prints unset ones as null, so regino "R1"
        // alone gives ...regino='R1'mailtypenm='null'...; itemlist is printed through the list's
        // own toString, which for the usual java.util lists calls Item.toString on each element.
        return "MilavanGlobalKoreaPostTrackingWebServiceResponse{" +
            	"sendnm='" + sendnm + '\'' + 
                "recevnm='" + recevnm + '\'' + 
                "regino='" + regino + '\'' + 
                "mailtypenm='" + mailtypenm + '\'' + 
                "mailkindnm='" + mailkindnm + '\'' + 
                "eventymd='" + eventymd + '\'' + 
                "eventnm='" + eventnm + '\'' + 
                "signernm='" + signernm + '\'' + 
                "relationnm='" + relationnm + '\'' + 
                "itemlist='" + itemlist + '\'' + 
                "}";
    }
}
