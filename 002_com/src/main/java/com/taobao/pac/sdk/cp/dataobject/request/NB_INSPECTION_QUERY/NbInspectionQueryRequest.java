/*
 * Wraps a single mailNo for the NB_INSPECTION_QUERY call, binding it to NbInspectionQueryResponse,
 * to the API code and, through getDataObjectId, to that same mailNo as the data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_INSPECTION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NB_INSPECTION_QUERY.NbInspectionQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "NB_INSPECTION_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class NbInspectionQueryRequest extends CpBaseRequest<NbInspectionQueryResponse> {

    /**
     * mailNo has a declared length of 20 and is the only bizKeyFlag field, so it is both the sole
     * payload and the object id.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="20", secLevel="S1"))
    private String mailNo;


    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * With mailNo unset, this prints NbInspectionQueryRequest{mailNo='null'}.
     */
    @Override
    public String toString() {
        return "NbInspectionQueryRequest{" + "mailNo='" + mailNo + '\'' +  '}';
    }

    @Override
    public Class<NbInspectionQueryResponse> getResponseClass() {
        return NbInspectionQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "NB_INSPECTION_QUERY";
    }

    @Override
    public String getDataObjectId(){
         return mailNo;
    }


	private static final long serialVersionUID = -8888888888888888888L;
}
