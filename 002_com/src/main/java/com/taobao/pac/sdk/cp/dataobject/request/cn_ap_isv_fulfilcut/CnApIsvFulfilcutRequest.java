/*
 * Carries the parameters for the "cn.ap.isv.fulfilcut" call: an owner code, an express waybill
 * number, an operator, and a free-form string map of extra properties. Fields are filled through
 * setters and read back through getters with no validation. The express waybill number is flagged
 * as the business key in its @Field annotation, and getDataObjectId returns that same value. The
 * request's identity therefore follows whatever expressCode holds at the time of the call. getApi
 * repeats the @MetaData call name, and getResponseClass names the matching reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_isv_fulfilcut;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_isv_fulfilcut.CnApIsvFulfilcutResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "cn.ap.isv.fulfilcut")
@Field(name = "request", type = "object", alias = "request")
public class CnApIsvFulfilcutRequest extends CpBaseRequest<CnApIsvFulfilcutResponse> {

    /** 货主代码 **/
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String ownerCode;

    /** 快递面单号 **/
    @Field(name = "expressCode", alias = "expressCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "50"))
    private String expressCode;

    /** 操作人 **/
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String operator;

    /** 扩展属性 **/
    @MultiField({
            @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "50"))
    })
    private Map<java.lang.String, java.lang.String> extendProps;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressCode() {
        return this.expressCode;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * Keeps the caller's map instance, so entries added to that map later are also part of this
     * request.
     */
    public void setExtendProps(Map<java.lang.String, java.lang.String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<java.lang.String, java.lang.String> getExtendProps() {
        return this.extendProps;
    }

    public String toString() {
        return "CnApIsvFulfilcutRequest{" + 
                "ownerCode='" + ownerCode + '\'' + 
                "expressCode='" + expressCode + '\'' + 
                "operator='" + operator + '\'' + 
                "extendProps='" + extendProps + '\'' + 
        "}";
    }

    public Class<CnApIsvFulfilcutResponse> getResponseClass() {
        return CnApIsvFulfilcutResponse.class;
    }

    public String getApi() {
        return "cn.ap.isv.fulfilcut";
    }

    /**
     * Returns null while expressCode is unset, and any change of business key must keep this
     * method and the bizKeyFlag on the same field.
     */
    public String getDataObjectId() {
        return this.expressCode;
    }

}
