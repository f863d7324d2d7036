/*
 * Describes one site under a contract: a cp code, a site name and code, an integer settle way and
 * a free string-to-string feature map. Each value has get and set methods with no checks. The
 * class carries the CP_CONTRACT api in its metadata. It is the element type of the siteInfoList
 * held by CpContractRequest, whose annotations name the elements contractSiteInfo, as this class
 * names itself.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="CP_CONTRACT")
@Field(name = "contractSiteInfo", alias = "contractSiteInfo", type = "object")
public class ContractSiteInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Each string field is declared with a field length of 255 in its annotation, but the setters
     * do not enforce it, so text of any length can be stored.
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String cpCode;
    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String siteName;
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String siteCode;
    /**
     * Declared as type int with a length of 255, yet held as a boxed Integer, so it stays null
     * until set.
     */
    @Field(name = "settleWay", alias = "settleWay", type = "int", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private Integer settleWay;
    /**
     * The two annotations describe the map in order: order 0 marks the field as a map1, and order
     * 1 gives its keys as strings of length 255.
     */
    @MultiField(value={
            @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "255"))
    })
    private Map<String,String> feature;


    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }


    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSiteName() {
        return siteName;
    }


    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteCode() {
        return siteCode;
    }


    public void setSettleWay(Integer settleWay) {
        this.settleWay = settleWay;
    }

    public Integer getSettleWay() {
        return settleWay;
    }


    public void setFeature(Map<String,String> feature) {
        // Stores the caller's map itself, so later changes to that map show through getFeature and
        // toString.
        this.feature = feature;
    }

    public Map<String,String> getFeature() {
        return feature;
    }

    @Override
    public String toString() {
        // Joins the fields with no separator between them, so an empty object prints as
        // ContractSiteInfo{cpCode='null'siteName='null'siteCode='null'settleWay='null'feature='null'}.
        return "ContractSiteInfo{" + "cpCode='" + this.cpCode + '\'' +"siteName='" + this.siteName + '\'' +"siteCode='" + this.siteCode + '\'' +"settleWay='" + this.settleWay + '\'' +"feature='" + this.feature + "'}"
        ;
    }
}
