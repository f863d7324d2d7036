/*
 * Holds an enterprise's authentication details for CN_MEMBER_AUTH_INFO_QUERY: a unified social
 * credit code, an enterprise name and a corporate name, all strings. @Field maps each one, and
 * AuthInfo nests an instance as enterpriseAuthInfo. Accessors store and return values as given,
 * with no trimming or format check.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_MEMBER_AUTH_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CN_MEMBER_AUTH_INFO_QUERY"
)
@Field(
        name = "enterpriseAuthInfo",
        alias = "enterpriseAuthInfo",
        type = "object"
)
public class EnterpriseAuthInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 统一社会信用代码
     */
    @Field(
            name = "unifiedSocialCreditCode",
            alias = "unifiedSocialCreditCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String unifiedSocialCreditCode;

    /**
     * 企业名称
     */
    @Field(
            name = "enterpriseName",
            alias = "enteenterpriseNamerpriseName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String enterpriseName;

    /**
     * 法人姓名
     */
    @Field(
            name = "enterpriseCorporateName",
            alias = "enterpriseCorporateName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String enterpriseCorporateName;

    /**
     * Makes no check of the code's format or length, so any string, including an empty one or
     * null, is stored.
     */
    public void setUnifiedSocialCreditCode(String unifiedSocialCreditCode) {
        this.unifiedSocialCreditCode = unifiedSocialCreditCode;
    }

    public String getUnifiedSocialCreditCode() {
        return this.unifiedSocialCreditCode;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getEnterpriseName() {
        return this.enterpriseName;
    }

    /**
     * Stores the name unchanged, so null and empty strings are accepted.
     */
    public void setEnterpriseCorporateName(String enterpriseCorporateName) {
        this.enterpriseCorporateName = enterpriseCorporateName;
    }

    public String getEnterpriseCorporateName() {
        return this.enterpriseCorporateName;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, with null as the text null. For example, with only
        // enterpriseName "E" set the output is
        // EnterpriseAuthInfo{unifiedSocialCreditCode='null'enterpriseName='E'enterpriseCorporateName='null'}.
        return new StringBuilder()
                .append("EnterpriseAuthInfo{")
                .append("unifiedSocialCreditCode='").append(unifiedSocialCreditCode).append('\'')
                .append("enterpriseName='").append(enterpriseName).append('\'')
                .append("enterpriseCorporateName='").append(enterpriseCorporateName).append("'}")
                .toString();
    }
}
