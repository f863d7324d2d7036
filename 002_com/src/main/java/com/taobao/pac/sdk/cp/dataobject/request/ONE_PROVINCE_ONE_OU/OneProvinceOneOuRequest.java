/*
 * Request data object for the ONE_PROVINCE_ONE_OU call. It carries one Long, arg0, and its
 * CpBaseRequest overrides name the API, the response class and a data object id. The API string
 * appears both in @MetaData and in getApi, so the two must be changed together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ONE_PROVINCE_ONE_OU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ONE_PROVINCE_ONE_OU.OneProvinceOneOuResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ONE_PROVINCE_ONE_OU")
@Field(name = "request", alias = "request", type = "object")
public class OneProvinceOneOuRequest extends CpBaseRequest<OneProvinceOneOuResponse> {

    @Field(name = "arg0", alias = "arg0", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(Long arg0) {
        this.arg0 = arg0;
    }

    public Long getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        // Appending a null Object adds the text null, so an unset arg0 prints as arg0='null',
        // while 42 gives OneProvinceOneOuRequest{arg0='42'}.
        return new StringBuilder()
            .append("OneProvinceOneOuRequest{")
            .append("arg0='").append(this.arg0).append('\'')
            .append("}")
            .toString();
    }

    @Override
    public Class<OneProvinceOneOuResponse> getResponseClass() {
        return OneProvinceOneOuResponse.class;
    }

    @Override
    public String getApi() {
        return "ONE_PROVINCE_ONE_OU";
    }

    @Override
    public String getDataObjectId() {
        // No field here is flagged bizKeyFlag, so there is no id to return.
        return null;
    }
}
