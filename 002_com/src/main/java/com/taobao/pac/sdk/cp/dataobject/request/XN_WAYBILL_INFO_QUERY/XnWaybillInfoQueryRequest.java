/*
 * Holds the inputs of the XN_WAYBILL_INFO_QUERY call: a list of waybill numbers and a secret, each
 * with a field annotation that gives its wire name, type and length. Callers fill it through the
 * setters. The overrides name XnWaybillInfoQueryResponse as the response type, give the api name,
 * and return no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_INFO_QUERY.XnWaybillInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "XN_WAYBILL_INFO_QUERY")
@Field(name="request", alias="request", type = "object")
public class XnWaybillInfoQueryRequest extends CpBaseRequest<XnWaybillInfoQueryResponse> {

    /** 运单号列表 */
    @MultiField(value = {
            @Field(name="waybillNoList", alias="waybillNoList", type = "list", order=0),
            @Field(name="waybillNo", alias="waybillNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"), order=1)})
    private List<String> waybillNoList;

    /** 密钥 */
    @Field(name="secret", alias="secret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String secret;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setWaybillNoList(List<String> waybillNoList){
        this.waybillNoList = waybillNoList;
    }
    public List<String> getWaybillNoList(){
        return this.waybillNoList;
    }
    public void setSecret(String secret){
        this.secret = secret;
    }
    public String getSecret(){
        return this.secret;
    }

    @Override
    public String toString(){
        StringBuilder  sb = new StringBuilder("XnWaybillInfoQueryRequest{");
        // No separator is appended between fields, so the list [A1, B2] with secret s prints as
        // XnWaybillInfoQueryRequest{waybillNoList='[A1, B2]'secret='s'}, and a null list prints as
        // null.
        sb.append("waybillNoList='").append(this.waybillNoList).append('\'');
        sb.append("secret='").append(this.secret).append("'");
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<XnWaybillInfoQueryResponse> getResponseClass() {
        return XnWaybillInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the @MetaData annotation on this class, so change the two
        // together.
        return "XN_WAYBILL_INFO_QUERY";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
