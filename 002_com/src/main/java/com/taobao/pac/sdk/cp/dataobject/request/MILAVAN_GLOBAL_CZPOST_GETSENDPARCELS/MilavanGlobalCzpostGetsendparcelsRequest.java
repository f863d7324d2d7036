/*
 * Carries one idTransaction value through the CpBaseRequest hooks: the setter stores it, toString
 * prints it, and getDataObjectId returns it unchanged. getApi and getResponseClass return fixed
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CZPOST_GETSENDPARCELS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CZPOST_GETSENDPARCELS.MilavanGlobalCzpostGetsendparcelsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the MILAVAN_GLOBAL_CZPOST_GETSENDPARCELS API. idTransaction is its only field and
 * also its data object id.
 */
@MetaData(api = "MILAVAN_GLOBAL_CZPOST_GETSENDPARCELS")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCzpostGetsendparcelsRequest extends CpBaseRequest<MilavanGlobalCzpostGetsendparcelsResponse> {

    /**
     * Business key with a 64-character limit in its annotation only; setIdTransaction does not
     * check the length or reject null.
     */
    @Field(name = "idTransaction", alias = "idTransaction", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))

    private String idTransaction;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setIdTransaction(String idTransaction) {
        this.idTransaction = idTransaction;
    }

    public String getIdTransaction() {
        return this.idTransaction;
    }

    @Override
    public String toString() {
        // A null idTransaction prints as idTransaction='null'.
        return "MilavanGlobalCzpostGetsendparcelsRequest{" + 
                "idTransaction='" + idTransaction + '\'' + 
                '}';
    }

    @Override
    public Class<MilavanGlobalCzpostGetsendparcelsResponse> getResponseClass() {
        return MilavanGlobalCzpostGetsendparcelsResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_CZPOST_GETSENDPARCELS";
    }

    @Override
    public String getDataObjectId() {
        // Returns exactly what setIdTransaction stored last, or null if it was never called.
        return idTransaction;
    }

}
