/*
 * Builds the SCF_DRAW_DOWN_RECORD_CHECK request from three string fields plus a list of
 * DrawDownDetail records, typed to ScfDrawDownRecordCheckResponse. The setters fill it. The
 * closing overrides name the response class and the API, and they use userId as the data object
 * id, which is the field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_DRAW_DOWN_RECORD_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_DRAW_DOWN_RECORD_CHECK.ScfDrawDownRecordCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SCF_DRAW_DOWN_RECORD_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class ScfDrawDownRecordCheckRequest extends CpBaseRequest<ScfDrawDownRecordCheckResponse> {

    // 申请流水号
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId;

    // 用户标识
    @Field(name = "userId", alias = "userId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userId;

    // 系统编码
    @Field(name = "sysCode", alias = "sysCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sysCode;

    // 借据明细列表
    @MultiField({
            // Order 0 describes the outer list and order 1 its elements, whose name matches the
            // class-level @Field on DrawDownDetail.
            @Field(name = "dataList", alias = "dataList", type = "list", order = 0),
            @Field(name = "drawDownDetail", alias = "drawDownDetail", type = "object", order = 1),
    })
    private List<DrawDownDetail> dataList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getSysCode() {
        return this.sysCode;
    }

    /**
     * The list reference is kept as passed, not copied, so later changes the caller makes to that
     * list show up in this request.
     */
    public void setDataList(List<DrawDownDetail> dataList) {
        this.dataList = dataList;
    }

    public List<DrawDownDetail> getDataList() {
        return this.dataList;
    }



    @Override
    public String toString() {
        // dataList goes through List.toString, which calls DrawDownDetail.toString for each
        // element. A null list prints null and an empty one prints [].
        return "ScfDrawDownRecordCheckRequest{" + "requestId='" + requestId + '\'' + "userId='" + userId + '\'' + "sysCode='" + sysCode + '\'' + "dataList='" + dataList + "'" + "}";
    }

    @Override
    public Class<ScfDrawDownRecordCheckResponse> getResponseClass() {
        return ScfDrawDownRecordCheckResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_DRAW_DOWN_RECORD_CHECK";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setUserId is called.
        return userId;
    }
}
