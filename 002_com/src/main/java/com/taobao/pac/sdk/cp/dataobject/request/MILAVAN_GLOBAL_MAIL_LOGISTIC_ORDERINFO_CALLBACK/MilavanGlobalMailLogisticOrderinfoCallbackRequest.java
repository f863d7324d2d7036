/*
 * Request object for the MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDERINFO_CALLBACK API that carries one
 * external order id and a list of PackageWeightInfo entries. It extends CpBaseRequest, typed to
 * its response class. Its overrides report the API name, the response class and the order id as
 * the data object id. Field annotations give each value its wire name, alias, type and declared
 * length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDERINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDERINFO_CALLBACK.MilavanGlobalMailLogisticOrderinfoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDERINFO_CALLBACK")
@Field(name = "request", alias = "request", type = "object" )
public class MilavanGlobalMailLogisticOrderinfoCallbackRequest extends CpBaseRequest<MilavanGlobalMailLogisticOrderinfoCallbackResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Marked bizKeyFlag and declared with length 19. getDataObjectId returns this same field, so
     * the id is null until this field is set.
     */
    @Field(name = "externalOrderId",atomicSchema = @Field.Atomic(fieldLength = "19"), alias = "externalOrderId",type = "string",
                    bizKeyFlag = true)
    private String externalOrderId;

    /**
     * Declared as a list at order 0 whose elements, at order 1, are objects aliased
     * packageWeightInfo, the same alias that PackageWeightInfo declares on its class.
     */
    @MultiField({
        @Field(name = "packageInfos", alias="packageInfos", type = "list", order = 0),
        @Field(name = "packageInfo", type = "object", alias="packageWeightInfo", order = 1)
    })
    private List<PackageWeightInfo> packageInfos;


    public MilavanGlobalMailLogisticOrderinfoCallbackRequest(){

    }

    public void setExternalOrderId(String externalOrderId) {
                    this.externalOrderId = externalOrderId;
    }

    public String getExternalOrderId() {
        return this.externalOrderId;
    }



    public void setPackageInfos(List<PackageWeightInfo> packageInfos) {
                    this.packageInfos = packageInfos;
    }

    public List<PackageWeightInfo> getPackageInfos() {
        return this.packageInfos;
    }


    /**
     * Each value is wrapped in single quotes and the fields run together with no separator: with
     * id A1 and no list this gives
     * MilavanGlobalMailLogisticOrderinfoCallbackRequest{externalOrderId='A1'packageInfos='null'}.
     */
    public String toString() {
        return "MilavanGlobalMailLogisticOrderinfoCallbackRequest{"+
                        "externalOrderId='"+ externalOrderId + '\'' +
                        "packageInfos='"+ packageInfos + '\'' +
                "}";
    }

    @Override
    public Class<MilavanGlobalMailLogisticOrderinfoCallbackResponse> getResponseClass() {
        return MilavanGlobalMailLogisticOrderinfoCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDERINFO_CALLBACK";
    }
    @Override
    public String getDataObjectId() {
                    return externalOrderId;
        }
}
