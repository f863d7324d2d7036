/*
 * Holds the result of the MILAVAN_GLOBAL_KOREA_CJ_TRACKING_WEB_SERVICE call, on top of whatever
 * CpBaseResponse carries, as five single string values plus a list of m entries. Each field has a
 * @Field or @MultiField annotation whose name and alias equal the Java field name. Each field is
 * reached only through its plain setter and getter, so a value is whatever was last set, or null
 * if never set. toString is the only method that reads all the fields together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_KOREA_CJ_TRACKING_WEB_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Response for MILAVAN_GLOBAL_KOREA_CJ_TRACKING_WEB_SERVICE. Every scalar field is a string with
 * field length 64, so nothing in this class parses numbers or dates.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_KOREA_CJ_TRACKING_WEB_SERVICE"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class MilavanGlobalKoreaCjTrackingWebServiceResponse extends CpBaseResponse {

	@Field(
        name = "rcvernm",
        alias = "rcvernm",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String rcvernm;

	@Field(
        name = "invcno",
        alias = "invcno",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String invcno;

	@Field(
        name = "insuernm",
        alias = "insuernm",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String insuernm;

	@Field(
        name = "qty",
        alias = "qty",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String qty;

	@Field(
        name = "sendernm",
        alias = "sendernm",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String sendernm;

	@MultiField(
        value = {
            @Field(name = "tracking", alias = "tracking", type = "list", order = 0),
            @Field(name = "m", alias = "m", type = "object", order = 1)
        }
    )
    private List<m> tracking;

    private static final long serialVersionUID = -8888888888888888888L;

    
    public void setRcvernm(String rcvernm) {
        this.rcvernm = rcvernm;
    }
    public String getRcvernm() {
        return this.rcvernm;
    }
    
    public void setInvcno(String invcno) {
        this.invcno = invcno;
    }
    public String getInvcno() {
        return this.invcno;
    }
    
    public void setInsuernm(String insuernm) {
        this.insuernm = insuernm;
    }
    public String getInsuernm() {
        return this.insuernm;
    }
    
    public void setQty(String qty) {
        this.qty = qty;
    }
    public String getQty() {
        return this.qty;
    }
    
    public void setSendernm(String sendernm) {
        this.sendernm = sendernm;
    }
    public String getSendernm() {
        return this.sendernm;
    }
    
    /**
     * Stores the caller's list reference as is, with no copy and no null check, so later changes
     * to that list show up in this response and in getTracking.
     */
    public void setTracking(List<m> tracking) {
        this.tracking = tracking;
    }
    public List<m> getTracking() {
        return this.tracking;
    }

    
    
    @Override
    public String toString() {
        // Joins the fields with no separator between them and prints an unset one as the text
        // null, so rcvernm "A" with invcno unset gives rcvernm='A'invcno='null'...; tracking is
        // printed through the list's own toString, which for the usual java.util lists calls
        // m.toString on each entry.
        return "MilavanGlobalKoreaCjTrackingWebServiceResponse{" +
            	"rcvernm='" + rcvernm + '\'' + 
                "invcno='" + invcno + '\'' + 
                "insuernm='" + insuernm + '\'' + 
                "qty='" + qty + '\'' + 
                "sendernm='" + sendernm + '\'' + 
                "tracking='" + tracking + '\'' + 
                "}";
    }
}
