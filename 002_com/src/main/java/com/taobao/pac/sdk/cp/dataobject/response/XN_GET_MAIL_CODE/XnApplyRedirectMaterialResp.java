/*
 * Holds the payload of an XN_GET_MAIL_CODE result: two string links, materialUrl and
 * materialPicUrl, each with fieldLength 2048 in its @Field annotation. BaseResult in this package
 * stores one instance in its result field, which is also the class-level @Field name here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GET_MAIL_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_GET_MAIL_CODE")
@Field(name = "result", alias = "result", type = "object")
public class XnApplyRedirectMaterialResp implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "materialUrl", alias = "materialUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String materialUrl;

    @Field(name = "materialPicUrl", alias = "materialPicUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String materialPicUrl;

    public void setMaterialUrl(String materialUrl) {
        this.materialUrl = materialUrl;
    }
    public String getMaterialUrl() {
        return materialUrl;
    }

    public void setMaterialPicUrl(String materialPicUrl) {
        this.materialPicUrl = materialPicUrl;
    }
    public String getMaterialPicUrl() {
        return materialPicUrl;
    }

    @Override
    public String toString() {
        // BaseResult.toString embeds this text inside its result='...' entry; an unset link prints
        // as null.
        return "XnApplyRedirectMaterialResp{" +
                "materialUrl='" + materialUrl + '\'' +
                "materialPicUrl='" + materialPicUrl + "'" +
                "}";
    }
}
