/*
 * Carries one TOB_LINK_BILLING_REPORT_MEASURE report as a request bean that extends CpBaseRequest,
 * typed to its response class. The caller sets the six fields through setters with no checks.
 * getApi, getResponseClass and getDataObjectId give the api name, the reply class and the object
 * key. The field annotations declare each field's wire name, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOB_LINK_BILLING_REPORT_MEASURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TOB_LINK_BILLING_REPORT_MEASURE.TobLinkBillingReportMeasureResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * DO: TOB_LINK_BILLING_REPORT_MEASURE
 * 计费上报
 */
@MetaData(api = "TOB_LINK_BILLING_REPORT_MEASURE")
@Field(name = "request", alias = "request", type = "object")
public class TobLinkBillingReportMeasureRequest extends CpBaseRequest<TobLinkBillingReportMeasureResponse> {

    /**
     * countId and apiId are flagged as business keys; only countId is returned as the data object
     * id.
     */
    @Field(name = "countId", alias = "countId", type = "string",  bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String         countId;

    @Field(name = "apiId", alias = "apiId", type = "string",  bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String         apiId;

    @Field(name = "appkey", alias = "appkey", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String         appkey;

    /**
     * ts and value are boxed Long fields declared as type long on the wire; either stays null
     * until it is set.
     */
    @Field(name = "ts", alias = "ts", type = "long",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long           ts;

    @Field(name = "value", alias = "value", type = "long",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long           value;

    @Field(name = "template", alias = "template", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String         template;


    /**
     * Fixed serialization id, with the same value as the other request classes here.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCountId(String countId) {
        this.countId = countId;
    }

    public String getCountId() {
        return this.countId;
    }

    public void setApiId(String apiId) {
        this.apiId = apiId;
    }

    public String getApiId() {
        return this.apiId;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public String getAppkey() {
        return this.appkey;
    }

    public void setTs(Long ts) {
        this.ts = ts;
    }

    public Long getTs() {
        return this.ts;
    }

    public void setValue(Long value) {
        this.value = value;
    }

    public Long getValue() {
        return this.value;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public String getTemplate() {
        return this.template;
    }


    @Override
    public String toString() {
        // Yields, for example,
        // TobLinkBillingReportMeasureRequest{countId='c1'apiId='a1'appkey='null'ts='null'...},
        // with entries run together and the appkey included as stored.
        return "TobLinkBillingReportMeasureRequest{" + 
        	"countId='" + countId + '\'' +
        	"apiId='" + apiId + '\'' +
        	"appkey='" + appkey + '\'' +
        	"ts='" + ts + '\'' +
        	"value='" + value + '\'' +
        	"template='" + template + '\'' +
        "}";
    }

    @Override
    public Class<TobLinkBillingReportMeasureResponse> getResponseClass() {
    	// Binds this request to the class its reply is mapped to, matching the generic parameter.
    	return TobLinkBillingReportMeasureResponse.class;
    }

    @Override
    public String getApi() {
    	// Returns the same api string as the class's MetaData annotation.
    	return "TOB_LINK_BILLING_REPORT_MEASURE";
    }

    @Override
    public String getDataObjectId() {
    	// Returns countId unchanged, which is null until setCountId is called.
    	return countId;
    }

}
