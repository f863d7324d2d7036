/*
 * Holds one classification result delivered by the customs async classify notification. It has ten
 * string fields, and each is bound through its Field annotation to a same-named entry with a
 * declared maximum length. GtcpResult holds an instance as its module entry. The setters and
 * getters only store and read the fields, so nothing here validates or converts values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_ASYNC_CLASSIFY_SERVICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 *分类结果
 */
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ASYNC_CLASSIFY_SERVICE_NOTIFY")
@Field(name = "module", alias = "module", type = "object")
public class ClassifyOpenResultDTO implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * The fieldLength values are metadata on the annotation only: the setter stores a longer
     * value, e.g. 40 characters here, unchanged.
     */
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32" ))
    private  String resultCode;
    
    @Field(name = "resultCodeDesc", alias = "resultCodeDesc", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128" ))
    private  String resultCodeDesc;
    
    /**
     * Declared up to 128 characters, like resultCodeDesc and itemId.
     */
    @Field(name = "referenceId", alias = "referenceId", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128" ))
    private  String referenceId;
    
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128" ))
    private  String itemId;
    
    @Field(name = "itemTitle", alias = "itemTitle", type = "string", atomicSchema = @Field.Atomic( fieldLength = "1024" ))
    private  String itemTitle;
    
    /**
     * The hscode entry has a declared limit of 20 characters, smaller than that of any other text
     * field in this class except resultCode's 32.
     */
    @Field(name = "hscode", alias = "hscode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "20" ))
    private  String hscode;
    
    @Field(name = "declareName", alias = "declareName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "256" ))
    private  String declareName;
    
    @Field(name = "taxInfo", alias = "taxInfo", type = "string", atomicSchema = @Field.Atomic( fieldLength = "1024" ))
    private  String taxInfo;
    
    @Field(name = "accessResult", alias = "accessResult", type = "string", atomicSchema = @Field.Atomic( fieldLength = "1024" ))
    private  String accessResult;
    
    /**
     * At 2048 characters, feature has the largest declared length of the ten fields.
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic( fieldLength = "2048" ))
    private  String feature;
    /**
     * Every setter accepts null or any length and overwrites the previous value, so a field reads
     * back exactly as last set.
     */
    public void setResultCode(String resultCode) {
         this.resultCode = resultCode;
    }
    public String getResultCode() {
         return this.resultCode;
    }

    public void setResultCodeDesc(String resultCodeDesc) {
         this.resultCodeDesc = resultCodeDesc;
    }
    public String getResultCodeDesc() {
         return this.resultCodeDesc;
    }

    public void setReferenceId(String referenceId) {
         this.referenceId = referenceId;
    }
    public String getReferenceId() {
         return this.referenceId;
    }

    public void setItemId(String itemId) {
         this.itemId = itemId;
    }
    public String getItemId() {
         return this.itemId;
    }

    public void setItemTitle(String itemTitle) {
         this.itemTitle = itemTitle;
    }
    public String getItemTitle() {
         return this.itemTitle;
    }

    public void setHscode(String hscode) {
         this.hscode = hscode;
    }
    public String getHscode() {
         return this.hscode;
    }

    public void setDeclareName(String declareName) {
         this.declareName = declareName;
    }
    public String getDeclareName() {
         return this.declareName;
    }

    public void setTaxInfo(String taxInfo) {
         this.taxInfo = taxInfo;
    }
    public String getTaxInfo() {
         return this.taxInfo;
    }

    public void setAccessResult(String accessResult) {
         this.accessResult = accessResult;
    }
    public String getAccessResult() {
         return this.accessResult;
    }

    public void setFeature(String feature) {
         this.feature = feature;
    }
    public String getFeature() {
         return this.feature;
    }

    /**
     * Lists all ten fields in declaration order, each quoted, with no separator between them. A
     * field that was never set prints as 'null', e.g. only hscode set gives
     * ...itemTitle='null'hscode='0101'declareName='null'... in the output.
     */
    @Override
    public String toString() {
        return "ClassifyOpenResultDTO{" +
                "resultCode='" + resultCode + '\'' +
                "resultCodeDesc='" + resultCodeDesc + '\'' +
                "referenceId='" + referenceId + '\'' +
                "itemId='" + itemId + '\'' +
                "itemTitle='" + itemTitle + '\'' +
                "hscode='" + hscode + '\'' +
                "declareName='" + declareName + '\'' +
                "taxInfo='" + taxInfo + '\'' +
                "accessResult='" + accessResult + '\'' +
                "feature='" + feature + '\'' +
                '}';
    }
}
