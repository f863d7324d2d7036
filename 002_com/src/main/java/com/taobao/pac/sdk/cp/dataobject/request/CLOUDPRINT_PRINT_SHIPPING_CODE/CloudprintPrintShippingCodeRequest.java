/*
 * Carries the input for the CLOUDPRINT_PRINT_SHIPPING_CODE call: a printer id, a share code, text
 * content and an integer type. Each value is set and read through a plain setter and getter, with
 * no checks. The class annotation and the getApi override name the same API string.
 * getResponseClass pairs the request with CloudprintPrintShippingCodeResponse. printerId is the
 * only field marked with bizKeyFlag, and it is also what getDataObjectId hands back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINT_SHIPPING_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINT_SHIPPING_CODE.CloudprintPrintShippingCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUDPRINT_PRINT_SHIPPING_CODE")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintPrintShippingCodeRequest extends CpBaseRequest<CloudprintPrintShippingCodeResponse> {
	
    /**
     * The fieldLength values are annotation metadata only, and no setter here checks them, so a
     * 40-character id is stored as given.
     */
    @Field(name = "printerId", alias = "printerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))    
    private String printerId;

    @Field(name = "shareCode", alias = "shareCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))    
    private String shareCode;

    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))    
    private String content;

    /**
     * The field is a boxed Integer, so an unset type stays null instead of defaulting to 0.
     */
    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))    
    private Integer type;
    
    private static final long serialVersionUID = -8888888888888888888L;

    public void setPrinterId(String printerId) {
        this.printerId = printerId;
    }

    public String getPrinterId() {
        return this.printerId;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    public String getShareCode() {
        return this.shareCode;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    @Override
    public String toString() {
        // String concatenation prints any unset field as the text null, so a type that was never
        // set gives type='null'.
        return "CloudprintPrintShippingCodeRequest{" + 
			"printerId='" + printerId + '\'' +
			"shareCode='" + shareCode + '\'' +
			"content='" + content + '\'' +
			"type='" + type + "'" +
		"}";
    }
    
    @Override
    public Class<CloudprintPrintShippingCodeResponse> getResponseClass() {
        return CloudprintPrintShippingCodeResponse.class;
    }

	@Override
    public String getApi() {
        return "CLOUDPRINT_PRINT_SHIPPING_CODE";
    }
    
    @Override
    public String getDataObjectId() {
        return printerId;
    }
}
