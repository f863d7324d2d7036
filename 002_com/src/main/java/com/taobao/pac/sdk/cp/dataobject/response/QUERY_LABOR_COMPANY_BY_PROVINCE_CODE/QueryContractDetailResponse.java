/*
 * Models the reply of QUERY_LABOR_COMPANY_BY_PROVINCE_CODE: a message, a result code and one
 * LaborCompanyInfoDTO under data. The class-level schema uses wrap = false and overrides only
 * SUCCESS. The success value printed last by toString is an inherited CpBaseResponse field, not
 * one declared here. Values move in and out only through the setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_LABOR_COMPANY_BY_PROVINCE_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_LABOR_COMPANY_BY_PROVINCE_CODE")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class QueryContractDetailResponse extends CpBaseResponse {
    /**
     * CN:
     * 返回结果对应的提示信息
     *
     * EN:
     * The prompt information corresponding to the returned result
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String message;
    /**
     * CN:
     * 返回结果对应的result code
     *
     * EN:
     * The result code corresponding to the returned result
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;
    /**
     * CN:
     * 劳务公司信息
     *
     * EN:
     * Labor company information
     */
    @Field(name = "data", alias = "data", type = "object")
    private LaborCompanyInfoDTO data;
    private static final long serialVersionUID = -8888888888888888888L;

    public QueryContractDetailResponse() {
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * Keeps the given reference, so changes made later to that LaborCompanyInfoDTO are visible
     * through getData.
     */
    public void setData(LaborCompanyInfoDTO data) {
        this.data = data;
    }

    public LaborCompanyInfoDTO getData() {
        return this.data;
    }

    /**
     * The nested data prints through LaborCompanyInfoDTO.toString. For example, code "0" with no
     * message and no data gives
     * QueryContractDetailResponse{message='null'code='0'data='null'success=...}, where the success
     * value comes from the base class.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QueryContractDetailResponse{");
        sb.append("message='").append(this.message).append('\'');
        sb.append("code='").append(this.code).append('\'');
        sb.append("data='").append(this.data).append('\'');
        sb.append("success='").append(this.success).append("'");
        sb.append('}');
        return sb.toString();
    }
}
