/*
 * Bundles the merCode, userId and applySerialNo strings sent with an SCF_XINGFU_REPAY_QUERY call.
 * The setters store values unchecked and the getters return them unchanged. The @MetaData
 * annotation and getApi repeat one API name, getResponseClass names ScfXingfuRepayQueryResponse as
 * the reply type, and getDataObjectId exposes userId, the field annotated as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_REPAY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_REPAY_QUERY.ScfXingfuRepayQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_XINGFU_REPAY_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfXingfuRepayQueryRequest extends CpBaseRequest<ScfXingfuRepayQueryResponse> {

    //商户号
    @Field(name = "merCode", alias = "merCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String merCode;

    //商户用户号
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"), bizKeyFlag = true)
    private String userId;

    //还款申请序列号
    @Field(name = "applySerialNo", alias = "applySerialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String applySerialNo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMerCode(String merCode) {
        this.merCode = merCode;
    }

    public String getMerCode() {
        return merCode;
    }


    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setApplySerialNo(String applySerialNo) {
        this.applySerialNo = applySerialNo;
    }

    public String getApplySerialNo() {
        return applySerialNo;
    }

    @Override
    public String toString() {
        // The output has no separators between fields. For example, M1, U1 and A1 produce
        // ScfXingfuRepayQueryRequest{merCode='M1'userId='U1'applySerialNo='A1'}, and a null field
        // shows as 'null'.
        return "ScfXingfuRepayQueryRequest{" +
                "merCode='" + merCode + '\'' +
                "userId='" + userId + '\'' +
                "applySerialNo='" + applySerialNo + "'" +
                '}';
    }

    @Override
    public Class<ScfXingfuRepayQueryResponse> getResponseClass() {
        return ScfXingfuRepayQueryResponse.class;
    }

    @Override
    public String getApi() {
        // The same literal appears in the @MetaData annotation above, so a rename has to touch
        // both places.
        return "SCF_XINGFU_REPAY_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Gives back userId, the field with bizKeyFlag = true; an unset userId makes this null.
        return this.userId ;
    }
}
