/*
 * Wraps one SubmitCaseCommentParam as the request for the EXPRESS_OUTLETS_CASE_SUBMIT_COMMENT api
 * and binds it to ExpressOutletsCaseSubmitCommentResponse through the CpBaseRequest type
 * parameter. getApi returns the same name that is declared in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_CASE_SUBMIT_COMMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_CASE_SUBMIT_COMMENT.ExpressOutletsCaseSubmitCommentResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "EXPRESS_OUTLETS_CASE_SUBMIT_COMMENT"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ExpressOutletsCaseSubmitCommentRequest extends CpBaseRequest<ExpressOutletsCaseSubmitCommentResponse> {
    @Field(
            name = "param",
            alias = "param",
            type = "object"
    )
    private SubmitCaseCommentParam param;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setParam(SubmitCaseCommentParam param) {
        this.param = param;
    }

    public SubmitCaseCommentParam getParam() {
        return this.param;
    }

    @Override
    public String toString() {
        return "ExpressOutletsCaseSubmitCommentRequest{" + "param='" + param + '\'' +
				                    '}';
    }

    @Override
    public Class<ExpressOutletsCaseSubmitCommentResponse> getResponseClass() {
        return ExpressOutletsCaseSubmitCommentResponse.class;
    }

    @Override
    public String getApi() {
        return "EXPRESS_OUTLETS_CASE_SUBMIT_COMMENT";
    }

    @Override
    public String getDataObjectId() {
        // Returns null regardless of the param, so no data object id is supplied for this request.
        return null;
    }
}
