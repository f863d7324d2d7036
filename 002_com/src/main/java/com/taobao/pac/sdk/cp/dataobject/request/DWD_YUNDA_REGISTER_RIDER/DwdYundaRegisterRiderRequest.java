/*
 * Wraps a single nested YundaRiderDTO for the DWD_YUNDA_REGISTER_RIDER call; the request's own
 * @Field marks that member as type "object". The overrides pair the API name with
 * DwdYundaRegisterRiderResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_YUNDA_REGISTER_RIDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_YUNDA_REGISTER_RIDER.DwdYundaRegisterRiderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_YUNDA_REGISTER_RIDER")
@Field(name = "request", alias = "request", type = "object")
public class DwdYundaRegisterRiderRequest extends CpBaseRequest<DwdYundaRegisterRiderResponse> {

    /**
     * 配送端骑手注册信息
     */
    @Field(name = "yundaRiderDTO", alias = "yundaRiderDTO", type = "object")
    private YundaRiderDTO yundaRiderDTO;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setYundaRiderDTO(YundaRiderDTO yundaRiderDTO) {
        this.yundaRiderDTO = yundaRiderDTO;
    }

    public YundaRiderDTO getYundaRiderDTO() {
        return this.yundaRiderDTO;
    }

    public String toString() {
        // The nested DTO is rendered through its own toString inside quotes, for example
        // DwdYundaRegisterRiderRequest{yundaRiderDTO='YundaRiderDTO{riderId='7'...}'}; a null DTO
        // prints as 'null'.
        return "DwdYundaRegisterRiderRequest{" +
                "yundaRiderDTO='" + yundaRiderDTO + '\'' +
                '}';
    }

    @Override
    public Class<DwdYundaRegisterRiderResponse> getResponseClass() {
        return DwdYundaRegisterRiderResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_YUNDA_REGISTER_RIDER";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
