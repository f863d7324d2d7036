/*
 * Pairs the paging information of a template list reply with the rows of that page, each row a
 * CnChatAppTemplateVO. WaQueryTemplatPageResponse carries one of these as its result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_CHAT_TEMPLATE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNSMS_CHAT_TEMPLATE_LIST")
@Field(name="result", alias="result", type="object")
public class PageResult  implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="paging", alias="paging", type="object")
    private Page paging;

    /**
     * Describes the list in two levels: order 0 names the list itself tableData, and order 1 names
     * each element cnChatAppTemplateVO, the name CnChatAppTemplateVO declares.
     */
    @MultiField({ @Field(name="tableData", alias="tableData", type="list", order = 0), @Field(name="cnChatAppTemplateVO", alias="cnChatAppTemplateVO", type="object", order = 1) })
    private List<CnChatAppTemplateVO> tableData;


    public void setPaging(Page paging) {
        this.paging = paging;
    }
    public Page getPaging() {
        return this.paging;
    }


    public void setTableData(List<CnChatAppTemplateVO> tableData) {
        this.tableData = tableData;
    }
    /**
     * Returns the stored list reference itself, so changes made through it show up in this object.
     */
    public List<CnChatAppTemplateVO> getTableData() {
        return this.tableData;
    }






    /**
     * Paging and the list are appended through their own toString, so the output nests the Page
     * text and each row's text.
     */
    @Override
    public String toString() {
        return (new StringBuilder()).append("PageResult{paging='").append(this.paging).append('\'').
            append("tableData='").append(this.tableData).append("'").    append('}').toString();
    }
}
