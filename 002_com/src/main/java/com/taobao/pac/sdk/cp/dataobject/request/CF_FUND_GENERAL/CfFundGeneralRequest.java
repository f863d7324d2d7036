/*
 * Models one CF_FUND_GENERAL call as a request object holding five string fields that describe a
 * refund order. Each field is mapped by @Field to a wire name and a schema length, filled through
 * setters and read back through getters. The three overrides tie the request to its API code, to
 * CfFundGeneralResponse as the expected reply type, and to order_id as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_FUND_GENERAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_FUND_GENERAL.CfFundGeneralResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * link request
 *
 */
@MetaData(api = "CF_FUND_GENERAL")
@Field(name = "request", alias = "request", type = "object")
public class CfFundGeneralRequest extends CpBaseRequest<CfFundGeneralResponse> {


    /**
     * 退款业务单号
     */
    @Field(name = "order_id", alias = "order_id", type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
    private String order_id;

    /**
     * 退款订单来源
     */
    @Field(name = "order_source", alias = "order_source", type="string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
    private String order_source;

    /**
     * 退款订单类型
     */
    @Field(name = "order_type", alias = "order_type", type="string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
    private String order_type;

    /**
     * 商家code
     */
    @Field(name = "merchant_code", alias = "merchant_code", type="string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
    private String merchant_code;

    /**
     * 退款具体内容
     */
    @Field(name = "order_content", alias = "order_content", type="string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "102400"))
    private String order_content;


    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * No trimming or length check is done here; the 1024-character limit is declared only in the
     * field's schema annotation, not enforced by this setter.
     */
    public void setOrder_id(String order_id){
        this.order_id=order_id;
    }

    public String getOrder_id(){
        return this.order_id;
    }

    public void setOrder_source(String order_source){
        this.order_source=order_source;
    }

    public String getOrder_source(){
        return this.order_source;
    }

    public void setOrder_type(String order_type){
        this.order_type=order_type;
    }

    public String getOrder_type(){
        return this.order_type;
    }

    public void setMerchant_code(String merchant_code){
        this.merchant_code=merchant_code;
    }

    public String getMerchant_code(){
        return this.merchant_code;
    }

    /**
     * order_content is declared with a 102400 length, a hundred times the 1024 of the other
     * fields, and this setter passes any length through unchanged.
     */
    public void setOrder_content(String order_content){
        this.order_content=order_content;
    }

    public String getOrder_content(){
        return this.order_content;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them, so order_id "A1" and order_source "B"
        // print as CfFundGeneralRequest{order_id='A1'order_source='B'...}, and null values print
        // as null.
        return "CfFundGeneralRequest{" +
                        "order_id='" + order_id + '\'' +
                "order_source='" + order_source + '\'' +
                "order_type='" + order_type + '\'' +
                "merchant_code='" + merchant_code + '\'' +
                "order_content='" + order_content + '\'' +
                "}";
    }

    @Override
    public Class<CfFundGeneralResponse> getResponseClass() {
        // Must agree with the CpBaseRequest type argument, which is why it returns
        // CfFundGeneralResponse.class.
        return CfFundGeneralResponse.class;
    }

    @Override
    public String getApi(){
        // Returns the same code as the @MetaData api value on this class, so the two must be
        // changed together.
        return "CF_FUND_GENERAL";
    }

    @Override
    public String getDataObjectId(){

        // order_id is the field marked bizKeyFlag, and its current value is returned as is, so
        // this is null if setOrder_id was never called.
        return order_id;
    }

}
