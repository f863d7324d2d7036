/*
 * Holds the inputs of the PMS_PUSH_CUSTOM_PRINTER_CONFIG call: a list of app bindings plus five
 * string settings, which are two custom barcode URLs, a phone number, mfg and an operator. Each
 * string is declared with a 32-character field length. The appInfo list is described on two
 * levels, so both the list and each AppBindInfo element inside it get a descriptor. Callers fill
 * the request with setters, and the overrides give back the response class and the API string; no
 * data object id is supplied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_PUSH_CUSTOM_PRINTER_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_PUSH_CUSTOM_PRINTER_CONFIG.PmsPushCustomPrinterConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "PMS_PUSH_CUSTOM_PRINTER_CONFIG")
@Field(name = "request", alias = "request", type = "object")
public class PmsPushCustomPrinterConfigRequest extends CpBaseRequest<PmsPushCustomPrinterConfigResponse> {
    
    /**
     * Order 0 describes the outer list named appInfo, and order 1 describes each element as an
     * object named bindInfo, matching the class-level annotation on AppBindInfo; renaming either
     * side leaves the two names different.
     */
    @MultiField({
            @Field(name = "appInfo", alias = "appInfo", type = "list", order = 0), 
            @Field(name = "bindInfo", alias = "bindInfo", type = "object", order = 1)})
    private List<AppBindInfo>  appInfo;
    
    @Field(name = "customWeChatBarcodeUrl", alias = "customWeChatBarcodeUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String             customWeChatBarcodeUrl;
    
    @Field(name = "phoneNum", alias = "phoneNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String             phoneNum;
    
    @Field(name = "customPayBarcodeUrl", alias = "customPayBarcodeUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String             customPayBarcodeUrl;
    
    @Field(name = "mfg", alias = "mfg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String             mfg;
    
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String             operator;
    
    private static final long  serialVersionUID = -8888888888888888888L;
    
    public void setAppInfo(List<AppBindInfo> appInfo) {
        this.appInfo = appInfo;
    }
    
    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * request.
     */
    public List<AppBindInfo> getAppInfo() {
        return this.appInfo;
    }
    
    public void setCustomWeChatBarcodeUrl(String customWeChatBarcodeUrl) {
        this.customWeChatBarcodeUrl = customWeChatBarcodeUrl;
    }
    
    public String getCustomWeChatBarcodeUrl() {
        return this.customWeChatBarcodeUrl;
    }
    
    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }
    
    public String getPhoneNum() {
        return this.phoneNum;
    }
    
    public void setCustomPayBarcodeUrl(String customPayBarcodeUrl) {
        this.customPayBarcodeUrl = customPayBarcodeUrl;
    }
    
    public String getCustomPayBarcodeUrl() {
        return this.customPayBarcodeUrl;
    }
    
    public void setMfg(String mfg) {
        this.mfg = mfg;
    }
    
    public String getMfg() {
        return this.mfg;
    }
    
    public void setOperator(String operator) {
        this.operator = operator;
    }
    
    public String getOperator() {
        return this.operator;
    }
    
    @Override
    public String toString() {
        // appInfo is printed with the list's own toString, which for standard lists shows each
        // element through AppBindInfo.toString; a null list prints as null.
        return "PmsPushCustomPrinterConfigRequest{" + "appInfo='" + appInfo
               + '\'' + "customWeChatBarcodeUrl='" + customWeChatBarcodeUrl
               + '\'' + "phoneNum='" + phoneNum + '\''
               + "customPayBarcodeUrl='" + customPayBarcodeUrl + '\''
               + "mfg='" + mfg + '\'' + "operator='" + operator + "'}";
    }
    
    @Override
    public Class<PmsPushCustomPrinterConfigResponse> getResponseClass() {
        return PmsPushCustomPrinterConfigResponse.class;
    }
    
    @Override
    public String getApi() {
        return "PMS_PUSH_CUSTOM_PRINTER_CONFIG";
    }
    
    @Override
    public String getDataObjectId() {
        // Returns null; unlike the prepoint request, this request has no field flagged as a
        // business key to report.
        return null;
    }
}
