/*
 * Holds a single ssrElement string and appears as the element type of SpecialServiceRequest's
 * ssrDetailList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name = "specialServiceRequestDetail", alias = "specialServiceRequestDetail", type = "object")
public class SpecialServiceRequestDetail implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * ssrElement
     */
    @Field(name = "ssrElement", alias = "ssrElement", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ssrElement;

    /**
     * Accepts any string, null and values longer than the declared 32 included, with no
     * validation.
     */
    public void setSsrElement(String ssrElement) {
         this.ssrElement=ssrElement;
     }
     public String getSsrElement() {
         return this.ssrElement;
     }

    /**
     * For example, ssrElement "E" gives SpecialServiceRequestDetail{ssrElement='E'}.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("SpecialServiceRequestDetail{");
        sb.append("ssrElement='").append(ssrElement).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
