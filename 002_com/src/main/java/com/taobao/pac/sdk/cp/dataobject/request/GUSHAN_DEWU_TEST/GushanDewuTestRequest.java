/*
 * Request object for the GUSHAN_DEWU_TEST API, made of five string fields named after their
 * snake_case wire names plus three overrides of CpBaseRequest. A caller sets the fields through
 * the setters, and the overrides report the response class, the API name and the data object id.
 * No field here is flagged bizKeyFlag, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUSHAN_DEWU_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GUSHAN_DEWU_TEST.GushanDewuTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are the same, GUSHAN_DEWU_TEST.
 */
@MetaData(api = "GUSHAN_DEWU_TEST")
@Field(name = "request", alias = "request", type = "object")
public class GushanDewuTestRequest extends CpBaseRequest<GushanDewuTestResponse> {

    /**
     * Declared lengths run from 32 for most fields up to 168 for data_digest and 1024 for
     * logistics_interface, and no method in this class checks them.
     */
    @Field(name = "logistics_interface", alias = "logistics_interface", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String logistics_interface;

    //物流服务商ID
    @Field(name = "logistic_provider_id", alias = "logistic_provider_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logistic_provider_id;

    @Field(name = "msg_type", alias = "msg_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msg_type;

    //签名
    @Field(name = "data_digest", alias = "data_digest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "168"))
    private String data_digest;

    @Field(name = "to_code", alias = "to_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String to_code;

    /**
     * Has the same value as in GwmsAttachmentInfoUploadRequest, and a serialVersionUID only has to
     * stay stable within one class, not differ between classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogistics_interface(String logistics_interface)
    {
        this.logistics_interface=logistics_interface;
    }
    public String getLogistics_interface() {
        return this.logistics_interface;
    }

    public void setLogistic_provider_id(String logistic_provider_id)
    {
        this.logistic_provider_id=logistic_provider_id;
    }
    public String getLogistic_provider_id() {
        return this.logistic_provider_id;
    }

    public void setMsg_type(String msg_type)
    {
        this.msg_type=msg_type;
    }
    public String getMsg_type() {
        return this.msg_type;
    }

    public void setData_digest(String data_digest)
    {
        this.data_digest=data_digest;
    }
    public String getData_digest() {
        return this.data_digest;
    }

    public void setTo_code(String to_code)
    {
        this.to_code=to_code;
    }
    public String getTo_code() {
        return this.to_code;
    }


/**
 * Returns the same type named in the CpBaseRequest generic parameter, so changing one means
 * changing the other.
 */
@Override
public Class<GushanDewuTestResponse> getResponseClass() {
        return GushanDewuTestResponse.class;
}

@Override
public String getApi() {
        return "GUSHAN_DEWU_TEST";
}

/**
 * Returns null on every call because no field here is marked as a business key, so any caller of
 * getDataObjectId must handle null.
 */
@Override
public String getDataObjectId() {
        return null;
}

        /**
         * Fields are joined by concatenation, and a field never set prints as null.
         */
        @Override
    public String toString() {
        return "GushanDewuTestRequest{" + 
                             "logistics_interface='" + logistics_interface + '\'' + 
                     "logistic_provider_id='" + logistic_provider_id + '\'' + 
                     "msg_type='" + msg_type + '\'' + 
                     "data_digest='" + data_digest + '\'' + 
                     "to_code='" + to_code + '\'' + 
                 "}";
    }
}
