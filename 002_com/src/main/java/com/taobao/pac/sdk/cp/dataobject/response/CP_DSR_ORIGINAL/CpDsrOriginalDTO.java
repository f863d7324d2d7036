/*
 * Describes one record returned by the CP_DSR_ORIGINAL call, one element of the result list in
 * CpDsrOriginalResponse. It is a plain bean: each field is set and read through its own accessor
 * pair with no checks, and toString prints them all. Every field is a reference that stays null
 * until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CP_DSR_ORIGINAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CP_DSR_ORIGINAL")
@Field(name = "CpDsrOriginalDTO", alias = "CpDsrOriginalDTO", type = "object")
public class CpDsrOriginalDTO implements Serializable{
		private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every string field here is tagged with a field length of 200, but the setters do not enforce
     * it, so longer values are stored as given.
     */
    @Field(name = "feedback", alias = "feedback", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String feedback;

    /**
     * The score is kept as text, not a number, so no range or format is checked here.
     */
    @Field(name = "dsrSaleConsignmentScore", alias = "dsrSaleConsignmentScore", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String dsrSaleConsignmentScore;

    /**
     * This is the only non-string field; the annotation declares type long, and the Long may be
     * null when the value is absent.
     */
    @Field(name = "trdMordId", alias = "trdMordId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private Long trdMordId;

    /**
     * The creation time is stored as an unparsed string, and no date format is applied in this
     * class.
     */
    @Field(name = "dsrCreateTime", alias = "dsrCreateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String dsrCreateTime;

    @Field(name = "wlbOrderCode", alias = "wlbOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String wlbOrderCode;

    @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String lgOrderCode;

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String mailNo;

    public void setFeedback(String feedback) {
         this.feedback = feedback;
     }
     public String getFeedback() {
         return this.feedback;
     }

    public void setDsrSaleConsignmentScore(String dsrSaleConsignmentScore) {
         this.dsrSaleConsignmentScore = dsrSaleConsignmentScore;
     }
     public String getDsrSaleConsignmentScore() {
         return this.dsrSaleConsignmentScore;
     }

    public void setTrdMordId(Long trdMordId) {
         this.trdMordId = trdMordId;
     }
     public Long getTrdMordId() {
         return this.trdMordId;
     }

    public void setDsrCreateTime(String dsrCreateTime) {
         this.dsrCreateTime = dsrCreateTime;
     }
     public String getDsrCreateTime() {
         return this.dsrCreateTime;
     }

    public void setWlbOrderCode(String wlbOrderCode) {
         this.wlbOrderCode = wlbOrderCode;
     }
     public String getWlbOrderCode() {
         return this.wlbOrderCode;
     }

    public void setLgOrderCode(String lgOrderCode) {
         this.lgOrderCode = lgOrderCode;
     }
     public String getLgOrderCode() {
         return this.lgOrderCode;
     }

    public void setMailNo(String mailNo) {
         this.mailNo = mailNo;
     }
     public String getMailNo() {
         return this.mailNo;
     }

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CpDsrOriginalDTO{");
		sb.append("feedback='").append(feedback).append('\'');
		sb.append("dsrSaleConsignmentScore='").append(dsrSaleConsignmentScore).append('\'');
		// trdMordId is quoted like the strings, so 42 prints as trdMordId='42' and an unset value
		// as trdMordId='null'; entries run together with no separator.
		sb.append("trdMordId='").append(trdMordId).append('\'');
		sb.append("dsrCreateTime='").append(dsrCreateTime).append('\'');
		sb.append("wlbOrderCode='").append(wlbOrderCode).append('\'');
		sb.append("lgOrderCode='").append(lgOrderCode).append('\'');
		sb.append("mailNo='").append(mailNo).append("'");
		sb.append("}");
		return sb.toString();
	}
}
