/*
 * Parameter payload placed in arg0 of the global logistics detail request. It holds a carrier
 * code, a mail number, an app code, an extendParams string and a language, each a plain string.
 * Values are set and read through simple accessors with no checks. Only the annotations record
 * each field's declared length and mark mailNo as the key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LD_GLOBAL_LOGISTICS_DETAIL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNTECH_LD_GLOBAL_LOGISTICS_DETAIL_GET")
@Field(name = "arg0", alias = "arg0", type = "object")
public class LogisticsDetailRequestParam implements Serializable {

    /**
     * Java serialization id for this nested class. It is the same literal as the TTS call payload
     * class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * carrierCode and extendParams declare length 256, mailNo and appCode 128, and language 32.
     */
    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String carrierCode;

    /**
     * The only field here marked with bizKeyFlag.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mailNo;

    @Field(name = "appCode", alias = "appCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String appCode;

    /**
     * A single string, not a map, so any extra parameters must already be packed into one value by
     * the caller.
     */
    @Field(name = "extendParams", alias = "extendParams", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String extendParams;


    @Field(name = "language", alias = "language", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String language;

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setExtendParams(String extendParams) {
        this.extendParams = extendParams;
    }

    public String getExtendParams() {
        return extendParams;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    @Override
    public String toString() {
        // Prints every field quoted in declaration order, with null for unset ones, for example
        // mailNo='null' before any value is set.
        return "LogisticsDetailRequestParam{" +
                "carrierCode='" + carrierCode + '\'' +
                "mailNo='" + mailNo + '\'' +
                "appCode='" + appCode + '\'' +
                "extendParams='" + extendParams + '\'' +
                "language='" + language + "'}";
    }
}
