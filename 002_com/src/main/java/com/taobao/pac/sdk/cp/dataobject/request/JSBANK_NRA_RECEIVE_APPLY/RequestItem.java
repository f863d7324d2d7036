/*
 * Describes one entry of the receive-apply batch list: a transaction sequence number, a
 * one-character instrument category, an optional country code, the merchant's company number and
 * four reserved text fields. Instances sit in RequestBody.reqList, whose @MultiField names the
 * element object requestItem, the same name given on this class's own @Field. Every property is a
 * String stored and returned as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JSBANK_NRA_RECEIVE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JSBANK_NRA_RECEIVE_APPLY")
@Field(name = "requestItem", alias = "requestItem", type = "object")
public class RequestItem implements Serializable {

    /**
     * Shared with the head and body in this package; only this class's own value matters when
     * reading serialized entries.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 交易序列号 R 每笔交易的唯一标识
     */
    @Field(name = "tppNo", alias = "tpp_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "40"))
    private String tppNo;

    /**
     * 凭证类别 R
     */
    @Field(name = "settleInstrument", alias = "settle_instrument", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String settleInstrument;

    /**
     * 国家代码 O
     */
    @Field(name = "countryCode", alias = "country_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
    private String countryCode;

    /**
     * 商户号 R
     */
    @Field(name = "cmsCorpNo", alias = "cms_corp_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String cmsCorpNo;

    /**
     * 后续可新增 O
     */
    @Field(name = "reserved1", alias = "reserved1", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String reserved1;

    /**
     * 后续可新增 O
     */
    @Field(name = "reserved2", alias = "reserved2", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String reserved2;

    /**
     * 后续可新增 O
     */
    @Field(name = "reserved3", alias = "reserved3", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String reserved3;

    /**
     * 后续可新增 O
     */
    @Field(name = "reserved4", alias = "reserved4", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String reserved4;

    /**
     * tppNo is declared 40 characters. This class does not check uniqueness across entries, so
     * duplicates in one list are kept as added.
     */
    public void setTppNo(String tppNo) {
        this.tppNo = tppNo;
    }
    public String getTppNo() {
        return this.tppNo;
    }
    /**
     * Declared one character; this class defines no set of allowed codes.
     */
    public void setSettleInstrument(String settleInstrument) {
        this.settleInstrument = settleInstrument;
    }
    public String getSettleInstrument() {
        return this.settleInstrument;
    }
    /**
     * Declared three characters and optional; null is stored and printed as 'null'.
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
    public String getCountryCode() {
        return this.countryCode;
    }
    /**
     * Uses the same alias cms_corp_no and length 20 as the header's company number, but each entry
     * keeps its own value.
     */
    public void setCmsCorpNo(String cmsCorpNo) {
        this.cmsCorpNo = cmsCorpNo;
    }
    public String getCmsCorpNo() {
        return this.cmsCorpNo;
    }
    /**
     * The four reserved fields share length 50 and differ only in index; setting one never touches
     * another.
     */
    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }
    public String getReserved1() {
        return this.reserved1;
    }
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }
    public String getReserved2() {
        return this.reserved2;
    }
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }
    public String getReserved3() {
        return this.reserved3;
    }
    public void setReserved4(String reserved4) {
        this.reserved4 = reserved4;
    }
    public String getReserved4() {
        return this.reserved4;
    }

    @Override
    public String toString(){
        return "RequestItem{" +
                "tppNo='" + tppNo + '\'' +
				"settleInstrument='" + settleInstrument + '\'' +
				"countryCode='" + countryCode + '\'' +
				"cmsCorpNo='" + cmsCorpNo + '\'' +
				"reserved1='" + reserved1 + '\'' +
				"reserved2='" + reserved2 + '\'' +
				"reserved3='" + reserved3 + '\'' +
				"reserved4='" + reserved4 + '\'' +
                '}';
    }
}
