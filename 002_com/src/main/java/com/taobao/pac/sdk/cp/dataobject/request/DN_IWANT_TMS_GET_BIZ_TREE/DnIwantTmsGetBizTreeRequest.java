/*
 * Wraps a single optional parentId for the DN_IWANT_TMS_GET_BIZ_TREE API, declared to the mapping
 * as a long with field length 4. getApi and @MetaData carry the same API code, getResponseClass
 * names the response type, and getDataObjectId always returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_IWANT_TMS_GET_BIZ_TREE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_IWANT_TMS_GET_BIZ_TREE.DnIwantTmsGetBizTreeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DN_IWANT_TMS_GET_BIZ_TREE")
@Field(name = "request",alias = "request",type = "object")
public class DnIwantTmsGetBizTreeRequest extends CpBaseRequest<DnIwantTmsGetBizTreeResponse>{

    /**
     * The boxed Long lets the id stay unset: it is null until setParentId is called, and toString
     * then prints parentId='null'.
     */
    @Field(name = "parentId", alias = "parentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Long parentId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Long getParentId() {
        return parentId;
    }

    @Override
    public String toString() {
        return "DnIwantTmsGetBizTreeRequest{" + 
                            "parentId='" + parentId +  "'" + 
                    "}";
    }

    
    @Override
    public Class<DnIwantTmsGetBizTreeResponse> getResponseClass() {
        return DnIwantTmsGetBizTreeResponse.class;
    }

    @Override
    public String getApi(){
        return "DN_IWANT_TMS_GET_BIZ_TREE";
    }

    @Override
    public String getDataObjectId(){
        return null;
    }
}
