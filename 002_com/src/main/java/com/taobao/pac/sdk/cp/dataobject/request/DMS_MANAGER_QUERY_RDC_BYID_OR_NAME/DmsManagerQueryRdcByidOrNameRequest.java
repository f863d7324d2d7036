/*
 * Request object for DMS_MANAGER_QUERY_RDC_BYID_OR_NAME, holding an RDC id and an RDC name, both
 * flagged with bizKeyFlag. It names its API and response class and derives the data object id from
 * rdcId alone.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMS_MANAGER_QUERY_RDC_BYID_OR_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DMS_MANAGER_QUERY_RDC_BYID_OR_NAME.DmsManagerQueryRdcByidOrNameResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DMS_MANAGER_QUERY_RDC_BYID_OR_NAME")
@Field(name = "request", alias = "request", type = "object")
public class DmsManagerQueryRdcByidOrNameRequest extends CpBaseRequest<DmsManagerQueryRdcByidOrNameResponse> {

    /**
     * rdcId is a boxed Long, so it can be left unset as null.
     */
    @Field(name = "rdcId", alias = "rdcId", type = "long", bizKeyFlag = true, atomicSchema = @Atomic( fieldLength = "10" ))
    private Long rdcId;

    @Field(name = "rdcName", alias = "rdcName", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private String rdcName;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRdcId(Long rdcId) {
        this.rdcId = rdcId;
    }

    public Long getRdcId() {return this.rdcId;}

    public void setRdcName(String rdcName) {
        this.rdcName = rdcName;
    }

    public String getRdcName() {return this.rdcName;}



    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("DmsManagerQueryRdcByidOrNameRequest{");
	sb.append("rdcId='").append(this.rdcId).append('\'');
 	sb.append("rdcName='").append(this.rdcName).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<DmsManagerQueryRdcByidOrNameResponse> getResponseClass() {
        return DmsManagerQueryRdcByidOrNameResponse.class;
    }

    @Override
    public String getApi() {
        return "DMS_MANAGER_QUERY_RDC_BYID_OR_NAME";
    }

    @Override
    public String getDataObjectId() {
        // String concatenation turns rdcId 42 into "42" and a null rdcId into the four-character
        // text "null"; rdcName plays no part even when it is the only value set.
        return rdcId+"";
    }
}
