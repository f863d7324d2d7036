/*
 * Holds the checkout details inside the MIAOZHAN_PACKAGE_CHECKOUT result. These are a status
 * triple of success, errCode and errMsg, an Integer stopCheckOutType, a package count, a list of
 * result entries pairing a mailNo with a Boolean status, and a list of leftPkg entries. The fields
 * are independent, and nothing here keeps pkgCnt in step with either list's size.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_PACKAGE_CHECKOUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MIAOZHAN_PACKAGE_CHECKOUT")
@Field(name = "data" , alias = "data" , type = "object"  )
public class data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Integer with declared length 20; this class stores it without interpreting its values.
     */
    @Field(name = "stopCheckOutType" , alias = "stopCheckOutType" , type = "int" , atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer stopCheckOutType;

    @Field(name = "errCode" , alias = "errCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String errCode;

    /**
     * Boxed Boolean, separate from the success flags on Result and on the response, so the three
     * can disagree.
     */
    @Field(name = "success" , alias = "success" , type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errMsg" , alias = "errMsg" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String errMsg;

    /**
     * The annotation pairs the list name results (order 0) with the element name result (order 1),
     * matching the result class of this package.
     */
    @MultiField({@Field(name = "results", alias = "results", type = "list",order = 0), @Field(name = "result", alias = "result", type = "object", order = 1)} )
    private List<result> results;

    /**
     * Stored as given and not derived from results or leftPkgList, so it can differ from their
     * sizes.
     */
    @Field(name = "pkgCnt" , alias = "pkgCnt" , type = "int" , atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pkgCnt;

    /**
     * Same list-then-element pairing as results, naming leftPkgList at order 0 and each leftPkg
     * element at order 1.
     */
    @MultiField({@Field(name = "leftPkgList", alias = "leftPkgList", type = "list",order = 0), @Field(name = "leftPkg", alias = "leftPkg", type = "object", order = 1)} )
    private List<leftPkg> leftPkgList;


    public void setStopCheckOutType(Integer stopCheckOutType) {
        this.stopCheckOutType = stopCheckOutType;
    }

    public Integer getStopCheckOutType() {
        return this.stopCheckOutType;
    } 

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    } 

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    } 

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        return this.errMsg;
    } 

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getResults; setLeftPkgList behaves the same.
     */
    public void setResults(List<result> results) {
        this.results = results;
    }

    public List<result> getResults() {
        return this.results;
    } 

    public void setPkgCnt(Integer pkgCnt) {
        this.pkgCnt = pkgCnt;
    }

    public Integer getPkgCnt() {
        return this.pkgCnt;
    } 

    public void setLeftPkgList(List<leftPkg> leftPkgList) {
        this.leftPkgList = leftPkgList;
    }

    public List<leftPkg> getLeftPkgList() {
        return this.leftPkgList;
    }

    /**
     * Prints lists through List.toString. For example, one entry gives
     * results='[result{mailNo='A1'status='true'}]', and a null list prints as 'null'.
     */
    @Override
    public String toString() {
        return "data{" +
            "stopCheckOutType='" + stopCheckOutType + '\'' +
            "errCode='" + errCode + '\'' +
            "success='" + success + '\'' +
            "errMsg='" + errMsg + '\'' +
            "results='" + results + '\'' +
            "pkgCnt='" + pkgCnt + '\'' +
            "leftPkgList='" + leftPkgList + '\'' + "}";
    }

}
