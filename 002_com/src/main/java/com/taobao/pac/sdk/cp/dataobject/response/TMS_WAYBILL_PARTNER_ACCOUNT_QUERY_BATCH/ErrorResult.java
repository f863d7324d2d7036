/*
 * Groups the errors reported for one seller in the batch query: a seller ID plus a list of
 * ErrorInfo entries, stored and returned through plain accessors.
 * TmsWaybillPartnerAccountQueryBatchResponse keeps a list of these beside its list of
 * SuccessResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_ACCOUNT_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_WAYBILL_PARTNER_ACCOUNT_QUERY_BATCH")
@Field(name = "errorResult", alias = "errorResult", type = "object")
public class ErrorResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    //商家ID
    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long sellerId;

    /**
     * The two ordered entries describe the list itself (order 0, errorInfoList) and each element
     * (order 1, errorInfo), the same name ErrorInfo declares on its class.
     */
    @MultiField({
            @Field(name = "errorInfoList", alias = "errorInfoList", type = "list", order = 0),
            @Field(name = "errorInfo", alias = "errorInfo", type = "object", order = 1)

    })
    private List<ErrorInfo> errorInfoList;

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return sellerId;
    }

    /**
     * The list reference is stored as passed, so later changes the caller makes to that list show
     * up here too.
     */
    public void setErrorInfoList(List<ErrorInfo> errorInfoList) {
        this.errorInfoList = errorInfoList;
    }

    public List<ErrorInfo> getErrorInfoList() {
        return errorInfoList;
    }

    @Override
    public String toString() {
        // The list part is rendered by the list's own toString, which calls ErrorInfo.toString per
        // element, giving errorInfoList='[ErrorInfo{...}]', or 'null' when unset.
        return "ErrorResult{" +
                "sellerId='" + sellerId + '\'' +
                "errorInfoList='" + errorInfoList + '\'' +
                '}';
    }
}
