/*
 * Wraps one printUrl string, declared with a field length of 512, as the nested labelInfo object
 * of the same API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_SALE_ORDER_NOTIFY")
@Field(name = "labelInfo", alias = "labelInfo", type = "object")
public class LabelInfo implements Serializable {
   

    @Field(name = "printUrl", alias = "printUrl", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
    private String printUrl;



    public void setPrintUrl(String printUrl) {
        this.printUrl = printUrl;
    }

    public String getPrintUrl() {
        return printUrl;
    }


    /**
     * Prints as LabelInfo{printUrl='...'}, with null inside the quotes when the URL is unset.
     */
    public String toString() {
        return "LabelInfo{" +
        		"printUrl='" + printUrl + '\'' + 
                '}';
    }



    private static final long serialVersionUID=4946410923840027888L;

}
