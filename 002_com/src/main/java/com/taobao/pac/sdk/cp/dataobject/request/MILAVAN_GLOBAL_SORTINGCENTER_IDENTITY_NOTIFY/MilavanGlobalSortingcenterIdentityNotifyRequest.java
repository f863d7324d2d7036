/*
 * Carries a single logistics order code as the request body for the identity notify API and ties
 * it to its response type. The class-level @MetaData api value and the string getApi returns are
 * the same literal. The field flagged bizKeyFlag is also the value getDataObjectId returns, so
 * renaming either side alone splits the pair.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_IDENTITY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_IDENTITY_NOTIFY.MilavanGlobalSortingcenterIdentityNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_IDENTITY_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterIdentityNotifyRequest extends CpBaseRequest<MilavanGlobalSortingcenterIdentityNotifyResponse>  {
    @Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    @Override
    public String toString() {
        return  "MilavanGlobalSortingcenterIdentityNotifyRequest{" + "logisticsOrderCode='" + logisticsOrderCode + '\'' + '}';
    }

    @Override
    public Class<MilavanGlobalSortingcenterIdentityNotifyResponse> getResponseClass(){
        return MilavanGlobalSortingcenterIdentityNotifyResponse.class;
    }

    @Override
    public String getApi(){
        return "MILAVAN_GLOBAL_SORTINGCENTER_IDENTITY_NOTIFY";
    }


    /**
     * Returns the same logisticsOrderCode the setter stored, so a request whose code was never set
     * yields null here.
     */
    @Override
    public String getDataObjectId(){
        return this.logisticsOrderCode;
    }

}
