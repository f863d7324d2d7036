/*
 * Models a reply of the package count API that adds no fields. Only the inherited success,
 * errorCode and errorMsg, named in overrideFields, are carried, and toString prints those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_PACKAGE_COUNT_BY_SCENE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 按场景统计包裹数量接口
 */
@MetaData(api = "MILAVAN_PACKAGE_COUNT_BY_SCENE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanPackageCountBySceneResponse extends CpBaseResponse {



    // Each inherited value that was never set prints as null.
    @Override
    public String toString() {
        return "MilavanPackageCountBySceneResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + "'" +
            "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
