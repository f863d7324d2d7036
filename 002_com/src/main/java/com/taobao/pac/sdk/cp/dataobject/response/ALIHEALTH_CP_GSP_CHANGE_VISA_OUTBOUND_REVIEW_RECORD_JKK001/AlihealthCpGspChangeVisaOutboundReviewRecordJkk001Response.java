/*
 * Holds the reply to the ALIHEALTH_CP_GSP_CHANGE_VISA_OUTBOUND_REVIEW_RECORD_JKK001 API: a total
 * count plus a list of OutboundReviewRecod rows, on top of the success, errorCode and errorMsg
 * fields inherited from CpBaseResponse. The annotations give each field its wire name and type,
 * and the class itself only stores and returns values, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_CHANGE_VISA_OUTBOUND_REVIEW_RECORD_JKK001;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ALIHEALTH_CP_GSP_CHANGE_VISA_OUTBOUND_REVIEW_RECORD_JKK001")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG}
))
public class AlihealthCpGspChangeVisaOutboundReviewRecordJkk001Response extends CpBaseResponse {

    /**
     * 总条数
     */
    @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private Integer totalCount;

    /**
     * 外呼复核数组数
     */
    @MultiField({
        // Order 0 names the outer list, and order 1 names each element as a "result" object,
        // matching the class-level @Field on OutboundReviewRecod.
        @Field(name = "list", alias = "list", type = "list", order = 0),
        @Field(name = "result", alias = "result", type = "object", order = 1)
    })
    private List<OutboundReviewRecod> list;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getTotalCount( ){
        return this.totalCount;
    }

    public void setList(List<OutboundReviewRecod> list) {
        this.list = list;
    }

    public List<OutboundReviewRecod> getList( ){
        return this.list;
    }

    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg straight from the superclass fields; a null list
        // prints as the text null rather than failing.
        return "AlihealthCpGspChangeVisaOutboundReviewRecordJkk001Response{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "totalCount='" + totalCount + '\'' +
            "list='" + list + '\'' +
            '}';
    }
}
