/*
 * Holds the reply of the GET_XIAOJIANYUAN_MAILNO_LIST api. It carries the success, errorCode and
 * errorMsg it inherits from CpBaseResponse, plus a list of RequestMailResult entries; the
 * class-level @Field lists those three inherited fields in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_XIAOJIANYUAN_MAILNO_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "GET_XIAOJIANYUAN_MAILNO_LIST")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GetXiaojianyuanMailnoListResponse extends CpBaseResponse {
    // The two @Field entries describe the list itself at order 0 and each element at order 1, and
    // the name requestMailResult matches the @Field name on RequestMailResult.
    @MultiField(value = {@Field(name = "mailResultList", alias = "mailResultList", type = "list", order = 0),@Field(name = "requestMailResult", alias = "requestMailResult", type = "object", order = 1)})
    private List<RequestMailResult> mailResultList;
    private static final long serialVersionUID = -8888888888888888888L;

    // Keeps the caller's list reference as is, so later changes to that list show here.
    public void setMailResultList(List<RequestMailResult> mailResultList) {
        this.mailResultList = mailResultList;
    }

    public List<RequestMailResult> getMailResultList() {
        return mailResultList;
    }


    @Override
    public String toString() {
        return "GetXiaojianyuanMailnoListResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "mailResultList='" + mailResultList + '\'' +
                '}';
    }

}
