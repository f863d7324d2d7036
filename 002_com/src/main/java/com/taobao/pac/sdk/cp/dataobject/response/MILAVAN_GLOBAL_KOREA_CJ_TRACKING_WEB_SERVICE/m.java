/*
 * Describes one entry of the tracking list in the CJ tracking response as six string fields, each
 * bound by @Field with field length 64 and with the same name and alias as the Java field. Values
 * go in and out only through the plain setters and getters, with no checks, and toString prints
 * all six.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_KOREA_CJ_TRACKING_WEB_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_GLOBAL_KOREA_CJ_TRACKING_WEB_SERVICE"
)
@Field(
        name = "m",
        alias = "m",
        type = "object"
)
public class m implements Serializable {

    /**
     * Java serialization compares this value when reading a stored m back, so changing it makes
     * earlier serialized copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "gbnm",
        alias = "gbnm",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String gbnm;	
    @Field(
        name = "gbcd",
        alias = "gbcd",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String gbcd;	
    @Field(
        name = "brannm",
        alias = "brannm",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String brannm;	
    /**
     * scandt and the scanhr field below are kept as two separate raw strings; this class never
     * joins, parses or checks them.
     */
    @Field(
        name = "scandt",
        alias = "scandt",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String scandt;	
    @Field(
        name = "scanhr",
        alias = "scanhr",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String scanhr;	
    @Field(
        name = "tel",
        alias = "tel",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String tel;

    
    public void setGbnm(String gbnm) {
        this.gbnm = gbnm;
    }
    public String getGbnm() {
        return this.gbnm;
    }
    
    public void setGbcd(String gbcd) {
        this.gbcd = gbcd;
    }
    public String getGbcd() {
        return this.gbcd;
    }
    
    public void setBrannm(String brannm) {
        this.brannm = brannm;
    }
    public String getBrannm() {
        return this.brannm;
    }
    
    public void setScandt(String scandt) {
        this.scandt = scandt;
    }
    public String getScandt() {
        return this.scandt;
    }
    
    public void setScanhr(String scanhr) {
        this.scanhr = scanhr;
    }
    public String getScanhr() {
        return this.scanhr;
    }
    
    public void setTel(String tel) {
        this.tel = tel;
    }
    public String getTel() {
        return this.tel;
    }

    
    @Override
    public String toString() {
        // Unlike the response classes, this closes with the char '}' rather than a string; fields
        // follow each other with no separator, and unset ones print as null, as in
        // m{gbnm='null'gbcd='null'...}.
        return "m{" +
            	"gbnm='" + gbnm + '\'' + 
                "gbcd='" + gbcd + '\'' + 
                "brannm='" + brannm + '\'' + 
                "scandt='" + scandt + '\'' + 
                "scanhr='" + scanhr + '\'' + 
                "tel='" + tel + '\'' + 
                '}';
    }
}
