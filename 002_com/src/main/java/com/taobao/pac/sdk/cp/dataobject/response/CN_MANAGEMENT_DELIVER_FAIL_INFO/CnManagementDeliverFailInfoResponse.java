/*
 * Holds the paged result of the CN_MANAGEMENT_DELIVER_FAIL_INFO call: three paging counters and a
 * list of FailInfo entries, beside the success, error code and error message fields inherited from
 * CpBaseResponse that toString also reads. The class-level Field and MetaData annotations declare
 * the names and types under which these fields are mapped. Only plain setters and getters are
 * defined, so nothing is validated or defaulted, and every field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_MANAGEMENT_DELIVER_FAIL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_MANAGEMENT_DELIVER_FAIL_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class CnManagementDeliverFailInfoResponse extends CpBaseResponse {

    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer currentPage;

    @Field(name = "pageSize", alias = "pageSize", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long pageSize;

    @Field(name = "totalItem", alias = "totalItem", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long totalItem;

    // The two Field entries, ordered 0 and 1, pair the list name failInfoList with the element
    // name failInfo, which is the same name FailInfo declares on its own class.
    @MultiField(
        {
                @Field(name = "failInfoList", alias = "failInfoList", type = "list", order = 0),
                @Field(name = "failInfo", alias = "failInfo", type = "object", order = 1) })
    private List<FailInfo> failInfoList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return this.currentPage;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public void setTotalItem(Long totalItem) {
        this.totalItem = totalItem;
    }

    public Long getTotalItem() {
        return this.totalItem;
    }

    // Stores the caller's list reference itself, so later changes to that list show up here and in
    // toString.
    public void setFailInfoList(List<FailInfo> failInfoList) {
        this.failInfoList = failInfoList;
    }

    public List<FailInfo> getFailInfoList() {
        return this.failInfoList;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator, so an unset response prints as
        // success='null'errorCode='null' and so on, with each null shown as the text null; the
        // list part uses the list's own toString.
        return "CnManagementDeliverFailInfoResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\''
                + "currentPage='" + this.currentPage + '\'' + "pageSize='" + this.pageSize + '\'' + "totalItem='" + this.totalItem + '\'' + "failInfoList='" + this.failInfoList
                + '\'' + '}';
    }
}
