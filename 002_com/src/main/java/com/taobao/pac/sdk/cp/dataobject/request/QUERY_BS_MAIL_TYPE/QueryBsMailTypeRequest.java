/*
 * Request object for the QUERY_BS_MAIL_TYPE call, carrying four strings: a service type, a partner
 * id, business data and a signature, each declared with a length of 1024. The setters fill it.
 * getApi names the call and getResponseClass gives the reply type. getDataObjectId returns
 * serviceType, the one field flagged with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_BS_MAIL_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_BS_MAIL_TYPE.QueryBsMailTypeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_BS_MAIL_TYPE")
@Field(name = "request", alias = "request", type = "object")
public class QueryBsMailTypeRequest extends CpBaseRequest<QueryBsMailTypeResponse> {

    /**
     * bizKeyFlag marks this as the key field, and getDataObjectId returns this same value, so
     * renaming or replacing one means changing the other.
     */
    @Field(name = "serviceType", alias = "serviceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"), bizKeyFlag = true)
    private String serviceType;

    @Field(name = "partnerID", alias = "partnerID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String partnerID;

    @Field(name = "bizData", alias = "bizData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String bizData;

    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String sign;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceType() {
        return this.serviceType;
    }

    public void setPartnerID(String partnerID) {
        this.partnerID = partnerID;
    }

    public String getPartnerID() {
        return this.partnerID;
    }

    public void setBizData(String bizData) {
        this.bizData = bizData;
    }

    public String getBizData() {
        return this.bizData;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    @Override
    public String toString() {
        return "QueryBsMailTypeRequest{" +
                "serviceType='" + serviceType + '\'' +
                "partnerID='" + partnerID + '\'' +
                "bizData='" + bizData + '\'' +
                "sign='" + sign + '\'' +
                '}';
    }

    @Override
    public Class<QueryBsMailTypeResponse> getResponseClass() {
        return QueryBsMailTypeResponse.class;
    }

    /**
     * Must stay equal to the api value in the MetaData annotation on the class.
     */
    @Override
    public String getApi() {
        return "QUERY_BS_MAIL_TYPE";
    }

    /**
     * Returns null until setServiceType has been called with a value.
     */
    @Override
    public String getDataObjectId() {
        return serviceType;
    }
}
