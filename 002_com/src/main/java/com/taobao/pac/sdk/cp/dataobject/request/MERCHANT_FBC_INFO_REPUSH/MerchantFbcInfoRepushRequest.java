/*
 * Carries the parameters for the MERCHANT_FBC_INFO_REPUSH call: a havanaId and a free-form
 * extendFields string, each set through a plain setter. getApi repeats the api code of the class's
 * @MetaData annotation. getResponseClass ties the call to MerchantFbcInfoRepushResponse.
 * getDataObjectId hands back havanaId, the only field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_FBC_INFO_REPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_FBC_INFO_REPUSH.MerchantFbcInfoRepushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MERCHANT_FBC_INFO_REPUSH")
@Field(name = "request", type = "object", alias = "request")
public class MerchantFbcInfoRepushRequest extends CpBaseRequest<MerchantFbcInfoRepushResponse> {
            /**
             * Declared with a field length of 32 in its atomic schema; the setter does not check
             * the length and accepts null.
             */
            @Field(name = "havanaId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "havanaId")
            private String havanaId;

            @Field(name = "extendFields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"), alias = "extendFields")
            private String extendFields;

            /**
             * Fixed serialization version; changing it stops earlier serialized forms of this
             * class from deserializing.
             */
            private static final long serialVersionUID = -8888888888888888888L;


    public void setHavanaId(String havanaId) {
        this.havanaId = havanaId;
    }

    public String getHavanaId() {
        return this.havanaId;
    }




    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return this.extendFields;
    }







    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields are joined with no separator, so havanaId "h1" with a null extendFields gives
        // MerchantFbcInfoRepushRequest{havanaId='h1'extendFields='null'}.
        sb.append("MerchantFbcInfoRepushRequest{").append("havanaId='").append(havanaId).append('\'');
        sb.append("extendFields='").append(extendFields).append('\'');
        sb.append("}");
        return sb.toString();
    }

    @Override
    public Class<MerchantFbcInfoRepushResponse> getResponseClass() {
        return MerchantFbcInfoRepushResponse.class;
    }

    @Override
    public String getApi() {
        return "MERCHANT_FBC_INFO_REPUSH";
    }

    @Override
    public String getDataObjectId() {
        // Returns havanaId as is, so it is null until setHavanaId is called.
        return havanaId;
    }

}
