/*
 * Wraps one TmsxPracticeQueryRequest, held in arg0, as the TMS_Y2_QUERY_VALUE_ADDED_OPTION request
 * and names TmsY2QueryValueAddedOptionResponse as its reply type. arg0 is set through setArg0 and
 * read back as the same reference by getArg0 and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_VALUE_ADDED_OPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_VALUE_ADDED_OPTION.TmsY2QueryValueAddedOptionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_QUERY_VALUE_ADDED_OPTION")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2QueryValueAddedOptionRequest extends CpBaseRequest<TmsY2QueryValueAddedOptionResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private TmsxPracticeQueryRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(TmsxPracticeQueryRequest arg0) {
        this.arg0 = arg0;
    }

    public TmsxPracticeQueryRequest getArg0() {
        return this.arg0;
    }

    public String toString() {
        return "TmsY2QueryValueAddedOptionRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<TmsY2QueryValueAddedOptionResponse> getResponseClass() {
        return TmsY2QueryValueAddedOptionResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the @MetaData annotation on this class.
        return "TMS_Y2_QUERY_VALUE_ADDED_OPTION";
    }

    @Override
    public String getDataObjectId() {
        // Always null; nothing from arg0 is used as a data object id.
        return null;
    }

}
