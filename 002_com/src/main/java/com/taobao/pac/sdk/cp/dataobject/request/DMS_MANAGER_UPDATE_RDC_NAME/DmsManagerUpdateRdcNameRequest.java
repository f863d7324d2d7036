/*
 * Request object for DMS_MANAGER_UPDATE_RDC_NAME: it pairs the id of an RDC with the new name to
 * give it, names its API and response class, and uses rdcId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMS_MANAGER_UPDATE_RDC_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DMS_MANAGER_UPDATE_RDC_NAME.DmsManagerUpdateRdcNameResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DMS_MANAGER_UPDATE_RDC_NAME")
@Field(name = "request", alias = "request", type = "object")
public class DmsManagerUpdateRdcNameRequest extends CpBaseRequest<DmsManagerUpdateRdcNameResponse> {

    /**
     * rdcId is the only field flagged with bizKeyFlag here; newName carries no such flag.
     */
    @Field(name = "rdcId", alias = "rdcId", type = "long", bizKeyFlag = true, atomicSchema = @Atomic( fieldLength = "10" ))
    private Long rdcId;

    /**
     * newName has a declared length of 32, the same as rdcName in the query request.
     */
    @Field(name = "newName", alias = "newName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String newName;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRdcId(Long rdcId) {
        this.rdcId = rdcId;
    }

    public Long getRdcId() {return this.rdcId;}

    public void setNewName(String newName) {
        this.newName = newName;
    }

    public String getNewName() {return this.newName;}



    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("DmsManagerUpdateRdcNameRequest{");
	sb.append("rdcId='").append(this.rdcId).append('\'');
 	sb.append("newName='").append(this.newName).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<DmsManagerUpdateRdcNameResponse> getResponseClass() {
        return DmsManagerUpdateRdcNameResponse.class;
    }

    @Override
    public String getApi() {
        return "DMS_MANAGER_UPDATE_RDC_NAME";
    }

    
    @Override
    public String getDataObjectId() {
        // Concatenation with an empty string gives the decimal text of rdcId, so 1001 becomes
        // "1001"; an unset rdcId yields the text "null" rather than a null reference.
        return rdcId+"";       
    }
}
