/*
 * Holds one planned-route record for the XN_QUERY_ONE_WAYBILL response as six strings, three for
 * an rdc and three for a site. Each field has a plain getter and setter and is annotated with a
 * name, an alias, the type string and fieldLength 32. WaybillSimpleDTO4Xn keeps one instance in
 * its planRouteInfo4Xn field and includes this class's toString text in its own. There is no
 * shared state and no required call order: every field starts null and any setter may run at any
 * time.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_ONE_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 计划路由信息
 */

@MetaData(api = "XN_QUERY_ONE_WAYBILL")
@Field(name = "planRouteInfo4Xn",alias = "planRouteInfo4Xn",type = "object")
public class PlanRouteInfoDTO4Xn implements Serializable {

	/**
	 * Java serialization compares this id when an instance is read back; a stream written under a
	 * different value fails with InvalidClassException.
	 */
	private static final long serialVersionUID= 4946410923840027888L;

	/**
     * RDC代码
     */
	@Field(name = "rdcCode",alias = "rdcCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String rdcCode;

    /**
     * RDC名称
     */
	@Field(name = "rdcName",alias = "rdcName",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String rdcName;

    /**
     * RDC的简单代码
     */
	@Field(name = "rdcSimplCode",alias = "rdcSimplCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String rdcSimplCode;

    /**
     * 网点代码
     */
	@Field(name = "siteCode",alias = "siteCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String siteCode;

    /**
     * 网点名称
     */
	@Field(name = "siteName",alias = "siteName",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String siteName;

    /**
     * 网点简称
     */
	@Field(name = "siteSimpleCode",alias = "siteSimpleCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String siteSimpleCode;


    /**
     * setter method
     * @see PlanRouteInfoDTO4Xn#rdcCode
     * 
     */
    public void setRdcCode(String rdcCode) {
        // Stores the value as given, with no null, blank or length check, so a value longer than
        // the 32 declared in the annotation is kept whole.
        this.rdcCode = rdcCode;
    }
    
    /**
     * getter method
     * @see PlanRouteInfoDTO4Xn#rdcCode
     * 
     * @return String
     */
    public String getRdcCode() {
        return rdcCode;
    }


    /**
     * setter method
     * @see PlanRouteInfoDTO4Xn#rdcName
     * 
     */
    public void setRdcName(String rdcName) {
        this.rdcName = rdcName;
    }
    
    /**
     * getter method
     * @see PlanRouteInfoDTO4Xn#rdcName
     * 
     * @return String
     */
    public String getRdcName() {
        return rdcName;
    }


    /**
     * setter method
     * @see PlanRouteInfoDTO4Xn#rdcSimplCode
     * 
     */
    public void setRdcSimplCode(String rdcSimplCode) {
        // The field, its annotation name and its alias all use the spelling rdcSimplCode, so a
        // rename has to change the field, the annotation and both accessors together to keep them
        // in step.
        this.rdcSimplCode = rdcSimplCode;
    }
    
    /**
     * getter method
     * @see PlanRouteInfoDTO4Xn#rdcSimplCode
     * 
     * @return String
     */
    public String getRdcSimplCode() {
        return rdcSimplCode;
    }


    /**
     * setter method
     * @see PlanRouteInfoDTO4Xn#siteCode
     * 
     */
    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }
    
    /**
     * getter method
     * @see PlanRouteInfoDTO4Xn#siteCode
     * 
     * @return String
     */
    public String getSiteCode() {
        return siteCode;
    }


    /**
     * setter method
     * @see PlanRouteInfoDTO4Xn#siteName
     * 
     */
    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }
    
    /**
     * getter method
     * @see PlanRouteInfoDTO4Xn#siteName
     * 
     * @return String
     */
    public String getSiteName() {
        return siteName;
    }


    /**
     * setter method
     * @see PlanRouteInfoDTO4Xn#siteSimpleCode
     * 
     */
    public void setSiteSimpleCode(String siteSimpleCode) {
        // siteSimpleCode is spelled with Simple, unlike rdcSimplCode above; the two fields are
        // independent and nothing copies one into the other.
        this.siteSimpleCode = siteSimpleCode;
    }
    
    /**
     * getter method
     * @see PlanRouteInfoDTO4Xn#siteSimpleCode
     * 
     * @return String
     */
    public String getSiteSimpleCode() {
        return siteSimpleCode;
    }


    /**
     * Builds a one-line text of all six fields in declaration order; a null field is printed as
     * the word null by StringBuilder.append.
     */
    @Override
    public String toString(){
        // With rdcCode R1 and every other field null, the text starts
        // PlanRouteInfoDTO4Xn{rdcCode='R1'rdcName='null' and ends siteSimpleCode='null'}. Each
        // value sits in single quotes, and the last one is closed together with the brace.
        return new StringBuilder()
                .append("PlanRouteInfoDTO4Xn{")
                .append("rdcCode='")
                .append(rdcCode)
                .append('\'')
                .append("rdcName='")
                .append(rdcName)
                .append('\'')
                .append("rdcSimplCode='")
                .append(rdcSimplCode)
                .append('\'')
                .append("siteCode='")
                .append(siteCode)
                .append('\'')
                .append("siteName='")
                .append(siteName)
                .append('\'')
                .append("siteSimpleCode='")
                .append(siteSimpleCode)
                .append("'}")
                .toString();

	}


}
