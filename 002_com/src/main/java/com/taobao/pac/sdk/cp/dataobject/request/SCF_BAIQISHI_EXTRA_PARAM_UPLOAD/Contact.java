/*
 * Serializable holder for one contact's name, mobile number and relation to the applicant, used as
 * the element type of the contacts list in the extra-parameter upload request. Each of the three
 * string fields declares a 40-character length in its annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_BAIQISHI_EXTRA_PARAM_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 联系人
 *
 */
@MetaData(api = "SCF_BAIQISHI_EXTRA_PARAM_UPLOAD")
@Field(name = "contact", alias = "contact", type = "object")
public class Contact implements Serializable {

    /**
     * 姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String name;

    /**
     * 手机号
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String mobile;

    /**
     * 与申请人关系
     */
    @Field(name = "relation", alias = "relation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String relation;

    /**
     * 设置 姓名
     */
    public void setName(String name) {
        // Stores the value as given, including null; the 40-character length declared on the field
        // is not checked here.
        this.name = name;
    }

    /**
     * 获取 姓名
     */
    public String getName() {
        return this.name;
    }

    /**
     * 设置 手机号
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * 获取 手机号
     */
    public String getMobile() {
        return this.mobile;
    }

    /**
     * 设置 与申请人关系
     */
    public void setRelation(String relation) {
        this.relation = relation;
    }

    /**
     * 获取 与申请人关系
     */
    public String getRelation() {
        return this.relation;
    }

    @Override
    public String toString() {
        // Fields are appended with no separator, so name A, mobile 138 and relation x print as
        // Contact{name='A'mobile='138'relation='x'}.
        return "Contact{" +
            "name='" + name + '\'' +
            "mobile='" + mobile + '\'' +
            "relation='" + relation + '\'' +
            '}';
    }

    /**
     * A fixed value keeps the serialized form's identity independent of the compiler's computed
     * default.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
