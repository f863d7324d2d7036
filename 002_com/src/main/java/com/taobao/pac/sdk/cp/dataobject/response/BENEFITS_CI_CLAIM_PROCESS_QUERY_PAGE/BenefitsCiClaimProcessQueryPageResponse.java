/*
 * Carries one page of claim-process query results: a list of InsuClaimProcessVO records in data,
 * plus totalCount, pageSize and currentPage, on top of the inherited success, error code and error
 * message. As in the modify response, the class-level @Field overrides those three base fields and
 * leaves the object unwrapped. The element schema named data2 in the @MultiField matches the name
 * InsuClaimProcessVO declares in its own class-level @Field. The paging values are Integer
 * wrappers, so each is null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BENEFITS_CI_CLAIM_PROCESS_QUERY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 理赔流程查询接口
 */
@MetaData(
        api = "BENEFITS_CI_CLAIM_PROCESS_QUERY_PAGE"
)
@Field(name = "response",alias = "response",type = "object",
        objectSchema = @Field.Object(wrap = false
                ,overrideFields = {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG
        }
        ))
public class BenefitsCiClaimProcessQueryPageResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(List<InsuClaimProcessVO> data) {
        this.data = data;
    }

    public List<InsuClaimProcessVO> getData() {
        return this.data;
    }

    // Order 0 marks the outer list named data, and order 1 types its elements as objects under the
    // name data2.
    @MultiField({
@Field(name = "data", alias = "data", type = "list", order = 0)
,@Field(name = "data2", alias = "data2",type = "object", order = 1)

})
    private List<InsuClaimProcessVO> data;

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }

    // Each of the three paging numbers is declared as type int with fieldLength 100, but it is
    // held as an Integer, so null and 0 are distinct.
    @Field(name = "totalCount",alias = "totalCount",type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer totalCount;

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    @Field(name = "pageSize",alias = "pageSize",type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer pageSize;

    // currentPage is stored exactly as given; nothing here checks it against totalCount or
    // pageSize.
    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return this.currentPage;
    }

    @Field(name = "currentPage",alias = "currentPage",type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer currentPage;

    @Override
    public String toString(){
        // Unlike the modify response, the page fields print before the inherited status fields,
        // and each list element prints through InsuClaimProcessVO's toString.
        return "BenefitsCiClaimProcessQueryPageResponse{"
        		+"data='"+data+'\''
        		+ "totalCount='" + totalCount + '\''
        		+ "pageSize='" + pageSize + '\''
        		+ "currentPage='" + currentPage + '\''
        		+"success='"+this.success+'\''
				+ "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + "'"
                + '}';
    }

}
