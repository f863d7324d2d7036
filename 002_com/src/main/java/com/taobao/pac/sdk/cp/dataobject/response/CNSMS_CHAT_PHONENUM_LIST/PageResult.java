/*
 * Groups one page of CNSMS_CHAT_PHONENUM_LIST output: the Page paging data and the list of
 * CnChatQueryPhonenumberInfoVO rows in tableData. WabaQueryPhoneNumResponse carries it as its
 * result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_CHAT_PHONENUM_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNSMS_CHAT_PHONENUM_LIST")
@Field(name = "result", alias = "result", type = "object")
public class PageResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 分页信息
     */
    @Field(name = "paging", alias = "paging", type = "object")
    private Page paging;

    /**
     * tableData
     */
    @MultiField({
            // Order 0 declares the field as a list, and order 1 declares each element as the
            // cnChatQueryPhonenumberInfoVO object.
            @Field(name = "tableData", alias = "tableData", type = "list", order = 0),
            @Field(name = "cnChatQueryPhonenumberInfoVO", alias = "cnChatQueryPhonenumberInfoVO", type = "object", order = 1)
    })
    private List<CnChatQueryPhonenumberInfoVO> tableData;

    public void setPaging(Page paging) {
        this.paging = paging;
    }

    public Page getPaging() {
        return this.paging;
    }

    /**
     * Stores the caller's list itself, so later additions or removals on it show through
     * getTableData.
     */
    public void setTableData(List<CnChatQueryPhonenumberInfoVO> tableData) {
        this.tableData = tableData;
    }

    public List<CnChatQueryPhonenumberInfoVO> getTableData() {
        return this.tableData;
    }

    @Override
    public String toString() {
        return "PageResult{" + "paging='" + paging + '\'' + "tableData='" + tableData + '\'' + "}";
    }
}
