/*
 * Carries a GG_RECE_OUT_RESOURCE call: an operateType number plus a list of ResourceInfoDTO
 * entries, each describing one site. The @MultiField on the list declares it as a list at order 0
 * whose elements are resourceInfoDTO objects at order 1. That element name matches the @Field name
 * on ResourceInfoDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_RECE_OUT_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GG_RECE_OUT_RESOURCE.GgReceOutResourceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 
 * 话费充值能力站点信息
 * 
 */
@MetaData(api = "GG_RECE_OUT_RESOURCE")
@Field(name = "request", alias = "request", type = "object")
public class GgReceOutResourceRequest extends CpBaseRequest<GgReceOutResourceResponse> {

    /** 操作类型 */
    @Field(name = "operateType", alias = "operateType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private Integer operateType;

    /** 能力点信息列表 */
    @MultiField(value = {
            @Field(name = "resourceInfoList", alias = "resourceInfoList", type = "list" , order = 0),
            @Field(name = "resourceInfoDTO", alias = "resourceInfoDTO", type = "object" , order = 1)
    })
    private List<ResourceInfoDTO> resourceInfoList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOperateType(Integer operateType){
        this.operateType=operateType;
    }

    public Integer getOperateType(){
        return this.operateType;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list show through this
     * request. A null or empty list is stored without complaint.
     */
    public void setResourceInfoList(List<ResourceInfoDTO> resourceInfoList){
        this.resourceInfoList=resourceInfoList;
    }

    public List<ResourceInfoDTO> getResourceInfoList(){
        return this.resourceInfoList;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GgReceOutResourceRequest{");
        sb.append("operateType='").append(operateType).append('\'');
        // The list prints through its own toString, which for java.util lists renders each element
        // with ResourceInfoDTO.toString. A null list prints as 'null'.
        sb.append("resourceInfoList='").append(resourceInfoList).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<GgReceOutResourceResponse> getResponseClass() {
        return GgReceOutResourceResponse.class;
    }

    @Override
    public String getApi(){
        return "GG_RECE_OUT_RESOURCE";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null. The key flagged with bizKeyFlag lives on each element, as
        // resourceId in ResourceInfoDTO.
        return null;
    }
}
