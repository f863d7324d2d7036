/*
 * Request object for DN_CARD_SPACE_MAPPING_SERVICE carrying a single keyword, which is also
 * returned as the data object id. getApi and getResponseClass name the API and
 * DnCardSpaceMappingServiceResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_CARD_SPACE_MAPPING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_CARD_SPACE_MAPPING_SERVICE.DnCardSpaceMappingServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 空间卡号查询接口
 */

@MetaData(api = "DN_CARD_SPACE_MAPPING_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class DnCardSpaceMappingServiceRequest extends CpBaseRequest<DnCardSpaceMappingServiceResponse>{

    /**
     * A string of declared length 200, flagged bizKeyFlag. The setter stores it as given, with no
     * trimming or length check.
     */
    @Field(name = "keyword", alias = "keyword", type = "string", bizKeyFlag = true, atomicSchema
            = @Field.Atomic(fieldLength = "200"))
    private String keyword;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return this.keyword;
    }

    /**
     * Prints the keyword in single quotes, or the text null when it is unset.
     */
    @Override
    public String toString() {
        return "DnCardSpaceMappingServiceRequest{" +
                "keyword='" + keyword + '\'' +
                '}';
    }

    @Override
    public Class<DnCardSpaceMappingServiceResponse> getResponseClass() {
        return DnCardSpaceMappingServiceResponse.class;
    }

    @Override
    public String getApi() {
        return "DN_CARD_SPACE_MAPPING_SERVICE";
    }

    /**
     * Returns keyword itself, so the id is null until setKeyword is called with a value.
     */
    @Override
    public String getDataObjectId() {
        return keyword;
    }
}
