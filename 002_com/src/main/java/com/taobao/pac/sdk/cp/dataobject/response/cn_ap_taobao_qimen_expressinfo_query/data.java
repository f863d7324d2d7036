/*
 * Bean for the data object inside the expressinfo query reply, pairing a brand name with the list
 * of expressInfo entries. It stores only what the setters or the mapping framework give it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_expressinfo_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "cn.ap.taobao.qimen.expressinfo.query")
@Field(name = "data", alias = "data", type = "object")
public class data implements Serializable{
    @Field(name = "brandName", alias = "brandName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String brandName;
    /**
     * The field is declared in two layers: order 0 maps the expressInfos list itself, and order 1
     * maps each element as an expressInfo object. The setter keeps the caller's list reference, so
     * later changes to that list show here.
     */
    @MultiField({@Field(name = "expressInfos", alias = "expressInfos", type = "list", order = 0),@Field(name = "expressInfo", alias = "expressInfo", type = "object", order = 1)})
    private List<expressInfo> expressInfos;

    private static final long serialVersionUID = 4946410923840027888L;
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setExpressInfos(List<expressInfo> expressInfos) {
        this.expressInfos = expressInfos;
    }

    public List<expressInfo> getExpressInfos() {
        return expressInfos;
    }


    @Override
    public String toString() {
        return "data{" +
        "brandName='" + brandName + '\'' +
        "expressInfos='" + expressInfos + "'" +
        '}';
    }
}
