/*
 * Holds the two string fields of a check-in request for MILAVAN_GLOBAL_RUPOST_BIGBAG_CHECKIN and
 * links it to its response type through CpBaseRequest. The bag order code is both the field marked
 * bizKeyFlag and the value returned as the data object id, so the two stay tied to each other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_RUPOST_BIGBAG_CHECKIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_RUPOST_BIGBAG_CHECKIN.MilavanGlobalRupostBigbagCheckinResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_RUPOST_BIGBAG_CHECKIN")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalRupostBigbagCheckinRequest extends CpBaseRequest<MilavanGlobalRupostBigbagCheckinResponse> {
    /**
     * The declared length here is 32, half the 64 declared for the same field in the info-notify
     * request.
     */
    @Field(name = "bigBagOrderCode",alias = "bigBagOrderCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bigBagOrderCode;
    @Field(name = "batchName",alias = "batchName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchName;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBigBagOrderCode(String bigBagOrderCode) {
        this.bigBagOrderCode = bigBagOrderCode;
    }

    public String getBigBagOrderCode() {
        return this.bigBagOrderCode;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public String getBatchName() {
        return this.batchName;
    }

    @Override
    public String toString() {
        // No separator falls between the two fields, so code B1 and batch X print as
        // bigBagOrderCode='B1'batchName='X'}.
        return "MilavanGlobalRupostBigbagCheckinRequest{" + "bigBagOrderCode='" + bigBagOrderCode + '\'' + "batchName='" + batchName + "'}";
    }

    public Class<MilavanGlobalRupostBigbagCheckinResponse> getResponseClass() {
        return MilavanGlobalRupostBigbagCheckinResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_RUPOST_BIGBAG_CHECKIN";
    }

    /**
     * Returns the raw field, so the result is null until setBigBagOrderCode has run.
     */
    public String getDataObjectId() {
        return this.bigBagOrderCode;
    }
}
