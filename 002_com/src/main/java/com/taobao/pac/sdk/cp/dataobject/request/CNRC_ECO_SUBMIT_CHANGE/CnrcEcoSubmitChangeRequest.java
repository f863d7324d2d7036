/*
 * Wraps a single EcoCpassProcessDTO as the whole body of a CNRC_ECO_SUBMIT_CHANGE request, and the
 * overrides tie it to its response class and API code. The DTO is annotated with the alias arg0,
 * so it goes out under that name rather than its Java field name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNRC_ECO_SUBMIT_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_SUBMIT_CHANGE.CnrcEcoSubmitChangeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNRC_ECO_SUBMIT_CHANGE")
@Field(name="request", alias="request", type="object")

public class CnrcEcoSubmitChangeRequest extends CpBaseRequest<CnrcEcoSubmitChangeResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    
    @Field(name="ecoCpassProcessDTO", alias="arg0", type="object")
    private EcoCpassProcessDTO ecoCpassProcessDTO;


    public void setEcoCpassProcessDTO(EcoCpassProcessDTO ecoCpassProcessDTO){
            this.ecoCpassProcessDTO=ecoCpassProcessDTO;
            }
    public EcoCpassProcessDTO getEcoCpassProcessDTO(){
        return this.ecoCpassProcessDTO;
    }
    

    @Override
    public String toString() {
        return "CnrcEcoSubmitChangeRequest{" +
                "ecoCpassProcessDTO='" + ecoCpassProcessDTO + '\'' +
                '}';
    }


    @Override
    public Class<CnrcEcoSubmitChangeResponse> getResponseClass() {
        return CnrcEcoSubmitChangeResponse.class;
    }

    @Override
    public String getApi() {
        return "CNRC_ECO_SUBMIT_CHANGE";
    }

    /**
     * Returns null: the change id sits inside the DTO, and this request does not lift it out as a
     * data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
