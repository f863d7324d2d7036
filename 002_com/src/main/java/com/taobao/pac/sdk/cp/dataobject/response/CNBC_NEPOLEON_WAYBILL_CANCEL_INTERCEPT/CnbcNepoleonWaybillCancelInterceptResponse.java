/*
 * Batch reply for the CNBC_NEPOLEON_WAYBILL_CANCEL_INTERCEPT API. It combines the inherited
 * success, errorCode and errorMsg with total, success and fail counts and a list of
 * CancelInterceptDetail entries, one per waybill. The class only stores what it is given; it
 * computes none of the counts from the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_WAYBILL_CANCEL_INTERCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CNBC_NEPOLEON_WAYBILL_CANCEL_INTERCEPT")
@Field(name = "response" , alias = "response" , type = "object" ,  objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnbcNepoleonWaybillCancelInterceptResponse extends CpBaseResponse {

	

	private static final long serialVersionUID = -8888888888888888888L;

        // The three counts are independent boxed fields. Nothing here checks that successCount +
        // failCount equals totalCount, or that totalCount matches data.size(); e.g. 3, 2, 0 would
        // be stored as is.
        @Field(name = "totalCount" , alias = "totalCount" , type = "int"         ,  atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Integer totalCount;

        @Field(name = "successCount" , alias = "successCount" , type = "int"         ,  atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Integer successCount;

        @Field(name = "failCount" , alias = "failCount" , type = "int"         ,  atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Integer failCount;

    // Pairs the list-level name data (order 0) with the element-level name cancelInterceptDetail
    // (order 1). That element name matches the @Field name declared on CancelInterceptDetail.
    @MultiField(value = { @Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "cancelInterceptDetail", alias = "cancelInterceptDetail", type = "object", order = 1)})
    private List<CancelInterceptDetail> data;


    public void setTotalCount(Integer totalCount) {
                    this.totalCount = totalCount;
            }
    public Integer getTotalCount() {
                return this.totalCount;
        }

    public void setSuccessCount(Integer successCount) {
                    this.successCount = successCount;
            }
    public Integer getSuccessCount() {
                return this.successCount;
        }

    public void setFailCount(Integer failCount) {
                    this.failCount = failCount;
            }
    public Integer getFailCount() {
                return this.failCount;
        }

    // Stores the caller's list reference without copying. getData returns that same list, so
    // changes made through either are visible to both.
    public void setData(List<CancelInterceptDetail> data) {
                    this.data = data;
            }
    public List<CancelInterceptDetail> getData() {
                return this.data;
        }

    @Override
    public String toString() {
            final StringBuilder sb = new StringBuilder("CnbcNepoleonWaybillCancelInterceptResponse{");
                        // The inherited fields print first, then the counts and the list. The list
                        // prints through its own toString, so each entry appears as
                        // CancelInterceptDetail{...} inside data='[...]'.
                        sb.append("success='").append(success).append('\'');                sb.append("errorCode='").append(errorCode).append('\'');                sb.append("errorMsg='").append(errorMsg).append('\'');                sb.append("totalCount='").append(totalCount).append('\'');                sb.append("successCount='").append(successCount).append('\'');                sb.append("failCount='").append(failCount).append('\'');                sb.append("data='").append(data).append('\'');        sb.append("}");
            return sb.toString();
}}
