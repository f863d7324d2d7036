/*
 * Customer template attached to a CLOUDPRINT_WAYBILL_UPDATE request, holding a template URL of up
 * to 64 characters and a data string of up to 1024 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_WAYBILL_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUDPRINT_WAYBILL_UPDATE")
@Field(name = "customerTemplateDto", alias = "customerTemplateDto", type = "object")
public class CustomerTemplateDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 模板url
     */
    @Field(name = "customerTemplateUrl", alias = "customerTemplateUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerTemplateUrl;

    /**
     * json格式字符串
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String data;

    public void setCustomerTemplateUrl(String customerTemplateUrl){
        this.customerTemplateUrl = customerTemplateUrl;
    }

    public String getCustomerTemplateUrl(){
        return this.customerTemplateUrl;
    }

    /**
     * The text is stored as given, with no parsing or validation of its content or length here.
     */
    public void setData(String data){
        this.data = data;
    }

    public String getData(){
        return this.data;
    }

    @Override
    public String toString() {
        // The data string is printed in full inside the quotes.
        return "CustomerTemplateDTO{" +
                "customerTemplateUrl='" + customerTemplateUrl + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
