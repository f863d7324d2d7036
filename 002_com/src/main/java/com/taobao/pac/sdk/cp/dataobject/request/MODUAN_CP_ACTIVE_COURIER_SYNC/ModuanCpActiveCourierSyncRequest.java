/*
 * Sends a batch of active courier records through the MODUAN_CP_ACTIVE_COURIER_SYNC API: a numeric
 * batch id, which also serves as the data object id, plus a list of ActiveCourierInfo entries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_CP_ACTIVE_COURIER_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_CP_ACTIVE_COURIER_SYNC.ModuanCpActiveCourierSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
    api = "MODUAN_CP_ACTIVE_COURIER_SYNC"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class ModuanCpActiveCourierSyncRequest extends CpBaseRequest<ModuanCpActiveCourierSyncResponse> {

    /**
     * 批次ID
     */
    @Field(
        name = "batchId",
        alias = "batchId",
        type = "long",
        bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long batchId;

    /**
     * 配送员信息集合
     */
    @MultiField(
        { @Field(
        name = "activeCourierInfos",
        alias = "activeCourierInfos",
        type = "list",
        order = 0
        ), @Field(
        name = "activeCourierInfo",
        alias = "activeCourierInfo",
        type = "object",
        order = 1
        ) }
    )
    private List<ActiveCourierInfo> activeCourierInfos;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置  批次ID
     */
    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

    /**
     *  获取 批次ID
     */
    public Long getBatchId() {
        return this.batchId;
    }

    /**
     * 设置  配送员信息集合
     */
    public void setActiveCourierInfos(List<ActiveCourierInfo> activeCourierInfos) {
        // The list reference is stored, not copied, so later changes the caller makes to that list
        // show up in this request.
        this.activeCourierInfos = activeCourierInfos;
    }

    /**
     *  获取 配送员信息集合
     */
    public List<ActiveCourierInfo> getActiveCourierInfos() {
        return this.activeCourierInfos;
    }

    @Override
    public String toString() {
        // The list prints through List.toString, which calls each ActiveCourierInfo.toString; a
        // null list prints as null.
        return "ModuanCpActiveCourierSyncRequest{" + "batchId='" + batchId + '\'' + "activeCourierInfos='" + activeCourierInfos + '\'' + '}';
    }

    @Override
    public Class<ModuanCpActiveCourierSyncResponse> getResponseClass() {
        return ModuanCpActiveCourierSyncResponse.class;
    }

    @Override
    public String getApi() {
        return "MODUAN_CP_ACTIVE_COURIER_SYNC";
    }

    @Override
    public String getDataObjectId() {
        // Concatenating with an empty string turns the Long into text: batchId 42 gives "42", and
        // an unset batchId gives the four-character string "null", not a null reference.
        return "" + batchId;
    }

}
