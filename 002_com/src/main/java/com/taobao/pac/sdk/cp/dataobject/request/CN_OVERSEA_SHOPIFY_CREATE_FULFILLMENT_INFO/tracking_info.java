/*
 * Carries the tracking details attached to one fulfillment: a tracking number, a tracking URL and
 * the carrier name, all plain strings mapped to wire names of their own. The fulfillment object
 * refers to one instance of this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SHOPIFY_CREATE_FULFILLMENT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SHOPIFY_CREATE_FULFILLMENT_INFO")
@Field(name = "tracking_info", alias = "tracking_info", type = "object")
public class tracking_info implements Serializable {

    /**
     * 跟踪号
     */
    @Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String number;

    /**
     * 跟踪url
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String url;

    /**
     * 运费公司
     */
    @Field(name = "company", alias = "company", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String company;
    private static final long serialVersionUID = 4946410923840027888L;

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return this.number;
    }



    /**
     * The URL is kept as a plain string. Nothing checks its form, and the setter does not check
     * the 255 length recorded in the annotation.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }



    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return this.company;
    }


    @Override
    public String toString(){
        // Prints the three fields in declaration order, and a field that is unset shows as 'null'.
        return "tracking_info{" +
                "number='" + number + '\'' +
                "url='" + url + '\'' +
                "company='" + company + '\'' +
                '}';
    }
}
