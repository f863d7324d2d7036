/*
 * Holds the input for the CNBC_NEPOLEON_REVERSE_CASE_CREATE API: a mail number, entry type, goods
 * value, category, reporter id and name, and a list of picture URLs. Callers fill the fields
 * through the setters. The annotations give each field's wire name, type and declared length, and
 * mark the mail number as the business key, which getDataObjectId also returns. The generic
 * parameter and getResponseClass both name CnbcNepoleonReverseCaseCreateResponse, so a change to
 * one needs the same change to the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNBC_NEPOLEON_REVERSE_CASE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_REVERSE_CASE_CREATE.CnbcNepoleonReverseCaseCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CNBC_NEPOLEON_REVERSE_CASE_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class CnbcNepoleonReverseCaseCreateRequest extends CpBaseRequest<CnbcNepoleonReverseCaseCreateResponse> {

	/**
	 * This is the only field flagged with bizKeyFlag. getDataObjectId returns it, so a null mail
	 * number gives a null data object id.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String mailNo;

	@Field(name = "entryType", alias = "entryType", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String entryType;

	/**
	 * Goods value is typed as a string, so this class does no numeric parsing or range check on
	 * it.
	 */
	@Field(name = "goodsValue", alias = "goodsValue", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String goodsValue;

	@Field(name = "categoryId", alias = "categoryId", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String categoryId;

	@Field(name = "reporterId", alias = "reporterId", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String reporterId;

	@Field(name = "reporterName", alias = "reporterName", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String reporterName;

	/**
	 * Two annotations describe one list: order 0 is the list itself and order 1 is each string
	 * element. The declared length of 32 belongs to the element entry, not to the list as a whole.
	 */
	@MultiField({
			@Field(name = "picUrlList", alias = "picUrlList", type = "list", order = 0),
			@Field(name = "picUrl", alias = "picUrl", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength="32"))
	})
	private List<String> picUrlList;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo){
        this.mailNo=mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }

    public void setEntryType(String entryType){
        this.entryType=entryType;
    }
    public String getEntryType(){
        return this.entryType;
    }

    public void setGoodsValue(String goodsValue){
        this.goodsValue=goodsValue;
    }
    public String getGoodsValue(){
        return this.goodsValue;
    }

    public void setCategoryId(String categoryId){
        this.categoryId=categoryId;
    }
    public String getCategoryId(){
        return this.categoryId;
    }

    public void setReporterId(String reporterId){
        this.reporterId=reporterId;
    }
    public String getReporterId(){
        return this.reporterId;
    }

    public void setReporterName(String reporterName){
        this.reporterName=reporterName;
    }
    public String getReporterName(){
        return this.reporterName;
    }

    public void setPicUrlList(List<String> picUrlList){
        this.picUrlList=picUrlList;
    }
    /**
     * Returns the stored list itself rather than a copy, so changes made through the returned
     * reference show up in this request.
     */
    public List<String> getPicUrlList(){
        return this.picUrlList;
    }

    public String toString() {
        return "CnbcNepoleonReverseCaseCreateRequest{"
                    + "mailNo='" + this.mailNo + '\'' + "entryType='" + this.entryType + '\'' + "goodsValue='" + this.goodsValue + '\'' + "categoryId='" + this.categoryId + '\'' + "reporterId='" + this.reporterId + '\'' + "reporterName='" + this.reporterName + '\'' + "picUrlList='" + this.picUrlList + '\'' +
                '}';
    }

	public Class<CnbcNepoleonReverseCaseCreateResponse> getResponseClass() {
		return CnbcNepoleonReverseCaseCreateResponse.class;
	}

	public String getApi() {
		return "CNBC_NEPOLEON_REVERSE_CASE_CREATE";
	}

    @Override
    public String getDataObjectId() {
        return mailNo;
    }
}
