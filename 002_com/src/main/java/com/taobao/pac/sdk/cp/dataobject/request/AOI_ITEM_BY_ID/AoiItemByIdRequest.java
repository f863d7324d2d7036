/*
 * Request for AOI_ITEM_BY_ID, which carries one AOI id and is paired with AoiItemByIdResponse for
 * the details it returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_ITEM_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AOI_ITEM_BY_ID.AoiItemByIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * @desc 获取AOI详细信息
 */
@MetaData(api = "AOI_ITEM_BY_ID")
@Field(name = "request", alias = "request", type = "object")
public class AoiItemByIdRequest extends CpBaseRequest<AoiItemByIdResponse> {
    /**
     * aoiId is the wire name. This single field is also the business key.
     */
    @Field(name = "arg0", alias = "aoiId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String arg0;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    public String getArg0() {
        return arg0;
    }

    @Override
    public String toString() {
        return "AoiItemByIdRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<AoiItemByIdResponse> getResponseClass() {
        return AoiItemByIdResponse.class;
    }

    @Override
    public String getApi() {
        return "AOI_ITEM_BY_ID";
    }

    /**
     * Returns the id itself, so the data-object id and the business key are the same value. It is
     * null when the id is unset.
     */
    @Override
    public String getDataObjectId() {
        return arg0;
    }

}
