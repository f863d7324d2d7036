/*
 * Returns the result of the CN_OVERSEA_DL_ECOS_QUERY_POD call, a single POD address string of up
 * to 1024 characters. It uses the same unwrapped schema and the same error, code and success
 * overrides as CnOverseaDlEcosGetTokenMediapostResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_QUERY_POD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * pod图片获取
 * 
 * @ClassName: CnOverseaDlEcosQueryPodResponse
 */
@MetaData(api = "CN_OVERSEA_DL_ECOS_QUERY_POD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class CnOverseaDlEcosQueryPodResponse extends CpBaseResponse {


    /** POD有效访问地址 */
    @Field(name = "podUrl", alias = "podUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String podUrl; 

    private static final long serialVersionUID = -8888888888888888888L;


    public void setPodUrl(String podUrl) {
        this.podUrl = podUrl;
    } 

    // The wire name here is podUrl in lower case, while the POD address inside Status uses PODUrl,
    // and the two are separate fields.
    public String getPodUrl() {
        return this.podUrl;
    }

    @Override
    public String toString(){

        // Unlike the ICP token response, this includes the inherited errorMsg, errorCode and
        // success, joined with no separator.
        return "CnOverseaDlEcosQueryPodResponse{" +
            "errorMsg='" + errorMsg + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "success='" + success + '\'' + 
            "podUrl='" + podUrl + "'" +
        '}';
    }

}
