/*
 * Reply for EFC_COMMON_TIME_QUERY_SERVICE: the success, errorCode and errorMsg fields inherited
 * from CpBaseResponse, a retryLater flag, and a list of EfcCommonTimeQueryResult entries. The
 * class-level annotations name the API and list the three inherited fields as override fields. The
 * field annotations describe each member. toString nests each entry's own toString inside the list
 * output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EFC_COMMON_TIME_QUERY_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="EFC_COMMON_TIME_QUERY_SERVICE")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class EfcCommonTimeQueryServiceResponse extends CpBaseResponse {

    // Null until set. isRetryLater returns the boxed value, so a caller must check for null before
    // unboxing.
    @Field(name="retryLater", alias="retryLater", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean retryLater;

    // Order 0 declares the list. Order 1 declares each element as an object named
    // efcCommonTimeQueryResult, which matches the class-level @Field on EfcCommonTimeQueryResult.
    @MultiField({
        @Field(name="efcCommonTimeQueryResultList", alias="efcCommonTimeQueryResultList", type="list", order=0),
        @Field(name="efcCommonTimeQueryResult", alias="efcCommonTimeQueryResult", type="object", order=1)
    })
    private List<EfcCommonTimeQueryResult> efcCommonTimeQueryResultList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRetryLater(Boolean retryLater) {
        this.retryLater = retryLater;
    }

    public Boolean isRetryLater() {
        return retryLater;
    }

    // The list reference is stored as given, not copied, so adding to the caller's list also
    // changes this response.
    public void setEfcCommonTimeQueryResultList(List<EfcCommonTimeQueryResult> efcCommonTimeQueryResultList) {
        this.efcCommonTimeQueryResultList = efcCommonTimeQueryResultList;
    }

    public List<EfcCommonTimeQueryResult> getEfcCommonTimeQueryResultList() {
        return efcCommonTimeQueryResultList;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EfcCommonTimeQueryServiceResponse{");
        // The field order here differs from the other responses: retryLater comes second, between
        // success and errorCode.
        sb.append("success='").append(this.success).append('\'');
        sb.append("retryLater='").append(this.retryLater).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        // List.toString calls each entry's toString, giving for example
        // efcCommonTimeQueryResultList='[EfcCommonTimeQueryResult{cpCode='A'...}]', or 'null' when
        // no list was set.
        sb.append("efcCommonTimeQueryResultList='").append(this.efcCommonTimeQueryResultList).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
