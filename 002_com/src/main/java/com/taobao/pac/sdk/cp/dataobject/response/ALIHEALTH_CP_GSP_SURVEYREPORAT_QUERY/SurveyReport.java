/*
 * Describes one report entry returned inside the survey report query's list. It records when the
 * report was uploaded, where it can be fetched, and the item, batch, store and inbound numbers it
 * belongs to. Each field is a plain value set through its setter and read back through its getter;
 * nothing is validated or derived. toString writes all seven values in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_SURVEYREPORAT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_CP_GSP_SURVEYREPORAT_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class SurveyReport implements Serializable {

    /**
     * Fixed so that serialized entries survive class changes; UnqualifiedDTO uses the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Kept as the text received; no date parsing happens here, so any format check belongs to the
     * reader.
     */
    @Field(name = "uploadTime", alias = "uploadTime", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String uploadTime;

    @Field(name = "url", alias = "url", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String url;

    /**
     * A Long here, whereas UnqualifiedDTO keeps its scItemId as a String, so values cannot pass
     * between the two without conversion.
     */
    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private Long scItemId;

    @Field(name = "batchNumber", alias = "batchNumber", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String batchNumber;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String storeCode;

    @Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String storeName;

    @Field(name = "inboundNumber", alias = "inboundNumber", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String inboundNumber;

    /**
     * Setters store values as given, including null, without trimming or checking them against the
     * declared length of 128.
     */
    public void setUploadTime(String  uploadTime){

        this.uploadTime = uploadTime;
    }
    public String getUploadTime(){
        return this.uploadTime;
    }

    public void setUrl(String  url){

        this.url = url;
    }
    public String getUrl(){
        return this.url;
    }

    public void setScItemId(Long  scItemId){

        this.scItemId = scItemId;
    }
    public Long getScItemId(){
        return this.scItemId;
    }

    public void setBatchNumber(String  batchNumber){

        this.batchNumber = batchNumber;
    }
    public String getBatchNumber(){
        return this.batchNumber;
    }

    public void setStoreCode(String  storeCode){

        this.storeCode = storeCode;
    }
    public String getStoreCode(){
        return this.storeCode;
    }

    public void setStoreName(String  storeName){

        this.storeName = storeName;
    }
    public String getStoreName(){
        return this.storeName;
    }

    public void setInboundNumber(String  inboundNumber){

        this.inboundNumber = inboundNumber;
    }
    public String getInboundNumber(){
        return this.inboundNumber;
    }

    /**
     * Values are appended back to back with no separator, and a null field prints as null; for
     * example, uploadTime unset and scItemId 7 give
     * SurveyReport{uploadTime='null'url='null'scItemId='7'batchNumber='null'...}.
     */
    public String toString() {
        return new StringBuilder()
                .append("SurveyReport{uploadTime='").append(uploadTime)
                 .append('\'') 
                .append("url='").append(url)
                 .append('\'') 
                .append("scItemId='").append(scItemId)
                 .append('\'') 
                .append("batchNumber='").append(batchNumber)
                 .append('\'') 
                .append("storeCode='").append(storeCode)
                 .append('\'') 
                .append("storeName='").append(storeName)
                 .append('\'') 
                .append("inboundNumber='").append(inboundNumber)
                 .append('\'') 
                .append("}")
                .toString();
    }
}
