/*
 * Carries one element of the SCF_LEASE_EQP_WEB_SITE_MILAVAN_EXPONENT result list as a plain bean.
 * Its twenty-three private fields are three text fields (cpCode, facCode, statDate), two Date
 * timestamps, one Long id and fourteen Integer fields whose names end in RankProvcp. Three more
 * String fields complete the set: predictionProb, provcpCnt and paiNetworkProvcpCnt. Each field
 * has a @Field annotation with its wire name and type, plus a setter and getter with no checks,
 * and toString renders them all in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_EQP_WEB_SITE_MILAVAN_EXPONENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The class implements Serializable with no custom hooks, so every non-static field, including
 * both Date values, goes into the serialized form.
 */
@MetaData(api = "SCF_LEASE_EQP_WEB_SITE_MILAVAN_EXPONENT")
@Field(name = "scfOdpsWebsiteMilavanExponentDTO", alias = "scfOdpsWebsiteMilavanExponentDTO", type = "object")
public class ScfOdpsWebsiteMilavanExponentDTO implements Serializable {

    /**
     * cpCode and facCode are plain text with no format check. Like every field here, the
     * annotation repeats the Java name as name and alias and sets fieldLength to -1.
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String cpCode;
    @Field(name = "facCode", alias = "facCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String facCode;
    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;
    /**
     * This is the first of fourteen boxed Integer rank fields, and each is null when absent. Code
     * that unboxes one, as in int r = dto.getServiceScoreRankProvcp(), throws NullPointerException
     * unless it checks first.
     */
    @Field(name = "serviceScoreRankProvcp", alias = "serviceScoreRankProvcp", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer serviceScoreRankProvcp;
    @Field(name = "daishouGoodCommentRankProvcp", alias = "daishouGoodCommentRankProvcp", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer daishouGoodCommentRankProvcp;
    @Field(name = "informationInTimeRankProvcp", alias = "informationInTimeRankProvcp", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer informationInTimeRankProvcp;
    @Field(name = "deliverOverTimeRankProvcp", alias = "deliverOverTimeRankProvcp", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer deliverOverTimeRankProvcp;
    /**
     * This is the only Long field, and it is boxed, so an unset id stays null instead of 0.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long id;
    @Field(name = "lgstCmplatMailRankProvcp", alias = "lgstCmplatMailRankProvcp", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer lgstCmplatMailRankProvcp;
    @Field(name = "infoCmpRankProvcp", alias = "infoCmpRankProvcp", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer infoCmpRankProvcp;
    /**
     * This is declared as string rather than date, so statDate stays as received text and any date
     * comparison needs parsing by the caller.
     */
    @Field(name = "statDate", alias = "statDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String statDate;
    @Field(name = "timeEffectScoreRankProvcp", alias = "timeEffectScoreRankProvcp", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer timeEffectScoreRankProvcp;
    @Field(name = "qianshouGoodCommentRankProvcp", alias = "qianshouGoodCommentRankProvcp", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer qianshouGoodCommentRankProvcp;
    @Field(name = "informationScoreRankProvcp", alias = "informationScoreRankProvcp", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer informationScoreRankProvcp;
    @Field(name = "predictionRankProvcp", alias = "predictionRankProvcp", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer predictionRankProvcp;
    @Field(name = "acquisitionScoreRankProvcp", alias = "acquisitionScoreRankProvcp", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer acquisitionScoreRankProvcp;
    /**
     * Declaration order is what toString follows, so this field prints between
     * acquisitionScoreRankProvcp and gotInTimeRankProvcp.
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;
    @Field(name = "gotInTimeRankProvcp", alias = "gotInTimeRankProvcp", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer gotInTimeRankProvcp;
    @Field(name = "scaleScoreRankProvcp", alias = "scaleScoreRankProvcp", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer scaleScoreRankProvcp;
    /**
     * This is held as String with annotation type string, not a numeric type, so a value like 0.85
     * stays the text "0.85". A caller needing arithmetic must parse it and handle null and
     * non-numeric text.
     */
    @Field(name = "predictionProb", alias = "predictionProb", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String predictionProb;
    /**
     * provcpCnt and paiNetworkProvcpCnt are also String, so comparing two values as text orders
     * "9" after "10"; parse them first when order or sums matter.
     */
    @Field(name = "provcpCnt", alias = "provcpCnt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String provcpCnt;
    @Field(name = "paiNetworkProvcpCnt", alias = "paiNetworkProvcpCnt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String paiNetworkProvcpCnt;
    @Field(name = "infoCrtRankProvcp", alias = "infoCrtRankProvcp", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer infoCrtRankProvcp;
    /**
     * The value is fixed rather than computed, so adding or removing a field keeps older
     * serialized instances readable, with new fields left null. Changing the number makes those
     * instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Setters assign directly with no validation, so null, empty or malformed values are stored as
     * given and show up unchanged in getters and toString.
     */
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }

    public void setFacCode(String facCode) {
        this.facCode = facCode;
    }
    public String getFacCode() {
        return this.facCode;
    }

    /**
     * The setter keeps the caller's Date object rather than a copy, and getGmtModified returns
     * that same object, so changing it outside alters this bean; gmtCreate behaves alike.
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
    public Date getGmtModified() {
        return this.gmtModified;
    }

    /**
     * Any Integer is accepted, including null, zero and negative values, because no range is
     * enforced on ranks.
     */
    public void setServiceScoreRankProvcp(Integer serviceScoreRankProvcp) {
        this.serviceScoreRankProvcp = serviceScoreRankProvcp;
    }
    public Integer getServiceScoreRankProvcp() {
        return this.serviceScoreRankProvcp;
    }

    public void setDaishouGoodCommentRankProvcp(Integer daishouGoodCommentRankProvcp) {
        this.daishouGoodCommentRankProvcp = daishouGoodCommentRankProvcp;
    }
    public Integer getDaishouGoodCommentRankProvcp() {
        return this.daishouGoodCommentRankProvcp;
    }

    public void setInformationInTimeRankProvcp(Integer informationInTimeRankProvcp) {
        this.informationInTimeRankProvcp = informationInTimeRankProvcp;
    }
    public Integer getInformationInTimeRankProvcp() {
        return this.informationInTimeRankProvcp;
    }

    public void setDeliverOverTimeRankProvcp(Integer deliverOverTimeRankProvcp) {
        this.deliverOverTimeRankProvcp = deliverOverTimeRankProvcp;
    }
    public Integer getDeliverOverTimeRankProvcp() {
        return this.deliverOverTimeRankProvcp;
    }

    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return this.id;
    }

    public void setLgstCmplatMailRankProvcp(Integer lgstCmplatMailRankProvcp) {
        this.lgstCmplatMailRankProvcp = lgstCmplatMailRankProvcp;
    }
    public Integer getLgstCmplatMailRankProvcp() {
        return this.lgstCmplatMailRankProvcp;
    }

    public void setInfoCmpRankProvcp(Integer infoCmpRankProvcp) {
        this.infoCmpRankProvcp = infoCmpRankProvcp;
    }
    public Integer getInfoCmpRankProvcp() {
        return this.infoCmpRankProvcp;
    }

    public void setStatDate(String statDate) {
        this.statDate = statDate;
    }
    public String getStatDate() {
        return this.statDate;
    }

    public void setTimeEffectScoreRankProvcp(Integer timeEffectScoreRankProvcp) {
        this.timeEffectScoreRankProvcp = timeEffectScoreRankProvcp;
    }
    public Integer getTimeEffectScoreRankProvcp() {
        return this.timeEffectScoreRankProvcp;
    }

    public void setQianshouGoodCommentRankProvcp(Integer qianshouGoodCommentRankProvcp) {
        this.qianshouGoodCommentRankProvcp = qianshouGoodCommentRankProvcp;
    }
    public Integer getQianshouGoodCommentRankProvcp() {
        return this.qianshouGoodCommentRankProvcp;
    }

    public void setInformationScoreRankProvcp(Integer informationScoreRankProvcp) {
        this.informationScoreRankProvcp = informationScoreRankProvcp;
    }
    public Integer getInformationScoreRankProvcp() {
        return this.informationScoreRankProvcp;
    }

    public void setPredictionRankProvcp(Integer predictionRankProvcp) {
        this.predictionRankProvcp = predictionRankProvcp;
    }
    public Integer getPredictionRankProvcp() {
        return this.predictionRankProvcp;
    }

    public void setAcquisitionScoreRankProvcp(Integer acquisitionScoreRankProvcp) {
        this.acquisitionScoreRankProvcp = acquisitionScoreRankProvcp;
    }
    public Integer getAcquisitionScoreRankProvcp() {
        return this.acquisitionScoreRankProvcp;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setGotInTimeRankProvcp(Integer gotInTimeRankProvcp) {
        this.gotInTimeRankProvcp = gotInTimeRankProvcp;
    }
    public Integer getGotInTimeRankProvcp() {
        return this.gotInTimeRankProvcp;
    }

    public void setScaleScoreRankProvcp(Integer scaleScoreRankProvcp) {
        this.scaleScoreRankProvcp = scaleScoreRankProvcp;
    }
    public Integer getScaleScoreRankProvcp() {
        return this.scaleScoreRankProvcp;
    }

    /**
     * The text is stored as given, with no check that it parses as a number.
     */
    public void setPredictionProb(String predictionProb) {
        this.predictionProb = predictionProb;
    }
    public String getPredictionProb() {
        return this.predictionProb;
    }

    public void setProvcpCnt(String provcpCnt) {
        this.provcpCnt = provcpCnt;
    }
    public String getProvcpCnt() {
        return this.provcpCnt;
    }

    public void setPaiNetworkProvcpCnt(String paiNetworkProvcpCnt) {
        this.paiNetworkProvcpCnt = paiNetworkProvcpCnt;
    }
    public String getPaiNetworkProvcpCnt() {
        return this.paiNetworkProvcpCnt;
    }

    public void setInfoCrtRankProvcp(Integer infoCrtRankProvcp) {
        this.infoCrtRankProvcp = infoCrtRankProvcp;
    }
    public Integer getInfoCrtRankProvcp() {
        return this.infoCrtRankProvcp;
    }

	/**
	 * The string is built by plain concatenation, so a null field prints as null and a Date prints
	 * through Date.toString.
	 */
	@Override
	public String toString() {
		// Entries follow declaration order with no separator. A bean with only cpCode set to AB
		// starts ScfOdpsWebsiteMilavanExponentDTO{cpCode='AB'facCode='null'gmtModified='null'...
		// and ends with infoCrtRankProvcp='null'}.
		return "ScfOdpsWebsiteMilavanExponentDTO{" +
		"cpCode='" + cpCode + '\'' +
		"facCode='" + facCode + '\'' +
		"gmtModified='" + gmtModified + '\'' +
		"serviceScoreRankProvcp='" + serviceScoreRankProvcp + '\'' +
		"daishouGoodCommentRankProvcp='" + daishouGoodCommentRankProvcp + '\'' +
		"informationInTimeRankProvcp='" + informationInTimeRankProvcp + '\'' +
		"deliverOverTimeRankProvcp='" + deliverOverTimeRankProvcp + '\'' +
		"id='" + id + '\'' +
		"lgstCmplatMailRankProvcp='" + lgstCmplatMailRankProvcp + '\'' +
		"infoCmpRankProvcp='" + infoCmpRankProvcp + '\'' +
		"statDate='" + statDate + '\'' +
		"timeEffectScoreRankProvcp='" + timeEffectScoreRankProvcp + '\'' +
		"qianshouGoodCommentRankProvcp='" + qianshouGoodCommentRankProvcp + '\'' +
		"informationScoreRankProvcp='" + informationScoreRankProvcp + '\'' +
		"predictionRankProvcp='" + predictionRankProvcp + '\'' +
		"acquisitionScoreRankProvcp='" + acquisitionScoreRankProvcp + '\'' +
		"gmtCreate='" + gmtCreate + '\'' +
		"gotInTimeRankProvcp='" + gotInTimeRankProvcp + '\'' +
		"scaleScoreRankProvcp='" + scaleScoreRankProvcp + '\'' +
		"predictionProb='" + predictionProb + '\'' +
		"provcpCnt='" + provcpCnt + '\'' +
		"paiNetworkProvcpCnt='" + paiNetworkProvcpCnt + '\'' +
		"infoCrtRankProvcp='" + infoCrtRankProvcp + '\'' +
		"}";
	}
}
