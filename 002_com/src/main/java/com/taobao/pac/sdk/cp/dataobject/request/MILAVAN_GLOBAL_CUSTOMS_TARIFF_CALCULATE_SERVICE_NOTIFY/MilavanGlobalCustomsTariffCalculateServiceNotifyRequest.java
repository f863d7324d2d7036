/*
 * Wraps a tariff calculation request as two nested objects, a scene object and the tax input
 * object, each with its own setter and getter. The overrides pair the request with its response
 * class and a fixed api name. Unlike the pallet and status requests, it marks no field bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_TARIFF_CALCULATE_SERVICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_TARIFF_CALCULATE_SERVICE_NOTIFY.MilavanGlobalCustomsTariffCalculateServiceNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request body for MILAVAN_GLOBAL_CUSTOMS_TARIFF_CALCULATE_SERVICE_NOTIFY, made of two nested
 * objects. Either may be null, since nothing here requires them.
 */
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_TARIFF_CALCULATE_SERVICE_NOTIFY")
/**
 * 菜鸟-通关信息推送-提交税费计算请求 body
 *
 */
@Field(name="request",alias="request",type="object")
public class MilavanGlobalCustomsTariffCalculateServiceNotifyRequest extends CpBaseRequest<MilavanGlobalCustomsTariffCalculateServiceNotifyResponse> {

    /**
    * 全球报文协议
    */
    @Field(name="gtcpSceneDTO",alias="gtcpSceneDTO",type="object")
    private GtcpSceneDTO gtcpSceneDTO;

    /**
    * 计税信息
    */
    @Field(name="customsTaxCalculateRequestLinkDTO",alias="customsTaxCalculateRequestLinkDTO",type="object")
    private CustomsTaxCalculateRequestLinkDTO customsTaxCalculateRequestLinkDTO;

    private static final long serialVersionUID =-8888888888888888888L;

    public void setGtcpSceneDTO(GtcpSceneDTO gtcpSceneDTO){
            this.gtcpSceneDTO=gtcpSceneDTO;
            }
    public GtcpSceneDTO getGtcpSceneDTO(){
            return this.gtcpSceneDTO;
            }

    /**
     * Keeps the given object itself, so changes made through its own setters after this call still
     * show in the request.
     */
    public void setCustomsTaxCalculateRequestLinkDTO(CustomsTaxCalculateRequestLinkDTO customsTaxCalculateRequestLinkDTO){
            this.customsTaxCalculateRequestLinkDTO=customsTaxCalculateRequestLinkDTO;
            }
    public CustomsTaxCalculateRequestLinkDTO getCustomsTaxCalculateRequestLinkDTO(){
            return this.customsTaxCalculateRequestLinkDTO;
            }

   @Override
    public String toString(){

    // Each nested object prints through its own toString, so the tax input expands into its full
    // field list, and a null one prints as 'null'.
    return "MilavanGlobalCustomsTariffCalculateServiceNotifyRequest{"
            + "gtcpSceneDTO='" + gtcpSceneDTO + '\''
            + "customsTaxCalculateRequestLinkDTO='" + customsTaxCalculateRequestLinkDTO + '\''
            + '}';
    }

    /**
     * Must name the same response type as the CpBaseRequest type argument in the class
     * declaration.
     */
    @Override
    public Class<MilavanGlobalCustomsTariffCalculateServiceNotifyResponse> getResponseClass() {
        return MilavanGlobalCustomsTariffCalculateServiceNotifyResponse.class;}

    @Override
    public String getApi(){
        return "MILAVAN_GLOBAL_CUSTOMS_TARIFF_CALCULATE_SERVICE_NOTIFY";}

    /**
     * Returns null for every instance. No field here is flagged bizKeyFlag, unlike palletCode and
     * logisticsOrderCode in the other two requests.
     */
    @Override
    public String getDataObjectId() {
        return null;}

    }
