/*
 * Carries one page of claim report query results: a list of ClaimApplyVO records and a page size,
 * on top of the inherited success, error code and error message, which the class-level @Field
 * overrides. Unlike the claim-process page response, it has no total count or current page.
 * pageSize is a Long declared as type long with fieldLength 16.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BENEFITS_CI_CLAIM_QUERY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 理赔报案查询接口
 */
@MetaData(
        api = "BENEFITS_CI_CLAIM_QUERY_PAGE"
)
@Field(name = "response",alias = "response",type = "object",
        objectSchema = @Field.Object(wrap = false
                ,overrideFields = {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG
        }
        ))
public class BenefitsCiClaimQueryPageResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    // A Long wrapper, so pageSize stays null until set.
    @Field(name = "pageSize",alias = "pageSize",type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long pageSize;

    public void setData(List<ClaimApplyVO> data) {
        this.data = data;
    }

    public List<ClaimApplyVO> getData() {
        return this.data;
    }

    // Order 0 is the list named data, and order 1 types each element as the object data2, the name
    // ClaimApplyVO declares on itself.
    @MultiField({
@Field(name = "data", alias = "data", type = "list", order = 0)
,@Field(name = "data2", alias = "data2",type = "object", order = 1)

})
    private List<ClaimApplyVO> data;

    @Override
    public String toString(){
        // Each ClaimApplyVO in data prints through its own toString, so one page can produce long
        // output.
        return "BenefitsCiClaimQueryPageResponse{"
        		+"pageSize='"+pageSize+'\''
        		+ "data='" + data + '\''
        		+"success='"+this.success+'\''
				+ "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + "'"
                + '}';
    }

}
