/*
 * Holds the inputs of one LINK_QUERY_BACKGROUND_CATEGORY_BY_ID query: a nested SystemParam with
 * appKey and tenantAccountId, and the numeric id of the background category. Callers fill it
 * through the setters. Code that treats it as a CpBaseRequest then reads the call name from getApi
 * and the reply type from getResponseClass, while getDataObjectId yields no key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_QUERY_BACKGROUND_CATEGORY_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_BACKGROUND_CATEGORY_BY_ID.LinkUpdateBackgroundCategoryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 根据id查询后台类目
 */
@MetaData(api = "LINK_QUERY_BACKGROUND_CATEGORY_BY_ID")
@Field(name = "request", alias = "request", type = "object")
public class LinkQueryBackgroundCategoryByIdRequest extends CpBaseRequest<LinkUpdateBackgroundCategoryResponse> {

    /**
    * 系统层级参数
    */
    @Field(name = "systemParam", alias = "systemParam", type = "object")
    private SystemParam systemParam;

    /**
    * 后台类目 id
    */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long id;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置systemParam
     */
    public void setSystemParam(SystemParam systemParam) {
        this.systemParam = systemParam;
    }

    /**
     * 获取systemParam
     */
    public SystemParam getSystemParam() {
        return this.systemParam;
    }

    /**
     * 设置id
     */
    public void setId(Long id) {
        // The id is a boxed Long, so null can be stored here as well as any long value.
        this.id = id;
    }

    /**
     * 获取id
     */
    public Long getId() {
        return this.id;
    }

    /**
     * A null systemParam and id 42 give
     * LinkQueryBackgroundCategoryByIdRequest{systemParam='null'id='42'}.
     */
    public String toString() {
        return new StringBuilder().append("LinkQueryBackgroundCategoryByIdRequest{").append("systemParam='")
            .append(systemParam).append('\'').append("id='").append(id).append("'").append('}').toString();
    }

    @Override
    public Class<LinkUpdateBackgroundCategoryResponse> getResponseClass() {
        // The return type is tied to the generic argument of CpBaseRequest, so returning another
        // class would not compile unless that argument changes too.
        return LinkUpdateBackgroundCategoryResponse.class;
    }

    @Override
    public String getApi() {
        return "LINK_QUERY_BACKGROUND_CATEGORY_BY_ID";
    }

    public String getDataObjectId() {
        // This always returns null, because no field in this request carries bizKeyFlag and id is
        // not used as the key.
        return null;
    }
}
