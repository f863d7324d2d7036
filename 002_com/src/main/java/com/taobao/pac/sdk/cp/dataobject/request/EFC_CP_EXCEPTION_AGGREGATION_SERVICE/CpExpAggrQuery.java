/*
 * Gathers the query fields of an exception aggregation call into one serializable bean: carrier
 * code, mail number, business and query scenes, result code, brand code and a nested option
 * object. The request class holds one instance, and its toString nests this class's output, which
 * in turn nests CpExpAggQueryOption's. Each field is plain state with a setter and getter and no
 * checks, so the lengths declared in the annotations are not enforced by anything here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EFC_CP_EXCEPTION_AGGREGATION_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CpExpAggrQuery
 */
@MetaData(api = "EFC_CP_EXCEPTION_AGGREGATION_SERVICE")
@Field(name = "CpExpAggrQuery", alias = "CpExpAggrQuery", type = "object")
public class CpExpAggrQuery implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    /**
     * mailNo and bizScene are the two fields here flagged bizKeyFlag; mailNo and queryScene
     * declare a length of 64, the other string fields 32.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    /**
     * Nested object that stays null until set; when unset it prints as queryOption='null' in
     * toString.
     */
    @Field(name = "queryOption", alias = "queryOption", type = "object")
    private CpExpAggQueryOption queryOption;

    @Field(name = "bizScene", alias = "bizScene", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizScene;

    @Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resCode;

    @Field(name = "queryScene", alias = "queryScene", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String queryScene;

    @Field(name = "brandCode", alias = "brandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String brandCode;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * Stores the given reference without copying, so later changes to that option object show
     * through this query.
     */
    public void setQueryOption(CpExpAggQueryOption queryOption) {
        this.queryOption = queryOption;
    }

    public CpExpAggQueryOption getQueryOption() {
        return this.queryOption;
    }

    public void setBizScene(String bizScene) {
        this.bizScene = bizScene;
    }

    public String getBizScene() {
        return this.bizScene;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResCode() {
        return this.resCode;
    }

    public void setQueryScene(String queryScene) {
        this.queryScene = queryScene;
    }

    public String getQueryScene() {
        return this.queryScene;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandCode() {
        return this.brandCode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields are joined with no separator, so cpCode A and mailNo B print as
        // cpCode='A'mailNo='B'.
        sb.append("CpExpAggrQuery{");
        sb.append("cpCode='").append(cpCode).append('\'');
        sb.append("mailNo='").append(mailNo).append('\'');
        // Appends the option's own toString, giving queryOption='CpExpAggQueryOption{...}'.
        sb.append("queryOption='").append(queryOption).append('\'');
        sb.append("bizScene='").append(bizScene).append('\'');
        sb.append("resCode='").append(resCode).append('\'');
        sb.append("queryScene='").append(queryScene).append('\'');
        sb.append("brandCode='").append(brandCode).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
