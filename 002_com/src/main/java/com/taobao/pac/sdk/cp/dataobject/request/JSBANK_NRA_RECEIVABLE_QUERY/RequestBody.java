/*
 * Holds the search filters of the receivable query: system and company identifiers, an entry date
 * range, and optional account, currency and amount bounds. Each field's @Field maps its Java name
 * to a snake_case alias and declares a length and the S1 level. The class is tagged with the same
 * api string as the request that carries it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JSBANK_NRA_RECEIVABLE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JSBANK_NRA_RECEIVABLE_QUERY")
@Field(name = "requestBody", alias = "requestBody", type = "object")
public class RequestBody implements Serializable {

    /**
     * Shares its value with RequestHead in this package; serialization checks each class only
     * against its own value, so the match ties nothing together.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 系统标识
     */
    @Field(name = "systemId", alias = "system_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
    private String systemId;

    /**
     * 公司号 Y
     */
    @Field(name = "cmsCorpNo", alias = "cms_corp_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String cmsCorpNo;

    /**
     * 录入开始日期 R
     */
    @Field(name = "beginDate", alias = "begin_date", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String beginDate;

    /**
     * 录入结束日期 R
     */
    @Field(name = "endDate", alias = "end_date", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String endDate;

    /**
     * 绑定账号 O
     */
    @Field(name = "acno", alias = "acno", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String acno;

    /**
     * 币种 O
     */
    @Field(name = "curCode", alias = "cur_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
    private String curCode;

    /**
     * 金额从 O
     */
    @Field(name = "amtFrom", alias = "amt_from", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
    private Double amtFrom;

    /**
     * 金额至 O
     */
    @Field(name = "amtTo", alias = "amt_to", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
    private Double amtTo;

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }
    public String getSystemId() {
        return this.systemId;
    }
    /**
     * This company number is separate from the one in RequestHead; setting one leaves the other
     * untouched.
     */
    public void setCmsCorpNo(String cmsCorpNo) {
        this.cmsCorpNo = cmsCorpNo;
    }
    public String getCmsCorpNo() {
        return this.cmsCorpNo;
    }
    /**
     * Stores the string as given; nothing here parses it, checks it against the declared length of
     * 10, or compares it with endDate.
     */
    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }
    public String getBeginDate() {
        return this.beginDate;
    }
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
    public String getEndDate() {
        return this.endDate;
    }
    public void setAcno(String acno) {
        this.acno = acno;
    }
    public String getAcno() {
        return this.acno;
    }
    public void setCurCode(String curCode) {
        this.curCode = curCode;
    }
    public String getCurCode() {
        return this.curCode;
    }
    /**
     * Boxed Double, so null leaves the lower bound unset; nothing here checks that it stays at or
     * below amtTo.
     */
    public void setAmtFrom(Double amtFrom) {
        this.amtFrom = amtFrom;
    }
    public Double getAmtFrom() {
        return this.amtFrom;
    }
    public void setAmtTo(Double amtTo) {
        this.amtTo = amtTo;
    }
    public Double getAmtTo() {
        return this.amtTo;
    }

    @Override
    public String toString(){
        // Prints every field with no separator between entries; null fields show as 'null', and a
        // set amount shows through Double.toString, for example 100.0 for one hundred.
        return "RequestBody{" +
                "systemId='" + systemId + '\'' +
				"cmsCorpNo='" + cmsCorpNo + '\'' +
				"beginDate='" + beginDate + '\'' +
				"endDate='" + endDate + '\'' +
				"acno='" + acno + '\'' +
				"curCode='" + curCode + '\'' +
				"amtFrom='" + amtFrom + '\'' +
				"amtTo='" + amtTo + '\'' +
                '}';
    }
}
