/*
 * Carries the XN_GET_WAYBILL_BYNOS reply: the error message, error code and success flag that
 * overrideFields names from CpBaseResponse, plus a list of PracticeWaybillDTO4Xn entries held in
 * data. toString prints the three inherited status fields first, in that same order, and the list
 * last.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GET_WAYBILL_BYNOS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="XN_GET_WAYBILL_BYNOS")
@Field(name="response", alias="response", type="object",objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.SUCCESS}))
public class XnGetWaybillBynosResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The two entries describe one field at two levels: order 0 is the list itself under the name
    // data, and order 1 is each element as a practiceWaybillDTO4Xn object.
    @MultiField({
                @Field(name = "data", alias = "data", type = "list", order = 0),
                @Field(name = "practiceWaybillDTO4Xn", alias = "practiceWaybillDTO4Xn", type = "object", order = 1)
        })
    private List<PracticeWaybillDTO4Xn> data;

    public void setData(List<PracticeWaybillDTO4Xn> data) {
        this.data = data;
    }

    public List<PracticeWaybillDTO4Xn> getData() {
        return data;
    }




    @Override
    public String toString() {
        StringBuilder sb  = new StringBuilder();
        sb.append("XnGetWaybillBynosResponse{");
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("success='").append(success).append('\'');
        // The list prints through its own toString, so each element's text appears inside the
        // quotes, and a null list prints as null.
        sb.append("data='").append(data).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
