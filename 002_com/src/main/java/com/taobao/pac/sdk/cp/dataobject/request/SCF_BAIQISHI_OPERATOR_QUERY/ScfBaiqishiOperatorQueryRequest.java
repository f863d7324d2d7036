/*
 * Query request carrying a name, ID number and mobile, each annotated with a 40-character length,
 * with the ID number flagged as the business key and returned by getDataObjectId. getResponseClass
 * and getApi bind it to its response type and API code. Callers fill it through the setters, and
 * no value is checked or defaulted here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_BAIQISHI_OPERATOR_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_BAIQISHI_OPERATOR_QUERY.ScfBaiqishiOperatorQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 运营商数据查询
 *
 */
@MetaData(api = "SCF_BAIQISHI_OPERATOR_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfBaiqishiOperatorQueryRequest extends CpBaseRequest<ScfBaiqishiOperatorQueryResponse> {

    /**
     * 姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String name;

    /**
     * 身份证号
     */
    @Field(name = "certNo", alias = "certNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String certNo;

    /**
     * 手机号
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String mobile;

    /**
     * 设置 姓名
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取 姓名
     */
    public String getName() {
        return this.name;
    }

    /**
     * 设置 身份证号
     */
    public void setCertNo(String certNo) {
        // Stored as given; this becomes the value getDataObjectId reports.
        this.certNo = certNo;
    }

    /**
     * 获取 身份证号
     */
    public String getCertNo() {
        return this.certNo;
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

    public String toString() {
        // Fields are joined with no separator, so name A, ID 1 and mobile 2 print as
        // ScfBaiqishiOperatorQueryRequest{name='A'certNo='1'mobile='2'}, with 'null' for any unset
        // field.
        return "ScfBaiqishiOperatorQueryRequest{" +
            "name='" + name + '\'' +"certNo='" + certNo + '\'' +"mobile='" + mobile + '\'' +
            '}';
    }

    public Class<ScfBaiqishiOperatorQueryResponse> getResponseClass() {
        return ScfBaiqishiOperatorQueryResponse.class;
    }

    public String getApi() {
        return "SCF_BAIQISHI_OPERATOR_QUERY";
    }

    @Override
    public String getDataObjectId(){
        // Null until setCertNo is called, since the field has no default.
        return this.certNo;
    }

    /**
     * A fixed value keeps the serialized form's identity independent of the compiler's computed
     * default.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
