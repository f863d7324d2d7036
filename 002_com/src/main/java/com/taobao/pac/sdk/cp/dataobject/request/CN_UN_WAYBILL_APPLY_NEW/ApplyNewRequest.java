/*
 * Wraps a waybill application call as two nested objects: the waybill parameter object and the
 * calling client's details, a LinkClientInfoDTO. The caller sets both through setters, and the
 * CpBaseRequest overrides then give the API code and response class. Unlike the other requests
 * here, no data-object id is supplied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_UN_WAYBILL_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_UN_WAYBILL_APPLY_NEW.ApplyNewResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 电子面单申请接口
 * 
 */
@MetaData(api = "CN_UN_WAYBILL_APPLY_NEW")
@Field(name="request", alias="request", type="object")
public class ApplyNewRequest extends CpBaseRequest<ApplyNewResponse>{
    
    // 面单参数对象
    @Field(name = "applyNewParam", alias = "applyNewParam", type = "object") 
    private LinkWaybillApplyNewParam applyNewParam;
         
    // 请求客户端信息
    @Field(name = "clientInfoDTO", alias = "clientInfoDTO", type = "object") 
    private LinkClientInfoDTO clientInfoDTO;

    /**
     * 设置 面单参数对象
     * 
     * @param applyNewParam
     */
    public void setApplyNewParam(LinkWaybillApplyNewParam applyNewParam) {
        // Keeps the given parameter object by reference, so later changes to it by the caller are
        // seen by this request.
        this.applyNewParam = applyNewParam;
    }
    
    /**
     * 获取 面单参数对象
     * 
     * @return applyNewParam
     */
    public LinkWaybillApplyNewParam getApplyNewParam() {
        return this.applyNewParam;
    }
    
    /**
     * 设置 请求客户端信息
     * 
     * @param clientInfoDTO
     */
    public void setClientInfoDTO(LinkClientInfoDTO clientInfoDTO) {
        // The object stored here is the LinkClientInfoDTO whose class-level @Field name,
        // clientInfoDTO, matches this field's name.
        this.clientInfoDTO = clientInfoDTO;
    }
    
    /**
     * 获取 请求客户端信息
     * 
     * @return clientInfoDTO
     */
    public LinkClientInfoDTO getClientInfoDTO() {
        return this.clientInfoDTO;
    }
    
    /**
     * 输出对象字符串
     * 
     * @return
     */
    @Override
    public String toString() {
        // Embeds each nested object's own toString, for example
        // clientInfoDTO='LinkClientInfoDTO{appName='a'...}'. A null nested object prints as
        // 'null'.
        return "ApplyNewRequest{" +
                "applyNewParam='"+applyNewParam+'\''+
                "clientInfoDTO='"+clientInfoDTO+'\''+
        "}";
    }
    
    @Override
    public Class<ApplyNewResponse> getResponseClass() {
        return ApplyNewResponse.class;
    }
    
    @Override
    public String getApi() {
        return "CN_UN_WAYBILL_APPLY_NEW";
    }
    
    @Override
    public String getDataObjectId() {
        // Always returns null, because neither nested object is exposed as a data-object id for
        // this API.
        return null;
    }
    
    private static final long serialVersionUID = -8888888888888888888L;
}
