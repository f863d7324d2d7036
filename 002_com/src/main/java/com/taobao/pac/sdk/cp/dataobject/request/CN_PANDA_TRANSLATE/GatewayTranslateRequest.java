/*
 * Holds the parameters of one translation call: the source and target languages, the list of
 * strings to translate, and context such as site, domain, model, source, cache path, product id
 * and product line id. CnPandaTranslateRequest carries it as arg0, which matches the class-level
 * @Field name. Each field has a type and a length in its @Field schema. The accessors store and
 * return values without checks, so nulls pass through.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PANDA_TRANSLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_PANDA_TRANSLATE")
@Field(name = "arg0",alias = "arg0",type="object")
public class GatewayTranslateRequest implements Serializable {
     /**
      * A fixed serialVersionUID keeps serialized instances readable across rebuilds as long as the
      * fields stay compatible.
      */
     private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 目标语言
     */
     @Field(name = "targetLang",alias = "targetLang",type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String targetLang;
    /**
     * 站点
     */
     @Field(name = "siteCode",alias = "siteCode",type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String siteCode;
    /**
     * 产品ID
     */
     @Field(name = "productId",alias = "productId",type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer productId;
    /**
     * 原始语言
     */
     @Field(name = "sourceLang",alias = "sourceLang",type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String sourceLang;
    /**
     * 翻译内容列表
     * List<String>
     */
     @MultiField(value = {

     @Field(name = "values",alias = "values",type="list",order=0),
@Field(name = "string",alias = "string",type="string", order=1,atomicSchema = @Field.Atomic(fieldLength="32"))})
    private List<String> values;
    /**
     * 域字段
     */
     @Field(name = "domain",alias = "domain",type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String domain;
    /**
     * cachePath
     */
     @Field(name = "cachePath",alias = "cachePath",type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String cachePath;
    /**
     * 模型ID
     */
     @Field(name = "model",alias = "model",type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String model;
    /**
     * 来源
     */
     @Field(name = "source",alias = "source",type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String source;
    /**
     * 产品线ID
     */
     @Field(name = "productLineId",alias = "productLineId",type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer productLineId;



    /**
     * Like every string field here, the language codes have a schema limit of 32 characters, and
     * nothing checks them against a list of languages.
     */
    public void setTargetLang(String targetLang) {
             this.targetLang = targetLang;
         }
          public String getTargetLang() {
         return this.targetLang;
         }
        public void setSiteCode(String siteCode) {
             this.siteCode = siteCode;
         }
          public String getSiteCode() {
         return this.siteCode;
         }
        /**
         * productId is an int in the schema and a nullable Integer here, so an unset id stays null
         * rather than becoming zero.
         */
        public void setProductId(Integer productId) {
             this.productId = productId;
         }
          public Integer getProductId() {
         return this.productId;
         }
        public void setSourceLang(String sourceLang) {
             this.sourceLang = sourceLang;
         }
          public String getSourceLang() {
         return this.sourceLang;
         }
        public void setValues(List<String> values) {
             this.values = values;
         }
          public List<String> getValues() {
         return this.values;
         }
        public void setDomain(String domain) {
             this.domain = domain;
         }
          public String getDomain() {
         return this.domain;
         }
        /**
         * cachePath shares the 32-character limit of the other strings, and the code gives it no
         * further meaning.
         */
        public void setCachePath(String cachePath) {
             this.cachePath = cachePath;
         }
          public String getCachePath() {
         return this.cachePath;
         }
        public void setModel(String model) {
             this.model = model;
         }
          public String getModel() {
         return this.model;
         }
        public void setSource(String source) {
             this.source = source;
         }
          public String getSource() {
         return this.source;
         }
        /**
         * productLineId, like productId, is held as a nullable Integer.
         */
        public void setProductLineId(Integer productLineId) {
             this.productLineId = productLineId;
         }
          public Integer getProductLineId() {
         return this.productLineId;
         }

    @Override
    public String toString(){
        // Fields print quoted and run together, so a values list holding hello and world prints as
        // values='[hello, world]' through the list's own toString.
        return "GatewayTranslateRequest{" +
                                    "targetLang='" + targetLang + '\'' +
                                    "siteCode='" + siteCode + '\'' +
                                    "productId='" + productId + '\'' +
                                    "sourceLang='" + sourceLang + '\'' +
                                    "values='" + values + '\'' +
                                    "domain='" + domain + '\'' +
                                    "cachePath='" + cachePath + '\'' +
                                    "model='" + model + '\'' +
                                    "source='" + source + '\'' +
                                    "productLineId='" + productLineId + '\'' +
                "}";
    }
}
