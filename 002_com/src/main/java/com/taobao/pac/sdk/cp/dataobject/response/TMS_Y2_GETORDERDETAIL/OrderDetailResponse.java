/*
 * Carries the result part of the TMS_Y2_GETORDERDETAIL reply: a success flag, an error code and
 * message, a total page count and one OrderDTO. Its class-level name "result" matches the field
 * that TmsY2GetorderdetailResponse declares for it. It therefore sits between that outer response
 * and the order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_GETORDERDETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_GETORDERDETAIL")
@Field(name="result",alias="result",type="object")
public class OrderDetailResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 总页数
     */
    @Field(name="totalPage",alias="totalPage",type="int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer totalPage;
    /**
     * Unlike the string and number fields here, this flag declares no field length.
     */
    @Field(name="success",alias="success",type="boolean")
    private  Boolean success ;
    /**
     * 错误信息
     */
    @Field(name="errorMessage",alias="errorMessage",type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;
    /**
     * 错误码
     */
    @Field(name="errorCode",alias="errorCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;
    /**
     * Holds a single order object. Its field name matches the name OrderDTO declares on its class.
     */
    @Field(name="order",alias="order",type="object")
    private  OrderDTO order;

    public void setTotalPage( Integer totalPage ) {
        this.totalPage = totalPage;
    }

    public Integer getTotalPage() {
        return this.totalPage;
    }

    public void setSuccess( Boolean success ) {
        this.success = success;
    }

    /**
     * Returns the wrapper as stored, which is null when never set. Unboxing that null into a
     * boolean throws a NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorMessage( String errorMessage ) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorCode( String errorCode ) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setOrder( OrderDTO order ) {
        this.order = order;
    }

    public OrderDTO getOrder() {
        return this.order;
    }

    /**
     * Prints the nested order through OrderDTO.toString, so the whole order and its SKU lines
     * appear inside this text.
     */
    public String toString() {
        return
                "OrderDetailResponse{" +
                        "totalPage='" + totalPage + '\'' +
                        "success='" + success + '\'' +
                        "errorMessage='" + errorMessage + '\'' +
                        "errorCode='" + errorCode + '\'' +
                        "order='" + order + '\'' +
                        "}";
    }

}
