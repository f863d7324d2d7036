/*
 * Request data object for one API call that looks up order details. It holds two string fields
 * behind plain getters and setters, and reports its API name, response class and data object id to
 * the CpBaseRequest base. The @Field annotations give each field's name, type and length limit. o
 * is the only field flagged bizKeyFlag, and it is also the value getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DANGDANG_ORDER_DETAILS_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ORDER_DETAILS_GET.DangdangOrderDetailsGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DANGDANG_ORDER_DETAILS_GET")
@Field(name = "request", alias = "request", type = "object")
public class DangdangOrderDetailsGetRequest extends CpBaseRequest<DangdangOrderDetailsGetResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 当当订单编号
     */
    @Field(name = "o", alias = "o", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String o;

   /**
    * 外部订单号
    */
    @Field(name = "outerOrderID", alias = "outerOrderID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outerOrderID;

    public void setO(String o) {
        this.o = o;
    }

    public String getO() {
        return o;
    }

    public void setOuterOrderID(String outerOrderID) {
        this.outerOrderID = outerOrderID;
    }

    public String getOuterOrderID() {
        return outerOrderID;
    }

    @Override
    public String toString() {
        // Fields are appended one after another with no separator, so o="A1" and outerOrderID="B2"
        // give DangdangOrderDetailsGetRequest{o='A1'outerOrderID='B2'}, and an unset field prints
        // as null.
        return new StringBuilder()
            .append("DangdangOrderDetailsGetRequest{")
            .append("o='")
            .append(this.o)
            .append("\'")
            .append("outerOrderID='")
            .append(this.outerOrderID)
            .append("\'")
            .append("}")
            .toString();
    }

    @Override
    public Class<DangdangOrderDetailsGetResponse> getResponseClass() {
        return DangdangOrderDetailsGetResponse.class;
    }

    @Override
    public String getApi() {
        return "DANGDANG_ORDER_DETAILS_GET";
    }

    @Override
    public String getDataObjectId() {
       return o;
    }
}
