/*
 * Bean for one expressInfo element of the expressinfo query reply, holding four string fields:
 * status, brand code, express name and express code. Each setter stores its value as given and
 * each getter returns it, with no trimming or length check.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_expressinfo_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.taobao.qimen.expressinfo.query")
@Field(name = "expressInfo", alias = "expressInfo", type = "object")
public class expressInfo implements Serializable{
    /**
     * The length of 10 in the annotation is declared metadata only; setStatus still stores a
     * longer value.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String status;
    @Field(name = "brandCode", alias = "brandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String brandCode;
    @Field(name = "expressName", alias = "expressName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String expressName;
    @Field(name = "expressCode", alias = "expressCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expressCode;

    private static final long serialVersionUID = 4946410923840027888L;
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public String getExpressName() {
        return expressName;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressCode() {
        return expressCode;
    }


    @Override
    public String toString() {
        // Nulls print as the text null, and the entries follow each other directly. For example, a
        // status of "A" with the rest null gives
        // expressInfo{status='A'brandCode='null'expressName='null'expressCode='null'}.
        return "expressInfo{" +
        "status='" + status + '\'' +
        "brandCode='" + brandCode + '\'' +
        "expressName='" + expressName + '\'' +
        "expressCode='" + expressCode + "'" +
        '}';
    }
}
