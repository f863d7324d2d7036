/*
 * Carries a consolidation relation callback: a business id plus a list of Parcel entries, each of
 * which gives a logistics order code. The unqualified name Parcel resolves to the class in this
 * same package, not to the one in the consolidation callback package. Setters store values as
 * given. The overrides return the response class, the API code, and bizId as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_CONSORELATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_CONSORELATION_CALLBACK.MilavanGlobalConsowarehouseConsorelationCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_CONSORELATION_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalConsowarehouseConsorelationCallbackRequest extends CpBaseRequest<MilavanGlobalConsowarehouseConsorelationCallbackResponse> {

    /**
     * bizId is the bizKeyFlag field and the value that getDataObjectId returns, so the object id
     * is null until it is set.
     */
    @Field(name="bizId",alias="bizId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String bizId;

    /**
     * The list is named for order codes but holds whole Parcel objects. Order 0 names the list and
     * order 1 names each element "parcel".
     */
    @MultiField({@Field(name="logisticsOrderCodeList",alias="logisticsOrderCodeList",type="list",order=0),@Field(name="parcel",alias="parcel",type="object",order=1)})
    private List<Parcel> logisticsOrderCodeList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBizId(String bizId) {
         this.bizId=bizId;
    }
    public String getBizId() {
        return this.bizId;
    }
    /**
     * Keeps the caller's list reference, so later changes to that list show in this request.
     */
    public void setLogisticsOrderCodeList(List<Parcel> logisticsOrderCodeList) {
         this.logisticsOrderCodeList=logisticsOrderCodeList;
    }
    public List<Parcel> getLogisticsOrderCodeList() {
        return this.logisticsOrderCodeList;
    }

    @Override
    public String toString() {
        return "MilavanGlobalConsowarehouseConsorelationCallbackRequest{" +
                "bizId='" + bizId + '\'' +
                "logisticsOrderCodeList='" + logisticsOrderCodeList + '\'' +
                '}';
    }
    @Override
    public Class<MilavanGlobalConsowarehouseConsorelationCallbackResponse> getResponseClass() {
        return MilavanGlobalConsowarehouseConsorelationCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_CONSOWAREHOUSE_CONSORELATION_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        return this.bizId;
    }
    
}
