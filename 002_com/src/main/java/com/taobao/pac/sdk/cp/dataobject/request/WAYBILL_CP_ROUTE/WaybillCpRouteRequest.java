/*
 * Request bean for WAYBILL_CP_ROUTE that names a waybill by cpCode and mailNo and attaches the
 * sender's address as a nested AddressDTO. It extends CpBaseRequest on WaybillCpRouteResponse. It
 * supplies the response class, the api string matching its class annotation, and the mail number
 * as its data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_CP_ROUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_CP_ROUTE.WaybillCpRouteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WAYBILL_CP_ROUTE")
@Field(name = "request",alias = "request", type = "object")
public class WaybillCpRouteRequest extends CpBaseRequest<WaybillCpRouteResponse> {
    /**
     * cpCode declares 16 characters here, while the cloud printer query declares 32 for a field of
     * the same name. mailNo declares 32 in both and is this class's bizKeyFlag field.
     */
    @Field(name = "cpCode",alias = "cpCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String cpCode;
    @Field(name = "mailNo",alias = "mailNo", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;
    /**
     * The address is typed as an object, and AddressDTO's own field annotations describe its five
     * parts.
     */
    @Field(name = "sendAddress",alias = "sendAddress", type = "object")
    private AddressDTO sendAddress;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpCode(String cpCode){
            this.cpCode=cpCode;
            }
    public String getCpCode(){
            return this.cpCode;
            }
    public void setMailNo(String mailNo){
            this.mailNo=mailNo;
            }
    public String getMailNo(){
            return this.mailNo;
            }
    public void setSendAddress(AddressDTO sendAddress){
            this.sendAddress=sendAddress;
            }
    public AddressDTO getSendAddress(){
            return this.sendAddress;
            }

    @Override
    public String toString() {
        // The nested address prints through AddressDTO.toString inside the quotes, as
        // sendAddress='AddressDTO{...}', or as sendAddress='null' when unset.
        return "WaybillCpRouteRequest{" +
                "cpCode='" + cpCode + '\'' +
                "mailNo='" + mailNo + '\'' +
                "sendAddress='" + sendAddress + '\'' +
                '}';
    }

    @Override
    public Class<WaybillCpRouteResponse> getResponseClass() {
        return WaybillCpRouteResponse.class;
    }

    @Override
    public String getApi() {
        return "WAYBILL_CP_ROUTE";
    }

    @Override
    public String getDataObjectId() {
        // Returns mailNo unchanged, so it is null when no mail number was set.
        return this.mailNo;
    }
}
