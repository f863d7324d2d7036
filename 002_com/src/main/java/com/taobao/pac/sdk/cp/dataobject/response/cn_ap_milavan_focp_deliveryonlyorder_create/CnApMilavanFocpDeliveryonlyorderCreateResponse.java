/*
 * Carries the reply of the delivery-only order create call: a status, an error code and
 * description, a retry flag, a numeric chain status, and a nested Data object holding the order
 * details. The annotations declare each element's type, so the boolean and int elements bind to
 * Boolean and Integer fields. The getters return all values as stored, without conversion.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_milavan_focp_deliveryonlyorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for cn.ap.milavan.focp.deliveryonlyorder.create. Unlike cancel and confirm.send,
 * needRetry is Boolean and chainBizStatus is Integer, and errDesc allows only 32 instead of 500.
 */
@MetaData(api = "cn.ap.milavan.focp.deliveryonlyorder.create")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class CnApMilavanFocpDeliveryonlyorderCreateResponse extends CpBaseResponse {

    /**
     * response/status
     * - 接口返回状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    /**
     * response/errCode
     * - 错误编码
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;

    /**
     * response/errDesc
     * - 错误描述
     */
    @Field(name = "errDesc", alias = "errDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errDesc;

    /**
     * response/needRetry
     * - 是否需要重试
     */
    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean needRetry;

    /**
     * response/chainBizStatus
     * - 订单状态
     */
    @Field(name = "chainBizStatus", alias = "chainBizStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer chainBizStatus;

    /**
     * response/data
     * - 业务数据
     */
    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    private static final long serialVersionUID=-8888888888888888888L;

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setErrDesc(String errDesc) {
        this.errDesc = errDesc;
    }

    public String getErrDesc() {
        return this.errDesc;
    }

    /**
     * needRetry is a boxed Boolean and is null until set. Writing if (resp.isNeedRetry()) unboxes
     * it and throws NullPointerException when it is null, so check for null first.
     */
    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }

    public Boolean isNeedRetry() {
        return this.needRetry;
    }

    /**
     * chainBizStatus is a boxed Integer. Comparing two Integer objects with == compares
     * references, which differ for equal values outside the cached range -128 to 127, so use
     * equals.
     */
    public void setChainBizStatus(Integer chainBizStatus) {
        this.chainBizStatus = chainBizStatus;
    }

    public Integer getChainBizStatus() {
        return this.chainBizStatus;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints success first, then the fields in declaration order. data contributes its own
        // toString, so the nested Data fields make this line long.
        return "CnApMilavanFocpDeliveryonlyorderCreateResponse{" +
                "success='" + success + '\'' + "status='" + status + '\'' + "errCode='" + errCode + '\'' + "errDesc='" + errDesc + '\'' + "needRetry='" + needRetry + '\'' + "chainBizStatus='" + chainBizStatus + '\'' + "data='" + data + '\'' + '}';
    }


}
