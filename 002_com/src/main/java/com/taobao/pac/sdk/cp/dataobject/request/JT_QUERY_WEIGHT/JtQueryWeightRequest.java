/*
 * Request object for the JT_QUERY_WEIGHT call, whose only data is a list of waybill numbers. Its
 * annotations describe an object named request whose list items are strings with a declared field
 * length of 32. The type argument on CpBaseRequest binds it to JtQueryWeightResponse, so
 * getResponseClass and getApi together name the reply type and the API for this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JT_QUERY_WEIGHT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.JT_QUERY_WEIGHT.JtQueryWeightResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "JT_QUERY_WEIGHT")
@Field(name = "request", alias = "request", type = "object")
public class JtQueryWeightRequest extends CpBaseRequest<JtQueryWeightResponse> {
    /**
     * 运单号列表
     */
    @MultiField(value = { @Field(name = "mailNoList", alias = "mailNoList", type = "list", order = 0),
            @Field(name = "mailNo", alias = "mailNo", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )})
    private List<String> mailNoList;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNoList(List<String> mailNoList) {
        this.mailNoList = mailNoList;
    }

    public List<String> getMailNoList() {
        return this.mailNoList;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("JtQueryWeightRequest{");
        // The list is appended through its own toString, so an unset list prints as the text null.
        sb.append("mailNoList='").append(mailNoList).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<JtQueryWeightResponse> getResponseClass() {
        return JtQueryWeightResponse.class;
    }

    @Override
    public String getApi() {
        return "JT_QUERY_WEIGHT";
    }

    @Override
    public String getDataObjectId() {
        // No business key is reported here, unlike the cancel request, which returns its waybill
        // number.
        return null;
    }

}
