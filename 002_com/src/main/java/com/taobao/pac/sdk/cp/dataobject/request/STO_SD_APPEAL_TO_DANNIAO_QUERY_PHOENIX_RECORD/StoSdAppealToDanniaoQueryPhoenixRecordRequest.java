/*
 * Request for the STO_SD_APPEAL_TO_DANNIAO_QUERY_PHOENIX_RECORD API, keyed by one numeric case id.
 * getApi repeats the @MetaData api name, and getResponseClass names the matching response type.
 * Unlike the other requests in this package family, it reports a data-object id, which it derives
 * from that case id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_SD_APPEAL_TO_DANNIAO_QUERY_PHOENIX_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_SD_APPEAL_TO_DANNIAO_QUERY_PHOENIX_RECORD.StoSdAppealToDanniaoQueryPhoenixRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "STO_SD_APPEAL_TO_DANNIAO_QUERY_PHOENIX_RECORD")
@Field(name="request",type="object", alias = "request")
public class StoSdAppealToDanniaoQueryPhoenixRecordRequest extends CpBaseRequest<StoSdAppealToDanniaoQueryPhoenixRecordResponse> {

    /**
     * The field is flagged as the business key, with a declared length of 64. Because it is a
     * boxed Long, it can be left null.
     */
    @Field(name="caseId",type="long", alias = "caseId", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long caseId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCaseId(Long caseId){
		this.caseId = caseId;
	}

    public Long getCaseId(){
		return this.caseId;
	}

    @Override
    public String toString() {
        return "StoSdAppealToDanniaoQueryPhoenixRecordRequest{" +
            "caseId='" + caseId + "'" +
            "}";
    }

    @Override
    public Class<StoSdAppealToDanniaoQueryPhoenixRecordResponse> getResponseClass() {
        return StoSdAppealToDanniaoQueryPhoenixRecordResponse.class;
    }

    @Override
    public String getApi() {
        return "STO_SD_APPEAL_TO_DANNIAO_QUERY_PHOENIX_RECORD";
    }

    @Override
    public String getDataObjectId() {
        // String concatenation turns the id into text, so 12345 gives "12345". An unset caseId
        // yields the four-character string "null", not a null reference.
        return caseId+"";
    }

}
