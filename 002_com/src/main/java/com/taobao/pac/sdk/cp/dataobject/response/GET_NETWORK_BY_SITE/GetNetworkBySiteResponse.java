/*
 * Top-level response of GET_NETWORK_BY_SITE. It extends CpBaseResponse and wraps a single
 * PageResponse field, also named response, which carries paging, status and the list of
 * ModifyNetwork items.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_NETWORK_BY_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GET_NETWORK_BY_SITE"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class GetNetworkBySiteResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Only ERROR_MSG is overridden, with wrap = false; PageResponse repeats the same objectSchema
     * on its own class annotation.
     */
    @Field(
            name = "response",
            alias = "response",
            type = "object",
            objectSchema = @Field.Object(
            overrideFields = {
                Field.Object.OverrideField.ERROR_MSG
            },
            wrap = false
        )
    )
    private PageResponse response;

    public void setResponse(PageResponse response) {
        this.response = response;
    }

    public PageResponse getResponse() {
        return this.response;
    }


    /**
     * @return String
     */
    public String toString() {
        // Prints only the nested PageResponse and leaves out the inherited CpBaseResponse fields,
        // unlike GetMerchantEnterResultResponse.toString.
        return new StringBuilder()
                .append("GetNetworkBySiteResponse{")
                .append("response=")
                .append( '\'' )
                .append(this.response)
                .append( '\'' )
                .append("}")
                .toString();
    }


}
