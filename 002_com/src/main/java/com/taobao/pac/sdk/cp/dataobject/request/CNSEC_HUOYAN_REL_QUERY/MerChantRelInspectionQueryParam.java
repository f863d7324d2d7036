/*
 * Holds the values nested as arg0 inside a CNSEC_HUOYAN_REL_QUERY request: currentPage, pageSize,
 * appName, signature and bizIdempotentNo, each with @Field metadata of fieldLength 32. It is a
 * plain Serializable bean. Its setters store values exactly as given, and toString prints all five
 * fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSEC_HUOYAN_REL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNSEC_HUOYAN_REL_QUERY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class MerChantRelInspectionQueryParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The metadata declares type int, but the field is an Integer, so an unset page stays null
     * rather than becoming 0. Nothing in this class checks its range.
     */
    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Integer currentPage;

    /**
     * Like currentPage, this value is boxed and unchecked, so a null or zero size passes through
     * the setter unchanged.
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Integer pageSize;

    @Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appName;

    @Field(name = "signature", alias = "signature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String signature;

    @Field(name = "bizIdempotentNo", alias = "bizIdempotentNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizIdempotentNo;

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return this.currentPage;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setBizIdempotentNo(String bizIdempotentNo) {
        this.bizIdempotentNo = bizIdempotentNo;
    }

    public String getBizIdempotentNo() {
        return this.bizIdempotentNo;
    }

    /**
     * Every value is wrapped in quotes, numbers included. For example, page 1 of size 20 prints as
     * currentPage='1'pageSize='20', followed by the three strings.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MerChantRelInspectionQueryParam{");
        sb.append("currentPage='").append(currentPage).append('\'');
        sb.append("pageSize='").append(pageSize).append('\'');
        sb.append("appName='").append(appName).append('\'');
        sb.append("signature='").append(signature).append('\'');
        sb.append("bizIdempotentNo='").append(bizIdempotentNo).append("'}");
        return sb.toString();
    }
}
