/*
 * Pairs a template URL, declared up to 64 characters, with a data string declared up to 1024, both
 * under the CLOUDPRINT_WAYBILL_GET call. Both are plain strings, so the data is stored and
 * returned exactly as given, without parsing.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CLOUDPRINT_WAYBILL_GET")
@Field(alias="customerTemplateDto",name="customerTemplateDto",type="object")
public class CustomerTemplateDTO implements Serializable {

	@Field(alias="customerTemplateUrl",name="customerTemplateUrl",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String customerTemplateUrl;

	@Field(alias="data",name="data",type="string",atomicSchema=@Atomic(fieldLength="1024"))
    private String data;

    public void setCustomerTemplateUrl(String customerTemplateUrl){
        this.customerTemplateUrl = customerTemplateUrl;
    }
    public String getCustomerTemplateUrl(){
        return this.customerTemplateUrl;
    }

    public void setData(String data){
        this.data = data;
    }
    public String getData(){
        return this.data;
    }

    @Override
    public String toString() {
        // Prints both values inside quotes with no separator, and an unset value as null.
        return "CustomerTemplateDTO{" +
			"customerTemplateUrl='" + customerTemplateUrl + '\'' +
			"data='" + data + '\'' +
		"}";
    }


	private static final long serialVersionUID = 4946410923840027888L;

}
