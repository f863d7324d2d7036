/*
 * Carries the lookup keys of a QUERY_TRANSFER_ORDER call: a transfer order code, a user id and an
 * ERP order code. Both code fields carry bizKeyFlag, and getDataObjectId reports
 * transferOrderCode. The request is bound to QueryTransferOrderResponse through its generic base
 * type and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_TRANSFER_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_TRANSFER_ORDER.QueryTransferOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_TRANSFER_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class QueryTransferOrderRequest extends CpBaseRequest<QueryTransferOrderResponse> {

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Declared with a length of 256 and bizKeyFlag. This is the value getDataObjectId returns, so
     * leaving it null makes that method return null.
     */
    @Field(name = "transferOrderCode", alias = "transferOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="256"))
    private String transferOrderCode;


    /**
     * 用户Id
     */
    @Field(name = "user_id", alias = "user_id", type = "long", atomicSchema = @Field.Atomic(fieldLength="20"))
    private Long user_id;


    /**
     * ERP订单码
     */
    @Field(name = "erpOrderCode", alias = "erpOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="64"))
    private String erpOrderCode;



    public void setTransferOrderCode(String transferOrderCode) {
        this.transferOrderCode = transferOrderCode;
    }

    public String getTransferOrderCode() {
        return this.transferOrderCode;
    }

    public void setUser_id(Long user_id) {
        this.user_id = user_id;
    }

    public Long getUser_id() {
        return this.user_id;
    }

    /**
     * 设置 ERP订单码
     *
     * @param erpOrderCode
     */
    public void setErpOrderCode(String erpOrderCode) {
        this.erpOrderCode = erpOrderCode;
    }

    /**
     * 获取 ERP订单码
     */
    public String getErpOrderCode() {
        return this.erpOrderCode;
    }

    @Override
    public String toString() {
        // A null user_id prints as user_id='null', because string concatenation turns a null Long
        // into the text null.
        return "QueryTransferOrderRequest{transferOrderCode='" + this.transferOrderCode +  '\'' + "user_id='" + this.user_id +  '\'' + "erpOrderCode='" + this.erpOrderCode + '\'' + '}';
    }

    @Override
    public Class<QueryTransferOrderResponse> getResponseClass() {
        return QueryTransferOrderResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_TRANSFER_ORDER";
    }

    @Override
    public String getDataObjectId() {
        return transferOrderCode;
    }
}
