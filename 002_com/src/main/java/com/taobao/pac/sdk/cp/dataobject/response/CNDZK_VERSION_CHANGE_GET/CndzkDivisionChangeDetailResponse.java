/*
 * Reply of the CNDZK_VERSION_CHANGE_GET API: the inherited success, errorCode and errorMsg status,
 * plus one PublishVersionChangeDto. That object holds the version, status, time, offset and the
 * changeList of List entries. The data field starts null and is set through setData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_VERSION_CHANGE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 获取发布版本的行政区划变更明细
 */
@Field(name="response", alias="response", type= "object", objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "CNDZK_VERSION_CHANGE_GET")
public class CndzkDivisionChangeDetailResponse extends CpBaseResponse {

    @Field(name = "data", alias = "data", type = "object")
    private PublishVersionChangeDto data;

    public CndzkDivisionChangeDetailResponse(){}

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(PublishVersionChangeDto data) {
        // Stores the reference directly; passing null clears the payload, and toString then prints
        // data='null'.
        this.data = data;
    }

    public PublishVersionChangeDto getData() {
        return this.data;
    }

    public String toString() {
        return "CndzkDivisionChangeDetailResponse{" +
            "success='" + super.success + '\'' +
            "errorCode='" + super.errorCode + '\'' +
            "errorMsg='" + super.errorMsg + '\'' +
            "data='" + data + "'" +
        '}';
    }
}
