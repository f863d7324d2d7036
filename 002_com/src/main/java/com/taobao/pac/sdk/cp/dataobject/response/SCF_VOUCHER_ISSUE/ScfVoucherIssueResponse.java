/*
 * Holds the result of the SCF_VOUCHER_ISSUE call. It combines the success, errorCode and errorMsg
 * inherited from CpBaseResponse with a list of Voucher records. Annotations describe each part,
 * and toString prints all four together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_VOUCHER_ISSUE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="SCF_VOUCHER_ISSUE")
@Field(name = "response", alias = "response",
    type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
            Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_CODE,
            Field.Object.OverrideField.ERROR_MSG}))
public class ScfVoucherIssueResponse extends CpBaseResponse {
    
    // The order 0 descriptor covers the list itself and the order 1 descriptor covers its
    // elements, named voucher like the @Field on the Voucher class.
    @MultiField({
        @Field(name = "vouchers", alias = "vouchers", type = "list", order = 0), 
        @Field(name = "voucher", alias = "voucher", type = "object", order = 1)})
    private List<Voucher> vouchers;

    public void setVouchers(List<Voucher> vouchers) {
        this.vouchers = vouchers;
    }
    public List<Voucher> getVouchers() {
        return this.vouchers;
    }

    // Entries are joined with no separator and null prints as null, so an empty result with
    // success true renders as
    // ScfVoucherIssueResponse{success='true'errorCode='null'errorMsg='null'vouchers='[]'}; with
    // standard list types each Voucher's own toString appears inside the brackets.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScfVoucherIssueResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("vouchers='").append(this.vouchers).append('\'');
        sb.append("}");
        return sb.toString();
    }
    
    private static final long serialVersionUID = -8888888888888888888L;
}
