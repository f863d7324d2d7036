/*
 * Describes one LINK_QUERY_FOREGROUND_CATEGORY_BY_ID call as a request object. A caller fills a
 * SystemParam and a numeric id through the setters, and the annotated fields carry the wire name,
 * type and declared length of each value. The overrides below fix the response class and the API
 * name, so every instance names the same call and result type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_QUERY_FOREGROUND_CATEGORY_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_FOREGROUND_CATEGORY_BY_ID.LinkUpdateForegroundCategoryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_QUERY_FOREGROUND_CATEGORY_BY_ID")
@Field(name = "request", alias = "request", type = "object")
public class LinkQueryForegroundCategoryByIdRequest extends CpBaseRequest<LinkUpdateForegroundCategoryResponse> {

    @Field(name = "systemParam", alias = "systemParam", type = "object")
    private SystemParam systemParam;

    /**
     * Boxed Long, so it stays null until setId is called; the annotation declares it with type
     * long and a field length of 100.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long id;

    private static final long serialVersionUID = -8888888888888888888L;

    public LinkQueryForegroundCategoryByIdRequest() {
        super();
    }

    public void setSystemParam(SystemParam systemParam) {
        this.systemParam = systemParam;
    }

    public SystemParam getSystemParam() {
        return this.systemParam;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Fields are joined without a separator, so id 7 with no system parameter prints
     * LinkQueryForegroundCategoryByIdRequest{systemParam='null'id='7'}.
     */
    public String toString() {
        return "LinkQueryForegroundCategoryByIdRequest{" +
                "systemParam='" + systemParam + '\'' +
                "id='" + id + '\'' +
                '}';
    }


    /**
     * Returns the class given as the type argument to CpBaseRequest in the class header; the two
     * must stay the same type.
     */
    public Class<LinkUpdateForegroundCategoryResponse> getResponseClass() {
        return LinkUpdateForegroundCategoryResponse.class;
    }

    /**
     * Same string as the MetaData api value on this class and on SystemParam in this package;
     * changing one without the others leaves them naming different calls.
     */
    public String getApi() {
        return "LINK_QUERY_FOREGROUND_CATEGORY_BY_ID";
    }

    /**
     * Returns null, so no data object id is attached to this request.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
