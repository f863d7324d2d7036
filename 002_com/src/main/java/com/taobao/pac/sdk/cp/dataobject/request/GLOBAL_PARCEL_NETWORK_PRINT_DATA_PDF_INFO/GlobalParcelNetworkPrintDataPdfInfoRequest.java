/*
 * Describes a GLOBAL_PARCEL_NETWORK_PRINT_DATA_PDF_INFO call: a user id, an order code, a print
 * type and a self-drawn-label flag. Its overrides link it to
 * GlobalParcelNetworkPrintDataPdfInfoResponse and the API name, and they use orderCode as the
 * object id. The numeric and flag fields use boxed types, so null means the caller did not set
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_PARCEL_NETWORK_PRINT_DATA_PDF_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_PARCEL_NETWORK_PRINT_DATA_PDF_INFO.GlobalParcelNetworkPrintDataPdfInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * taobao pac sdk GlobalParcelNetworkPrintDataPdfInfoRequest
 */
@MetaData(api = "GLOBAL_PARCEL_NETWORK_PRINT_DATA_PDF_INFO")
@Field(name = "request", alias = "request", type = "object")
public class GlobalParcelNetworkPrintDataPdfInfoRequest extends CpBaseRequest<GlobalParcelNetworkPrintDataPdfInfoResponse> {

    /**
         * 用户id
         * 类型长度: 64
         */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long userId;

    /**
         * 订单号
         * 类型长度: 64
         * 是否为对象的业务主键(唯一): true
         */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String orderCode;

    /**
         * 查询打单类型
         * 类型长度: 64
         */
    @Field(name = "printType", alias = "printType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer printType;

    /**
         * 是否使用自绘面单
         * 类型长度: -1
         */
    @Field(name = "needSelfDrawLabels", alias = "needSelfDrawLabels", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needSelfDrawLabels;


    /**
     * Shared fixed serialization id, read only if the class is Serializable through CpBaseRequest.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * userId is a boxed Long, annotated with type "long". Passing null leaves it unset rather than
     * zero.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }
    public Long getUserId() {
        return this.userId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * printType is a boxed Integer, annotated with type "int". No range of values is checked here.
     */
    public void setPrintType(Integer printType) {
        this.printType = printType;
    }
    public Integer getPrintType() {
        return this.printType;
    }

    public void setNeedSelfDrawLabels(Boolean needSelfDrawLabels) {
        this.needSelfDrawLabels = needSelfDrawLabels;
    }
    /**
     * Returns a boxed Boolean that is null until it is set. A caller that unboxes it to boolean
     * throws NullPointerException in that case.
     */
    public Boolean isNeedSelfDrawLabels() {
        return this.needSelfDrawLabels;
    }

    @Override
    public String toString() {
        // Pairs run together without separators, for example userId='7'orderCode='A1', and nulls
        // print as 'null'.
        return "GlobalParcelNetworkPrintDataPdfInfoRequest{" +
                "userId='" + userId + '\'' +
                "orderCode='" + orderCode + '\'' +
                "printType='" + printType + '\'' +
                "needSelfDrawLabels='" + needSelfDrawLabels + '\'' +
                '}';
    }

    @Override
    public Class<GlobalParcelNetworkPrintDataPdfInfoResponse> getResponseClass() {
        return GlobalParcelNetworkPrintDataPdfInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_PARCEL_NETWORK_PRINT_DATA_PDF_INFO";
    }

    @Override
    public String getDataObjectId() {return orderCode;}
}
