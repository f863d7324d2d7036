/*
 * Represents one business-group entry in the bizGroupInfos list of AlibabaProductGetResponse. It
 * holds a support flag, a description of up to 128 characters and a code of up to 32 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_PRODUCT_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ALIBABA_PRODUCT_GET"
)
@Field(name = "ProductBizGroupInfo", alias = "ProductBizGroupInfo", type = "object")
public class ProductBizGroupInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否支持业务分组
     */
    @Field(name = "support", alias = "support", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean support;

    /**
     * 业务分组描述
     */
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String description;

    /**
     * 业务分组代码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String code;

    /**
     * The flag is a Boolean wrapper, so null means it was never set, which is different from
     * false.
     */
    public void setSupport(Boolean support) {
        this.support = support;
    }
    /**
     * Although named isSupport, this returns the boxed Boolean, so callers must check for null
     * before using it as a condition.
     */
    public Boolean isSupport() {
        return support;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }

    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return code;
    }

    /**
     * Prints support, description and code in declaration order, with a null value shown as null.
     */
    @Override
    public String toString() {
        return "ProductBizGroupInfo{" +
                "support='" + support + '\'' +
                "description='" + description + '\'' +
                "code='" + code + '\'' +
                '}';
    }
}
