/*
 * Request object for COP_RECRUIT_GET_CONFIG_BY_ID carrying one nullable Long id. The string
 * returned by getApi matches the @MetaData api value, and getResponseClass names the response type
 * bound by the generic parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COP_RECRUIT_GET_CONFIG_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_CONFIG_BY_ID.CopRecruitGetConfigByIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "COP_RECRUIT_GET_CONFIG_BY_ID"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class CopRecruitGetConfigByIdRequest extends CpBaseRequest<CopRecruitGetConfigByIdResponse> {

    /** 序列化版本号 */
    private static final long serialVersionUID=-8888888888888888888L;
    /**
     * The id is declared as a long with fieldLength 20, which covers the 19 digits of
     * Long.MAX_VALUE plus a minus sign.
     */
    @Field(
        name = "id",
        alias = "id",
        type = "long",
        atomicSchema = @Field.Atomic(
            fieldLength = "20"
        )
    )
    
    private Long id;

    /**
     * Setter method for property <tt>id</tt>.
     *
     * @param id  value to be assigned to property id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Getter method for property <tt>id</tt>.
     *
     * @return property value of id
     */
    public Long getId() {
        return this.id;
    }


    @Override
    public String toString() {
        // With id set to 42, this yields CopRecruitGetConfigByIdRequest{id='42'}.
        return "CopRecruitGetConfigByIdRequest{"+
            "id='" + id + '\'' +
            '}';
    }

    @Override
    public Class<CopRecruitGetConfigByIdResponse> getResponseClass() {
        return CopRecruitGetConfigByIdResponse.class;
    }

    @Override
    public String getApi() {
        return "COP_RECRUIT_GET_CONFIG_BY_ID";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is tied to this request, so the method returns null.
        return null;
    }
}
