/*
 * Request for OMS_ASSEMBLE_CODE_RELATION_NOTIFY, linking one assemble code to a list of lbxNo
 * values and to a list of cancelled lbxNo values, together with an integer order type. Both lists
 * are declared through @MultiField as a wrapper (order 0) holding string elements (order 1), each
 * up to 128 characters. getDataObjectId returns assembleCode, even though the lbxNo elements also
 * carry bizKeyFlag. getResponseClass and getApi tie the request to its response type and call
 * name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_ASSEMBLE_CODE_RELATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.OMS_ASSEMBLE_CODE_RELATION_NOTIFY.OmsAssembleCodeRelationNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 集包码关联关系通知
 */
@MetaData(api = "OMS_ASSEMBLE_CODE_RELATION_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class OmsAssembleCodeRelationNotifyRequest extends CpBaseRequest<OmsAssembleCodeRelationNotifyResponse> {
    /**集包码*/
    @Field(name = "assembleCode", alias = "assembleCode", type = "string" , bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String assembleCode;

    /**lbxNo列表*/
    @MultiField({
    @Field(name = "lbxNoList", alias = "lbxNoList", type = "list" , order = 0),
    @Field(name = "lbxNo", alias = "lbxNo", type = "string" , order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private List<String> lbxNoList;

    /**单据类型*/
    @Field(name = "orderType", alias = "orderType", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer orderType;

    /**取消的lbxNo列表*/
    @MultiField({
    @Field(name = "cancelLbxNoList", alias = "cancelLbxNoList", type = "list" , order = 0),
    @Field(name = "cancelLbxNo", alias = "cancelLbxNo", type = "string" , order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private List<String> cancelLbxNoList;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置集包码
     *
     * @param assembleCode
     */
    public void setAssembleCode(String assembleCode) {
        this.assembleCode = assembleCode;
    }

    public String getAssembleCode() {
        return this.assembleCode;
    }

    /**
     * 设置lbxNo列表
     *
     * @param lbxNoList
     */
    public void setLbxNoList(List<String> lbxNoList) {
        // Keeps the caller's list reference rather than a copy, so later edits to that list show
        // up in this request and in getLbxNoList.
        this.lbxNoList = lbxNoList;
    }

    public List<String> getLbxNoList() {
        return this.lbxNoList;
    }

    /**
     * 设置单据类型
     *
     * @param orderType
     */
    public void setOrderType(Integer orderType) {
        // This is a boxed Integer, so an unset order type stays null rather than 0.
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    /**
     * 设置取消的lbxNo列表
     *
     * @param cancelLbxNoList
     */
    public void setCancelLbxNoList(List<String> cancelLbxNoList) {
        this.cancelLbxNoList = cancelLbxNoList;
    }

    public List<String> getCancelLbxNoList() {
        return this.cancelLbxNoList;
    }

    @Override
    public String toString() {
        // Lists print through List.toString, e.g. a lbxNoList of A1 and A2 appears as
        // lbxNoList='[A1, A2]', and an unset list appears as 'null'.
        return new StringBuilder().append("OmsAssembleCodeRelationNotifyRequest{")
        .append("assembleCode='").append(this.assembleCode).append('\'')
        .append("lbxNoList='").append(this.lbxNoList).append('\'')
        .append("orderType='").append(this.orderType).append('\'')
        .append("cancelLbxNoList='").append(this.cancelLbxNoList).append('\'')
        .append("}")
        .toString();
    }

    @Override
    public Class<OmsAssembleCodeRelationNotifyResponse> getResponseClass() {
        return OmsAssembleCodeRelationNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "OMS_ASSEMBLE_CODE_RELATION_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Only assembleCode is returned, so two requests for the same code with different lbxNo
        // lists share one id.
        return assembleCode;
    }
}
