/*
 * Holds the result body of the GG_RECE_ORDER_QUERY reply. It has three lists (attribute pairs and
 * two kinds of records, both typed as RecordDTO) and two strings. Setters and getters pass
 * references through with no copying or checks, so the object a caller sets is the one later
 * returned. toString calls each list's toString, which in turn prints every ExtraInfoDTO or
 * RecordDTO in full.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_RECE_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GG_RECE_ORDER_QUERY")
@Field(name = "result",
       alias = "result",
       type = "object")
public class QueryDataDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declares two names for this field: a list-typed name at order 0 and an object-typed name at
	 * order 1 for each element.
	 */
	@MultiField({
       @Field(name = "extraInfoList",
              alias = "extraInfoList",
              type = "list",
              order = 0),
       @Field(name = "extraInfo",
              alias = "extraInfo",
              type = "object",
              order = 1)
    })
    private List<ExtraInfoDTO> extraInfoList;

	/**
	 * Uses the same RecordDTO element type as tinyPhoneRecordList, so both record lists share one
	 * set of fields.
	 */
	@MultiField({
       @Field(name = "smartCallRecordList",
              alias = "smartCallRecordList",
              type = "list",
              order = 0),
       @Field(name = "smartCallRecord",
              alias = "smartCallRecord",
              type = "object",
              order = 1)
    })
    private List<RecordDTO> smartCallRecordList;

	@MultiField({
       @Field(name = "tinyPhoneRecordList",
              alias = "tinyPhoneRecordList",
              type = "list",
              order = 0),
       @Field(name = "tinyPhoneRecord",
              alias = "tinyPhoneRecord",
              type = "object",
              order = 1)
    })
    private List<RecordDTO> tinyPhoneRecordList;

    /**
     * Plain string with declared length 32; nothing here trims, checks or validates its format.
     */
    @Field(name = "tinyPhone",
           alias = "tinyPhone",
           type = "string",
           atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private String tinyPhone;

    @Field(name = "payUrl",
           alias = "payUrl",
           type = "string",
           atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private String payUrl;

    /**
     * Stores the given list itself, so later changes to the caller's list show here; null is
     * accepted.
     */
    public void setExtraInfoList(List<ExtraInfoDTO> extraInfoList){
        this.extraInfoList=extraInfoList;
    }

    /**
     * May return null when nothing was set, so check before iterating.
     */
    public List<ExtraInfoDTO> getExtraInfoList(){
        return this.extraInfoList;
    }

    /**
     * Keeps the caller's list reference as is; no element is copied or checked.
     */
    public void setSmartCallRecordList(List<RecordDTO> smartCallRecordList){
        this.smartCallRecordList=smartCallRecordList;
    }

    public List<RecordDTO> getSmartCallRecordList(){
        return this.smartCallRecordList;
    }

    public void setTinyPhoneRecordList(List<RecordDTO> tinyPhoneRecordList){
        this.tinyPhoneRecordList=tinyPhoneRecordList;
    }

    public List<RecordDTO> getTinyPhoneRecordList(){
        return this.tinyPhoneRecordList;
    }

    public void setTinyPhone(String tinyPhone){
        this.tinyPhone=tinyPhone;
    }

    public String getTinyPhone(){
        return this.tinyPhone;
    }

    /**
     * Any string is accepted, including null or empty.
     */
    public void setPayUrl(String payUrl){
        this.payUrl=payUrl;
    }

    public String getPayUrl(){
        return this.payUrl;
    }

    /**
     * With one attribute named "n" valued "v" and all else unset, this prints
     * extraInfoList='[ExtraInfoDTO{attrVal='v'attrName='n'}]' followed by
     * smartCallRecordList='null' and so on.
     */
    @java.lang.Override
    public String toString() {
        return "QueryDataDTO{" + 
                    "extraInfoList='" + this.extraInfoList + '\'' + 
                    "smartCallRecordList='" + this.smartCallRecordList + '\'' + 
                    "tinyPhoneRecordList='" + this.tinyPhoneRecordList + '\'' + 
                    "tinyPhone='" + this.tinyPhone + '\'' + 
                    "payUrl='" + this.payUrl + '\'' + 
                "}";
    }
}
