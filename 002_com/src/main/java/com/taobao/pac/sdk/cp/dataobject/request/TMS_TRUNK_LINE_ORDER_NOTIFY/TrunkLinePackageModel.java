/*
 * Holds the nested transfer_package object of a TMS_TRUNK_LINE_ORDER_NOTIFY request: its own
 * package code, declared with length 20, and a list of UnifiyTmsOrder entries. The setters keep
 * the references they are given, so the list is shared with the caller, and toString prints both
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRUNK_LINE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_TRUNK_LINE_ORDER_NOTIFY")
@Field(name = "transfer_package", alias = "transfer_package", type = "object")
public class TrunkLinePackageModel implements Serializable {

    /**
     * 转运包裹code
     */
    @Field(name = "transfer_package_code", alias = "transfer_package_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String transfer_package_code;

    /**
     * Declared as a list named unify_tms_order_list whose elements are objects named
     * unifiy_tms_order, spelled as in the UnifiyTmsOrder type; the list may be null or empty.
     */
    @MultiField({@Field(name = "unify_tms_order_list", alias = "unify_tms_order_list", type = "list", order = 0 ),@Field(name = "unifiy_tms_order", alias = "unifiy_tms_order", type = "object", order = 1 )})
    private List<UnifiyTmsOrder> unify_tms_order_list;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setTransfer_package_code(String transfer_package_code) {
        this.transfer_package_code = transfer_package_code;
    }
    public String getTransfer_package_code() {
        return this.transfer_package_code;
    }

    public void setUnify_tms_order_list(List<UnifiyTmsOrder> unify_tms_order_list) {
        this.unify_tms_order_list = unify_tms_order_list;
    }
    public List<UnifiyTmsOrder> getUnify_tms_order_list() {
        return this.unify_tms_order_list;
    }

    @Override
    public String toString() {
        // With code "P1" and no list, the output is
        // TrunkLinePackageModel{transfer_package_code='P1'unify_tms_order_list='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("TrunkLinePackageModel{");
        sb.append("transfer_package_code='").append(transfer_package_code).append('\'');
        sb.append("unify_tms_order_list='").append(unify_tms_order_list);
        sb.append("'}");
        return sb.toString();
    }
}
